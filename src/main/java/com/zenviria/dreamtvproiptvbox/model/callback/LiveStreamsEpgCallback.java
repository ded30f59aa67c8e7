package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.zenviria.dreamtvproiptvbox.model.pojo.EpgListingPojo;

import java.io.Serializable;
import java.util.List;

/**
 * This class is having live stream epg object response from API
 */
public class LiveStreamsEpgCallback implements Serializable {

    /**
     * Stays null, not empty, when the response has no epg_listings key, so check it before
     * iterating.
     */
    @Expose
    @SerializedName("epg_listings")
    public List<EpgListingPojo> epgListings = null;

    public List<EpgListingPojo> getEpgListings() {
        return epgListings;
    }

}
