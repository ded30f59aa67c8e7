/*
 * Maps the server info block of a login response: the host url, protocol, time zone and three port
 * numbers. Every value, ports included, is kept as a String exactly as Gson reads it, so callers
 * that need a number must parse it and handle null or non-numeric text themselves.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This class is having object of server info response from API
 */
public class ServerInfoCallback {

    @Expose
    @SerializedName("url")
    public String url;

    @Expose
    @SerializedName("port")
    public String port;

    @Expose
    @SerializedName("https_port")
    public String httpsPort;

    @Expose
    @SerializedName("server_protocol")
    public String serverProtocol;

    @Expose
    @SerializedName("rtmp_port")
    public String rtmpPort;

    @Expose
    @SerializedName("timezone")
    public String timezone;

    public String getHttpsPort() {
        return httpsPort;
    }

    public String getPort() {
        return port;
    }

    public String getRtmpPort() {
        return rtmpPort;
    }

    public String getServerProtocol() {
        return serverProtocol;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getUrl() {
        return url;
    }

}
