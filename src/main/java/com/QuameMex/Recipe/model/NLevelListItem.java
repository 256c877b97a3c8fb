/*
 * Contract for a nested list entry: links to its parent, holds an id, a title and a string list,
 * tracks expanded and selected flags, and supplies its View.
 */
package com.QuameMex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	public NLevelListItem getParent();

	boolean isParent();

	View getView();

	boolean isExpanded();

	void setExpanded(boolean flag);

	String getCatID();

	void setCatID(String id);

	String getTitle();

	void setTitle(String title);

	boolean isSelected();

	void setSelected(boolean flag);

	void setChild(boolean flag);

	void setParentList(ArrayList<String> mParentList);

	ArrayList<String> getParentList();

	void toggle();

}
