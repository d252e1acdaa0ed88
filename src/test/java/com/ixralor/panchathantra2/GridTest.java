/*
 * Drives the three grids: open builds one and runs the main looper, click presses a child of rl
 * and returns the intent it started, and clickStory joins the two for PlayerTest, which builds its
 * players from that intent. The tests check each of the eight buttons' player class and "youtube"
 * extra, and that a further layout pass keeps nine children.
 */
package com.ixralor.panchathantra2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The story grids: eight buttons placed after the first layout pass, button n opening its player with "n". */
@RunWith(RobolectricTestRunner.class)
public class GridTest {

	/** Opens the grid and lets the first layout pass place its buttons. */
	private static Activity open(Class<? extends Activity> grid) {
		Activity activity = Robolectric.buildActivity(grid).setup().get();
		// Without this idle the posted layout has not run, so rl lacks the buttons and click's
		// count check of nine fails.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Clicks button n of the grid and returns what it started. Child 0 of rl is the ad view. */
	private static Intent click(Activity grid, int n) {
		RelativeLayout rl = (RelativeLayout) grid.findViewById(R.id.rl);
		assertEquals("the ad view and eight buttons", 9, rl.getChildCount());
		// n must be 1 to 8: 0 presses the ad view, and 9 gets null from getChildAt, so
		// performClick throws a NullPointerException.
		rl.getChildAt(n).performClick();
		return shadowOf(grid).getNextStartedActivity();
	}

	static Intent clickStory(Class<? extends Activity> grid, int n) {
		return click(open(grid), n);
	}

	private static void assertOpens(Class<? extends Activity> grid, Class<?> player) {
		Activity activity = open(grid);
		// One activity takes all eight clicks; getNextStartedActivity removes the intent it
		// returns, so each check sees only the intent from its own click.
		for (int n = 1; n <= 8; n++) {
			Intent in = click(activity, n);
			assertEquals(player.getName(), in.getComponent().getClassName());
			assertEquals(String.valueOf(n), in.getStringExtra("youtube"));
		}
	}

	@Test
	public void englishButtonsOpenEnglishPlayer() {
		assertOpens(english.class, englishplaylist.class);
	}

	@Test
	public void tamilButtonsOpenTamilPlayer() {
		assertOpens(tamil.class, tamilplaylist.class);
	}

	@Test
	public void teluguButtonsOpenTeluguPlayer() {
		assertOpens(telugu.class, teluguplaylist.class);
	}

	@Test
	public void laterLayoutPassesAddNoButtons() {
		for (Class<? extends Activity> grid : new Class[] { english.class, tamil.class, telugu.class }) {
			RelativeLayout rl = (RelativeLayout) open(grid).findViewById(R.id.rl);
			rl.requestLayout();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(9, rl.getChildCount());
		}
	}
}
