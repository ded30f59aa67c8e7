/*
 * Holds one live stream entry as Gson reads it from a JSON response. Each annotated field takes
 * the value of the JSON key named in its @SerializedName, and the getters return those values
 * unchanged. Numeric keys are boxed Integers, so a key missing from the JSON leaves null rather
 * than zero. The class is Serializable, so instances can be passed whole between components that
 * use Java serialization.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * This class is having live stream object response from API
 */
public class LiveStreamsCallback implements Serializable {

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

    @Expose
    @SerializedName("epg_channel_id")
    public String epgChannelId;

    @Expose
    @SerializedName("added")
    public String added;

    @Expose
    @SerializedName("category_id")
    public String categoryId;

    @Expose
    @SerializedName("custom_sid")
    public String customSid;

    @Expose
    @SerializedName("tv_archive")
    public Integer tvArchive;

    @Expose
    @SerializedName("direct_source")
    public String directSource;

    @Expose
    @SerializedName("tv_archive_duration")
    public Integer tvArchiveDuration;

    public String extra = "";

    public String getAdded() {
        return added;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCustomSid() {
        return customSid;
    }

    public String getDirectSource() {
        return directSource;
    }

    public String getEpgChannelId() {
        return epgChannelId;
    }

    public String getName() {
        return name;
    }

    public Integer getNum() {
        return num;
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

    public Integer getTvArchive() {
        return tvArchive;
    }

    public Integer getTvArchiveDuration() {
        return tvArchiveDuration;
    }

}
