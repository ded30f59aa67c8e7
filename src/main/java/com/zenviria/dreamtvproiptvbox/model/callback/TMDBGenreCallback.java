/*
 * Reads runtime and genres untyped, so Gson fills them with generic values, such as Double for
 * numbers and maps for objects, which callers must cast.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMDBGenreCallback {

    @Expose
    @SerializedName("runtime")
    public Object runtime;

    @Expose
    @SerializedName("genres")
    public List<Object> genres = null;

    public List<Object> getGenres() {
        return genres;
    }

    public Object getRuntime() {
        return runtime;
    }

}
