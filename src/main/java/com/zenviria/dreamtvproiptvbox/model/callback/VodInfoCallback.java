/*
 * Wraps the info object of a VOD details response in a single VodInfoPojo, null if the key is
 * absent.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.zenviria.dreamtvproiptvbox.model.pojo.VodInfoPojo;

public class VodInfoCallback {

    @Expose
    @SerializedName("info")
    public VodInfoPojo info;

    public VodInfoPojo getInfo() {
        return info;
    }

}
