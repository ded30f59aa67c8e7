/*
 * Holds one series record with its catalogue data, artwork, ratings and playback details. No field
 * carries a Gson annotation, so the record is filled only through setters or direct field writes.
 * String fields start as null and the two int ids start at zero, so an id that was never set
 * cannot be told apart from a real id of zero. Ratings are kept as text here, including the
 * five-point rating.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

/**
 * This class is having series object
 */
public class SeriesDBModel {

    /**
     * Primitive int, not a boxed Integer: a caller holding a string category id must parse it
     * before calling setCategoryId, and a record never given one reads back as 0.
     */
    public int categoryId;
    public String genre;
    public String cast;
    public String releaseDate;
    public String lastModified;
    public String rating5Based;
    public String director;
    public String backdropPath;
    public String rating;
    public String plot;
    public String episodeRunTime;
    public String youtubeTrailer;
    /**
     * Written through setSeriesId but has no getter, so readers use the public field directly.
     */
    public int seriesId;
    /**
     * Like tmdbId, description has a getter but no setter and is assigned only through the field;
     * it is separate from plot, which has both.
     */
    public String description;
    public String cover;
    public String title;
    public String containerExtension;
    public String directSource;
    /**
     * Has a getter but no setter, so it is only assigned by writing the public field.
     */
    public String tmdbId;

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public void setRating5Based(String rating5Based) {
        this.rating5Based = rating5Based;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setBackdropPath(String backdropPath) {
        this.backdropPath = backdropPath;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getEpisodeRunTime() {
        return episodeRunTime;
    }

    public String getYoutubeTrailer() {
        return youtubeTrailer;
    }

    public String getDescription() {
        return description;
    }

    public String getCover() {
        return cover;
    }

    public String getTitle() {
        return title;
    }

    public String getTmdbId() {
        return tmdbId;
    }

    public String getPlot() {
        return plot;
    }

    public String getContainerExtension() {
        return containerExtension;
    }

    public String getDirectSource() {
        return directSource;
    }

    public String getGenre() {
        return genre;
    }

    public String getCast() {
        return cast;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getLastModified() {
        return lastModified;
    }

    public String getRating5Based() {
        return rating5Based;
    }

    public String getDirector() {
        return director;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public String getRating() {
        return rating;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setEpisodeRunTime(String episodeRunTime) {
        this.episodeRunTime = episodeRunTime;
    }

    public void setYoutubeTrailer(String youtubeTrailer) {
        this.youtubeTrailer = youtubeTrailer;
    }

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public void setContainerExtension(String containerExtension) {
        this.containerExtension = containerExtension;
    }

    public void setDirectSource(String directSource) {
        this.directSource = directSource;
    }
}
