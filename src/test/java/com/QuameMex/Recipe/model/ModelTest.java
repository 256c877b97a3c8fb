/*
 * Checks that NLevelItem links to its parent, flips its expansion state, and hands itself to its
 * view, and that a LatestModel keeps its fields through a Java serialization round trip.
 */
package com.QuameMex.Recipe.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelTest {

	@Test
	public void nodesLinkToggleAndHandThemselvesToTheView() {
		NLevelItem[] seen = new NLevelItem[1];
		// The lambda records whichever node it receives and returns null.
		NLevelView view = item -> { seen[0] = item; return null; };
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		assertSame(parent, child.getParent());
		// The flag is false by default, even though a child already names this node as its parent.
		assertFalse(parent.isParent());
		parent.setChild(true);
		assertTrue(parent.isParent());
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
		child.getView();
		assertSame(child, seen[0]);
	}

	@Test
	public void recipeSurvivesSerialization() throws Exception {
		LatestModel recipe = new LatestModel();
		recipe.title = "Soup";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(recipe);
		LatestModel back = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Soup", back.title);
		// Fields left unset before writing are checked after the round trip.
		assertEquals("", back.description);
		assertNull(back.imageurl);
	}
}
