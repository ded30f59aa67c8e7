package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.zenviria.dreamtvproiptvbox.model.pojo.VPNServerPojo;

import java.util.List;

/**
 * This class is having object response from API which is having remote VPN servers
 */
public class VPNServersCallback {

    /**
     * Has no getter, so read the field directly. It stays null when the key is missing.
     */
    @Expose
    @SerializedName("servers")
    public List<VPNServerPojo> servers = null;

}
