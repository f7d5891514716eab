/*
 * Builds MainActivity with the config server running and clicks each button in turn, checking
 * shows, toasts, window counts and the exit dialog through AdConfigTest's helpers. The server
 * stops in finally, so port 8321 is free for the next test even when an assertion fails.
 */
package com.test.sdk.ngach;

import static a.a.AdConfigTest.await;
import static a.a.AdConfigTest.idle;
import static a.a.AdConfigTest.shown;
import static a.a.AdConfigTest.startServer;
import static a.a.AdConfigTest.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The test app's start, with the stand-in config server of stubs/ running
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsPlayGameAndEachButtonReachesItsJob() throws Exception {
		HttpServer server = startServer();
		try {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			String playGame = "admob interstitial shown: admob-play-game";
			// onCreate's startMoney fetches and shows play_game by itself; await polls until that
			// show is logged.
			await(() -> shown().contains(playGame));

			activity.findViewById(R.id.loadshow).performClick();
			// Right after startMoney's show this call falls within play_game's gap, and
			// MainActivity's listener toasts only the message, without the placement.
			assertEquals("skip showing play_game", ShadowToast.getTextOfLatestToast());
			activity.findViewById(R.id.load).performClick();
			idle();
			activity.findViewById(R.id.show).performClick();
			// Load then show gives the second play_game show overall.
			assertEquals(2, Collections.frequency(shown(), playGame));

			int windowsBefore = windows(activity).size();
			activity.findViewById(R.id.addbanner).performClick();
			idle();
			// Adding the banner puts up exactly one window, and removing it takes that window away
			// again.
			assertEquals(windowsBefore + 1, windows(activity).size());
			activity.findViewById(R.id.removebanner).performClick();
			idle();
			assertEquals(windowsBefore, windows(activity).size());

			activity.findViewById(R.id.view).performClick();
			idle();
			// The view button toasts getMoreApp's list of apps with status 1.
			assertEquals("[{\"name\":\"Racing\",\"status\":1}]", ShadowToast.getTextOfLatestToast());

			activity.onBackPressed();
			idle();
			// Back shows the exit dialog instead of finishing the activity.
			assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		} finally {
			server.stop(0);
		}
	}
}
