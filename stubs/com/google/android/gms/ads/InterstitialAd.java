// Stand-in for the Google Mobile Ads SDK's interstitial, with no ad service behind it: a load
// arrives on the main looper, and a shown ad is used up and closed by its viewer a few seconds later.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private static final long VIEWING_MILLIS = 3000;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				// Always succeeds; the SDK can call onAdFailedToLoad instead.
				listener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		// Fixed timer; the SDK closes on the user's dismissal.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				listener.onAdClosed();
			}
		}, VIEWING_MILLIS);
	}
}
