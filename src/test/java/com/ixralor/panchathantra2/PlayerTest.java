/*
 * Runs each player twice, from the intent that clickStory returns for grid button n: first without
 * the YouTube package, checking the toast, an empty view and where Back goes, then with it
 * installed, checking the text the stub player shows and that no toast appeared.
 */
package com.ixralor.panchathantra2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The players, opened from their grid's button n (the first, a middle and the last story): the
 * video youtubeid[n - 1] where the YouTube app is installed, else a toast; Back opens the
 * language's end screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	private static void installYouTubeApp() {
		PackageInfo youtubeApp = new PackageInfo();
		// Must equal YOUTUBE_APP in the YouTubePlayerView stub, whose package lookup decides
		// between success and SERVICE_MISSING.
		youtubeApp.packageName = "com.google.android.youtube";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtubeApp);
	}

	/** Opens the player from button n of its grid and lets it answer. */
	private static Activity open(Class<? extends Activity> grid, Class<? extends Activity> player, int n) {
		Activity activity = Robolectric.buildActivity(player, GridTest.clickStory(grid, n)).setup().get();
		// The stub's initialize answers only through a post to the main looper, so the view text
		// and the toast exist only after this idle.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static String shown(Activity player) {
		return ((TextView) player.findViewById(R.id.youtube_player_view)).getText().toString();
	}

	private static void assertPlayer(Class<? extends Activity> grid, Class<? extends Activity> player,
			int n, String[] youtubeid, Class<?> end) {
		Activity withoutApp = open(grid, player, n);
		assertEquals("Kindly Download the Youtube App to watch the video files", ShadowToast.getTextOfLatestToast());
		assertEquals("", shown(withoutApp));

		withoutApp.onBackPressed();
		assertEquals(end.getName(), shadowOf(withoutApp).getNextStartedActivity().getComponent().getClassName());
		assertTrue(withoutApp.isFinishing());

		installYouTubeApp();
		// Clears the first run's toast, so the null check below sees only toasts raised by the
		// second player.
		ShadowToast.reset();
		Activity withApp = open(grid, player, n);
		// The stub writes videoId, state, style and ", full screen" when fullscreen is set; button
		// n maps to youtubeid[n - 1], so the Tamil run with n = 4 expects youtubeid[3].
		assertEquals(youtubeid[n - 1] + " playing, MINIMAL, full screen", shown(withApp));
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void englishPlayer() {
		assertPlayer(english.class, englishplaylist.class, 1, englishplaylist.youtubeid, FinalActivityEng.class);
	}

	@Test
	public void tamilPlayer() {
		assertPlayer(tamil.class, tamilplaylist.class, 4, tamilplaylist.youtubeid, FinalActivityTam.class);
	}

	@Test
	public void teluguPlayer() {
		assertPlayer(telugu.class, teluguplaylist.class, 8, teluguplaylist.youtubeid, FinalActivityTel.class);
	}
}
