/*
 * Holds one season's details, filled either by Gson from the JSON keys named in the annotations or
 * field by field through the setters. Only cover, coverBig and seasonNumber have getters; the
 * other values are read through the public fields.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeasonsDetailCallback {

    @Expose
    @SerializedName("air_date")
    public String airDate;

    @Expose
    @SerializedName("episode_count")
    public Integer episodeCount;

    /**
     * The JSON key id lands in seasonId, so any JSON meant for this class must keep id as the key.
     */
    @Expose
    @SerializedName("id")
    public Integer seasonId;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("overview")
    public String overview;

    @Expose
    @SerializedName("season_number")
    public Integer seasonNumber;

    /**
     * cover and cover_big are separate keys; neither falls back to the other when one is absent.
     */
    @Expose
    @SerializedName("cover")
    public String cover;

    @Expose
    @SerializedName("cover_big")
    public String coverBig;

    public String getCover() {
        return cover;
    }

    public String getCoverBig() {
        return coverBig;
    }

    public Integer getSeasonNumber() {
        return seasonNumber;
    }

    public void setAirDate(String airDate) {
        this.airDate = airDate;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCoverBig(String coverBig) {
        this.coverBig = coverBig;
    }

    public void setEpisodeCount(Integer episodeCount) {
        this.episodeCount = episodeCount;
    }

    public void setSeasonId(Integer seasonId) {
        this.seasonId = seasonId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public void setSeasonNumber(Integer seasonNumber) {
        this.seasonNumber = seasonNumber;
    }
}
