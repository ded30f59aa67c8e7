/*
 * Maps a TMDB videos response into a list of TMDBTrailerPojo entries, null when the results key is
 * absent.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.zenviria.dreamtvproiptvbox.model.pojo.TMDBTrailerPojo;

import java.util.List;

public class TMDBTrailerCallback {

    @Expose
    @SerializedName("results")
    public List<TMDBTrailerPojo> results = null;

    public List<TMDBTrailerPojo> getResults() {
        return results;
    }

}
