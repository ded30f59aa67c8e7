/*
 * Maps a TMDB credits response into two lists, cast entries as TMDBCastsPojo and crew entries as
 * TMDBCrewPojo. Each list stays null, not empty, when its key is missing from the JSON.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.zenviria.dreamtvproiptvbox.model.pojo.TMDBCastsPojo;
import com.zenviria.dreamtvproiptvbox.model.pojo.TMDBCrewPojo;

import java.util.List;

public class TMDBCastsCallback {

    @Expose
    @SerializedName("cast")
    public List<TMDBCastsPojo> cast = null;

    @Expose
    @SerializedName("crew")
    public List<TMDBCrewPojo> crew = null;

    public List<TMDBCastsPojo> getCast() {
        return cast;
    }

    public List<TMDBCrewPojo> getCrew() {
        return crew;
    }

}
