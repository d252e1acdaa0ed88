/*
 * Builds the menu once and clicks its three buttons in turn, checking the class each one starts.
 */
package com.ixralor.panchathantra2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The language menu: each button opens the story grid of its language. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void eachButtonOpensItsLanguageGrid() {
		Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.english, R.id.tamil, R.id.telugu };
		Class<?>[] grids = { english.class, tamil.class, telugu.class };
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each click's intent is read
			// before the next click; buttons and grids are paired by index.
			menu.findViewById(buttons[i]).performClick();
			assertEquals(grids[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
