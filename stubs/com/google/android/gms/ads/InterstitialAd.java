// Stand-in for the Google Mobile Ads SDK: show() only logs.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {
	/**
	 * Only logs, unlike the SDK, which shows a full-screen ad.
	 */
	public void show() {
		Log.i("InterstitialAd", "shown");
	}
}
