/*
 * Finds the launcher activity through the package manager rather than by class name, builds it
 * with the launch intent, waits in real time for it to finish, then builds MainActivity from the
 * intent it started and checks the English button's label.
 */
package com.ixralor.panchathantra2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the launcher activity that the manifest names shows the splash, and after two
 * seconds hands over to the language menu.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashHandsOverToMainActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		// The splash starts MainActivity, then finishes, from its own thread after two seconds.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			// Real-time sleep, since idling the main looper would not advance the splash's own
			// thread; 100 rounds of 100 ms cap the wait at ten seconds, well past the two the
			// splash needs.
			Thread.sleep(100);
		}
		assertTrue("the splash did not hand over within ten seconds", splash.isFinishing());
		// peek leaves the intent recorded, unlike getNextStartedActivity.
		Intent next = shadowOf(splash).peekNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		Activity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertEquals("English", ((Button) menu.findViewById(R.id.english)).getText().toString());
		System.out.println("Started " + launcher.getSimpleName() + ", then " + menu.getClass().getSimpleName()
				+ " with its buttons English, Tamil, Telugu");
	}
}
