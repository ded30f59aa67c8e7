/*
 * Holds one VOD stream entry as Gson reads it, with the JSON key for each field named in its
 * annotation and plain getters returning the values. Ids and the position number are boxed
 * Integers, so absent keys give null instead of zero.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This class is having VOD stream object response from API
 */
public class VodStreamsCallback {

    @Expose
    @SerializedName("num")
    public Integer num;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("stream_type")
    public String streamType;

    @Expose
    @SerializedName("stream_id")
    public Integer streamId;

    @Expose
    @SerializedName("stream_icon")
    public String streamIcon;

    /**
     * rating arrives as text while rating5Based is read as a Double; a non-numeric value under
     * rating_5based makes Gson throw during parsing.
     */
    @Expose
    @SerializedName("rating")
    public String rating;

    @Expose
    @SerializedName("rating_5based")
    public Double rating5Based;

    @Expose
    @SerializedName("added")
    public String added;

    @Expose
    @SerializedName("category_id")
    public String categoryId;

    /**
     * Typed as Object, so Gson stores whatever JSON value arrives, such as a Double for a number
     * or a String for text, and callers must check its type before use.
     */
    @Expose
    @SerializedName("series_no")
    public Object seriesNo;

    @Expose
    @SerializedName("container_extension")
    public String containerExtension;


    @Expose
    @SerializedName("custom_sid")
    public String customSid;

    @Expose
    @SerializedName("direct_source")
    public String directSource;

    public String getAdded() {
        return added;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getContainerExtension() {
        return containerExtension;
    }

    public String getCustomSid() {
        return customSid;
    }

    public String getDirectSource() {
        return directSource;
    }

    public String getName() {
        return name;
    }

    public Integer getNum() {
        return num;
    }

    public String getRating() {
        return rating;
    }

    public Double getRating5Based() {
        return rating5Based;
    }

    public Object getSeriesNo() {
        return seriesNo;
    }

    public String getStreamIcon() {
        return streamIcon;
    }

    public Integer getStreamId() {
        return streamId;
    }

    public String getStreamType() {
        return streamType;
    }

}
