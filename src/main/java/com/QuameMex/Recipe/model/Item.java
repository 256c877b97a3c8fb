/*
 * Mutable record of an id, a title and a list of strings starting empty.
 */
package com.QuameMex.Recipe.model;

import java.util.ArrayList;

public class Item {

    public String id;
    public String title;
    public ArrayList<String> parentslist = new ArrayList<String>();

}
