/*
 * Maps one VOD category entry: its id and name as strings and a parent id as a boxed Integer,
 * which stays null when the key is missing.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VodCategoriesCallback {

    @Expose
    @SerializedName("category_id")
    public String categoryId;

    @Expose
    @SerializedName("category_name")
    public String categoryName;

    @Expose
    @SerializedName("parent_id")
    public Integer parentId;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getParentId() {
        return parentId;
    }

}
