// Stand-in for the Google Mobile Ads SDK's banner, with no ad service behind it: a loaded banner
// shows as a plain solid bar, full width and banner-high; before its first load it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
	private AdSize adSize;
	private boolean loaded;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignored here; the SDK keeps it and refuses loadAd without one.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/** As in the SDK, a load must come from the UI thread. */
	public void loadAd(AdRequest request) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("loadAd must be called on the UI thread");
		}
		// Loads at once, where the SDK loads asynchronously.
		loaded = true;
		setBackgroundColor(Color.rgb(40, 90, 170));
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				loaded ? Math.round(adSize.heightDp * density) : 0);
	}
}
