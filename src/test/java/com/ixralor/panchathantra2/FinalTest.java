/*
 * Builds each end screen under Robolectric, clicks its More stories button and reads the intent
 * the shadow recorded, checking both the target class and the CLEAR_TOP bit.
 */
package com.ixralor.panchathantra2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The end screens: "More stories" brings back the story grid of their own language. */
@RunWith(RobolectricTestRunner.class)
public class FinalTest {

	@Test
	public void moreStoriesBringsBackItsLanguageGrid() {
		Class<?>[] ends = { FinalActivityEng.class, FinalActivityTam.class, FinalActivityTel.class };
		// Paired with ends by index, so both arrays must keep the same order and length.
		Class<?>[] grids = { english.class, tamil.class, telugu.class };
		for (int i = 0; i < ends.length; i++) {
			@SuppressWarnings("unchecked")
			Activity end = Robolectric.buildActivity((Class<? extends Activity>) ends[i]).setup().get();
			end.findViewById(R.id.more_stories).performClick();
			Intent in = shadowOf(end).getNextStartedActivity();
			assertEquals(grids[i].getName(), in.getComponent().getClassName());
			// Masks the one bit, so other flags on the intent do not fail the check.
			assertTrue((in.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		}
	}
}
