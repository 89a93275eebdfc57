// Stand-in for the Google Mobile Ads SDK: an "Ad" bar that loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
	AdListener listener;

	public AdView(Context context) {
		super(context);
		setText("Ad");
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	/**
	 * Calls onAdLoaded at once, unlike the SDK, which loads asynchronously.
	 */
	public void loadAd() {
		if (listener != null) {
			listener.onAdLoaded();
		}
	}
}
