/*
 * Serializable record of string fields; all start as empty strings except id and imageurl, which
 * start null.
 */
package com.QuameMex.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String id;
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    /**
     * Kept as a String, not a boolean.
     */
    public String isFavourite = "";
    public String imageurl;
}
