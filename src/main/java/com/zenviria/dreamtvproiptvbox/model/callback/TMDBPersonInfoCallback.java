/*
 * Maps a TMDB person details response, with name, biography, birth and death data, profile image
 * path, an image collection and alternate names. gender is a boxed Integer code and stays null if
 * absent; the date fields are plain strings that are never parsed here.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.zenviria.dreamtvproiptvbox.model.pojo.TMDBPersonImagesPojo;

import java.util.List;

public class TMDBPersonInfoCallback {

    @Expose
    @SerializedName("birthday")
    public String birthday;

    @Expose
    @SerializedName("known_for_department")
    public String knownForDepartment;

    /**
     * Null when the key is absent or sent as JSON null, so callers check it before display.
     */
    @Expose
    @SerializedName("deathday")
    public String deathday;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("images")
    public TMDBPersonImagesPojo images;

    @Expose
    @SerializedName("gender")
    public Integer gender;

    @Expose
    @SerializedName("biography")
    public String biography;

    @Expose
    @SerializedName("place_of_birth")
    public String placeOfBirth;

    @Expose
    @SerializedName("profile_path")
    public String profilePath;

    /**
     * Has no getter, unlike the other fields; read it through the public field. Null if the key is
     * absent.
     */
    @Expose
    @SerializedName("also_known_as")
    public List<String> alsoKnownAs = null;

    public String getBiography() {
        return biography;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getDeathday() {
        return deathday;
    }

    public Integer getGender() {
        return gender;
    }

    public TMDBPersonImagesPojo getImages() {
        return images;
    }

    public String getKnownForDepartment() {
        return knownForDepartment;
    }

    public String getName() {
        return name;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getProfilePath() {
        return profilePath;
    }
}
