/*
 * Maps the creators and genres of a TMDB TV show details response into typed lists; JSON keys with
 * no matching field are ignored by Gson. Either list stays null if its key is missing.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.zenviria.dreamtvproiptvbox.model.pojo.TMDBTVShowsCreatedByPojo;
import com.zenviria.dreamtvproiptvbox.model.pojo.TMDBTVShowsGenrePojo;

import java.util.List;

public class TMDBTVShowsInfoCallback {

    @Expose
    @SerializedName("created_by")
    public List<TMDBTVShowsCreatedByPojo> createdBy = null;

    @Expose
    @SerializedName("genres")
    public List<TMDBTVShowsGenrePojo> genres = null;

    public List<TMDBTVShowsCreatedByPojo> getCreatedBy() {
        return createdBy;
    }

    public List<TMDBTVShowsGenrePojo> getGenres() {
        return genres;
    }

}
