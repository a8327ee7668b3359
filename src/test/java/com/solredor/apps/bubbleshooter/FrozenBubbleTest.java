/*
 * Robolectric tests that start the app the way its launcher does, then check the layout, the
 * shared singleton, the banner and interstitial, the mapping of sound codes, and the sound menu.
 * BannerTest reuses the static helpers launch and banners. Every test begins with show-on-load
 * turned off, and only the interstitial tests turn it on, after the ad from onCreate has been
 * handled.
 */
package com.solredor.apps.bubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FrozenBubbleTest {

	/** Starts the manifest's launcher activity, as Android does when the app's icon is tapped. */
	static FrozenBubble launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Resolves the launcher from the manifest rather than naming FrozenBubble, so if another
		// activity becomes the launcher the cast below fails.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs onCreate through resume and makes the window visible, so the layout, ads
		// and options menu all exist afterwards.
		return (FrozenBubble) Robolectric.buildActivity(type, launch).setup().get();
	}

	/**
	 * Collects only direct children of the game layout that are AdViews; nested ones are not
	 * found.
	 */
	static List<AdView> banners(FrozenBubble game) {
		RelativeLayout layout = game.findViewById(R.id.game);
		List<AdView> banners = new ArrayList<>();
		for (int i = 0; i < layout.getChildCount(); i++) {
			if (layout.getChildAt(i) instanceof AdView) {
				banners.add((AdView) layout.getChildAt(i));
			}
		}
		return banners;
	}

	static SoundPool soundPool(FrozenBubble game) {
		// Reads SoundManager's private field by reflection, so the field must keep the name
		// soundPool.
		return ReflectionHelpers.getField(game.soundManager, "soundPool");
	}

	@Before
	public void showOnLoadOff() {
		// Runs before each test, so a loaded interstitial is not shown at once unless the test
		// turns this on.
		AdmobInterstitial.setShowOnLoad(false);
	}

	@Test
	public void start() throws Exception {
		FrozenBubble game = launch();

		ViewGroup content = game.findViewById(android.R.id.content);
		assertSame(game.findViewById(R.id.game), content.getChildAt(0));
		assertSame(game, SingletonInstance.getInstance().getFrozenBubble());
		List<AdView> banners = banners(game);
		assertEquals(1, banners.size());
		// The banner must sit at the layout's top-left corner.
		assertEquals(0f, banners.get(0).getX(), 0f);
		assertEquals(0f, banners.get(0).getY(), 0f);
		// Runs the stub's posted load, after which the interstitial counts as loaded.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(AdmobInterstitial.getAd().isLoaded());
	}

	@Test
	public void playSoundPlaysEachCodeAtTheMusicVolume() throws Exception {
		FrozenBubble game = launch();
		AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		// Expected volume is level 5 as a fraction of the music stream's maximum, applied to both
		// channels.
		float volume = 5f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Position in this array is the sound code, so code 0 must play applause and code 8 noh.
		int[] sounds = {R.raw.applause, R.raw.lose, R.raw.launch, R.raw.destroy_group, R.raw.rebound,
				R.raw.stick, R.raw.hurry, R.raw.newroot_solo, R.raw.noh};
		for (int code = 0; code < sounds.length; code++) {
			game.soundManager.playSound(code);
			List<ShadowSoundPool.Playback> plays = shadowOf(soundPool(game)).getResourcePlaybacks(sounds[code]);
			assertEquals("code " + code, 1, plays.size());
			assertEquals(volume, plays.get(0).leftVolume, 1e-6f);
			assertEquals(volume, plays.get(0).rightVolume, 1e-6f);
		}
	}

	@Test
	public void menuTurnsSoundOffAndOn() throws Exception {
		FrozenBubble game = launch();
		Menu menu = shadowOf(game).getOptionsMenu();
		assertEquals(game.getString(R.string.menu_sound_off), menu.getItem(0).getTitle());

		assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));
		// Lets the menu be prepared again before its title is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(FrozenBubble.getSoundOn());
		assertEquals(game.getString(R.string.menu_sound_on), menu.getItem(0).getTitle());
		// Code 0 is applause, so with sound off it must not reach the pool.
		game.soundManager.playSound(0);
		assertFalse(shadowOf(soundPool(game)).wasResourcePlayed(R.raw.applause));

		assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(FrozenBubble.getSoundOn());
		assertEquals(game.getString(R.string.menu_sound_off), menu.getItem(0).getTitle());
		game.soundManager.playSound(0);
		assertTrue(shadowOf(soundPool(game)).wasResourcePlayed(R.raw.applause));
	}

	@Test
	public void closedInterstitialIsReplacedAndNotShownAtOnce() throws Exception {
		FrozenBubble game = launch();
		// showInterstitial then runs before the posted load arrives, so the stub's show does
		// nothing and the ad is still loaded after idle.
		AdmobInterstitial.updateAd(game);
		AdmobInterstitial.showInterstitial();
		shadowOf(Looper.getMainLooper()).idle();
		InterstitialAd shown = AdmobInterstitial.getAd();
		assertTrue(shown.isLoaded());

		AdmobInterstitial.setShowOnLoad(true);
		// With an ad loaded, showing it uses it up at once.
		AdmobInterstitial.showInterstitial();
		assertFalse(shown.isLoaded());
		// Five seconds cover the stub's three-second viewing, so onAdClosed fires and the
		// replacement load runs; the fresh ad stays loaded, so it was not shown on arrival despite
		// show-on-load.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		InterstitialAd fresh = AdmobInterstitial.getAd();
		assertNotSame(shown, fresh);
		assertTrue(fresh.isLoaded());
		// Replacing the interstitial must not add a second banner.
		assertEquals(1, banners(game).size());
	}

	@Test
	public void adAskedForAfterAnUpdateLoadIsShownOnArrival() throws Exception {
		FrozenBubble game = launch();
		AdmobInterstitial.updateAd(game);
		shadowOf(Looper.getMainLooper()).idle();
		// The load has arrived, so this show uses that ad up.
		AdmobInterstitial.showInterstitial();

		AdmobInterstitial.setShowOnLoad(true);
		InterstitialAd asked = AdmobInterstitial.getAd();
		// Runs any pending load; with show-on-load on, an arriving ad is shown at once, which the
		// stub marks by clearing isLoaded.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(asked.isLoaded());
	}
}
