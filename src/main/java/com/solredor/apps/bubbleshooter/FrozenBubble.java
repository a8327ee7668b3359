/*
 * Launcher activity: it shows the game layout, registers itself with SingletonInstance, creates
 * the SoundManager and has AdmobInterstitial set up the interstitial and the banner over the game
 * view. One menu item toggles the static soundOn flag, and onDestroy releases the sounds and the
 * banner.
 */
package com.solredor.apps.bubbleshooter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The activity that starts the app: it shows the game layout, its sounds and its ads.
 */
public class FrozenBubble extends Activity {
	private static final int MENU_SOUND = Menu.FIRST;

	/**
	 * Static, so it is shared by every instance of the activity in the process.
	 */
	private static boolean soundOn = true;

	SoundManager soundManager;

	public static boolean getSoundOn() {
		return soundOn;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		SingletonInstance.getInstance().setFrozenBubble(this);
		soundManager = new SoundManager(this);
		AdmobInterstitial.updateAd(this);
		AdmobInterstitial.updateAdView(this, findViewById(R.id.game),
				getResources().getDisplayMetrics().heightPixels);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		menu.clear();
		menu.add(0, MENU_SOUND, 0, soundOn ? R.string.menu_sound_off : R.string.menu_sound_on);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != MENU_SOUND) {
			return super.onOptionsItemSelected(item);
		}
		soundOn = !soundOn;
		// Makes Android run onPrepareOptionsMenu again, so the title shows the new state.
		invalidateOptionsMenu();
		return true;
	}

	@Override
	protected void onDestroy() {
		soundManager.cleanUp();
		AdmobInterstitial.cancelAdView();
		super.onDestroy();
	}
}
