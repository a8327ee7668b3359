// Stand-in for the Google Mobile Ads SDK's banner size: only the size that AdmobInterstitial asks for.
package com.google.android.gms.ads;

public final class AdSize {
	/** Full width and 50dp high. */
	public static final AdSize SMART_BANNER = new AdSize(50);

	final int heightDp;

	/**
	 * Height is fixed here, unlike the SDK's smart banner.
	 */
	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
