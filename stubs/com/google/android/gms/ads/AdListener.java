// Stand-in for the Google Mobile Ads SDK's listener, which the ad service is not here to call:
// only the members that AdmobInterstitial overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
