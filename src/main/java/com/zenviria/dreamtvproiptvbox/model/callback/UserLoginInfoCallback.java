/*
 * Maps the user info block of a login response: account name and password, auth value, status,
 * expiry and creation values, trial marker, connection counts and allowed output formats. Only
 * auth is numeric; the counts, dates and trial marker are kept as strings, so comparisons need
 * parsing first.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This class is having login user info object
 */
public class UserLoginInfoCallback {

    @Expose
    @SerializedName("username")
    public String username;
    @Expose
    @SerializedName("password")
    public String password;
    @Expose
    @SerializedName("auth")
    public Integer auth;
    @Expose
    @SerializedName("status")
    public String status;
    @Expose
    @SerializedName("exp_date")
    public String expDate;
    @Expose
    @SerializedName("is_trial")
    public String isTrial;
    /**
     * Filled from the JSON key active_cons; compare it with maxConnections only after parsing both
     * strings to numbers.
     */
    @Expose
    @SerializedName("active_cons")
    public String activeConnections;
    @Expose
    @SerializedName("created_at")
    public String createdAt;
    @Expose
    @SerializedName("max_connections")
    public String maxConnections;
    /**
     * Null when the key is absent; an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("allowed_output_formats")
    public List<String> allowedOutputFormats = null;

    public String getActiveConnections() {
        return activeConnections;
    }

    public List<String> getAllowedOutputFormats() {
        return allowedOutputFormats;
    }

    public Integer getAuth() {
        return auth;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getExpDate() {
        return expDate;
    }

    public String getIsTrial() {
        return isTrial;
    }

    public String getMaxConnections() {
        return maxConnections;
    }

    public String getPassword() {
        return password;
    }

    public String getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

}
