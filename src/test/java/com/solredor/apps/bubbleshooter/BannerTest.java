/*
 * Checks that the banner's first timed load reaches the UI thread and lays the banner out as wide
 * as the game view, with nonzero height.
 */
package com.solredor.apps.bubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In a class of its own, so that its JVM starts the banner timer afresh. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
	@Test
	public void timersFirstRunLoadsTheBannerOnTheUiThread() throws Exception {
		FrozenBubble game = FrozenBubbleTest.launch();
		AdView banner = FrozenBubbleTest.banners(game).get(0);
		// Polls up to 500 times, about 5 seconds, running pending main-looper tasks so a posted
		// load can run, since the stub's background stays null until loadAd.
		for (int i = 0; i < 500 && banner.getBackground() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(banner.getBackground() instanceof ColorDrawable);
		assertEquals(game.findViewById(R.id.game).getWidth(), banner.getWidth());
		assertTrue(banner.getHeight() > 0);
	}
}
