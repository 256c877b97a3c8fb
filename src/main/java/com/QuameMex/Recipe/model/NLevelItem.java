/*
 * Represents one node of a multi-level list: it keeps a fixed link to its parent node, expansion
 * and selection flags, a category id, a title and a list of parent strings. Drawing is handed to
 * the NLevelView given at construction, which receives the node itself. isParent reports only the
 * flag set through setChild.
 */
package com.QuameMex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	/**
	 * All three flags start false; hasChild changes only through setChild.
	 */
	private boolean isExpanded, isSelected, hasChild;
	private String catID, title;
	private ArrayList<String> mParentList = new ArrayList<String>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public NLevelListItem getParent() { return parent; }

	public boolean isParent() { return hasChild; }

	/**
	 * Passes this node, so one shared view can draw every node.
	 */
	public View getView() { return nLevelView.getView(this); }

	public boolean isExpanded() { return isExpanded; }

	public void setExpanded(boolean flag) { isExpanded = flag; }

	public String getCatID() { return catID; }

	public void setCatID(String id) { catID = id; }

	public String getTitle() { return title; }

	public void setTitle(String title) { this.title = title; }

	public boolean isSelected() { return isSelected; }

	public void setSelected(boolean flag) { isSelected = flag; }

	public void setChild(boolean flag) { hasChild = flag; }

	/**
	 * Keeps the caller's list itself, replacing the default empty list.
	 */
	public void setParentList(ArrayList<String> mParentList) { this.mParentList = mParentList; }

	public ArrayList<String> getParentList() { return mParentList; }

	public void toggle() { isExpanded = !isExpanded; }

}
