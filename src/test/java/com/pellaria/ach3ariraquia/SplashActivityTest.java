/*
 * Robolectric tests check that the splash screen hides its action bar, then starts MainActivity
 * and finishes itself, and that MainActivity shows its action bar.
 */
package com.pellaria.ach3ariraquia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashHidesActionBarThenOpensMainScreen() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());

		Intent next = null;
		// Polls every 100 ms for at most 100 tries, about 10 s, since the start may not happen at
		// once; if nothing starts, next stays null and the assertion below throws.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainScreenShowsActionBar() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertTrue(main.getSupportActionBar().isShowing());
	}
}
