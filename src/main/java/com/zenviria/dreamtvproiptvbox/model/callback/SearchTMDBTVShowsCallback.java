/*
 * Maps a TMDB TV show search response. total_results gives the total count reported by the
 * service, and results holds the returned entries as SearchTMDBTVShowsResultPojo items. Either
 * stays null when its key is absent.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.zenviria.dreamtvproiptvbox.model.pojo.SearchTMDBTVShowsResultPojo;

import java.util.List;

/**
 * This class is having search TMDB TV shows result object response from API
 */
public class SearchTMDBTVShowsCallback {

    @Expose
    @SerializedName("total_results")
    public Integer totalResults;

    @Expose
    @SerializedName("results")
    public List<SearchTMDBTVShowsResultPojo> results = null;

    public List<SearchTMDBTVShowsResultPojo> getResults() {
        return results;
    }

    public Integer getTotalResults() {
        return totalResults;
    }

}
