/*
 * Pairs a Bitmap with an int id; bmp stays null until assigned.
 */
package com.solredor.apps.bubbleshooter;

import android.graphics.Bitmap;

class BmpWrap {
	public Bitmap bmp;

	public int id;

	BmpWrap(int _id) {
		id = _id;
	}
}
