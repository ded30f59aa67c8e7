package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This class is having object response from API which is returned at time of login
 */
public class LoginCallback {

    /**
     * Either part is null when its key is absent, so check it before reading nested values.
     */
    @Expose
    @SerializedName("user_info")
    public UserLoginInfoCallback userInfo;
    @Expose
    @SerializedName("server_info")
    public ServerInfoCallback serverInfo;

    public ServerInfoCallback getServerInfo() {
        return serverInfo;
    }

    public UserLoginInfoCallback getUserInfo() {
        return userInfo;
    }

}
