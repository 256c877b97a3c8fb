/*
 * Single-method contract that turns an NLevelItem into a View to display.
 */
package com.QuameMex.Recipe.model;

import android.view.View;

public interface NLevelView {

	View getView(NLevelItem item);

}
