// Stand-in for the Google Mobile Ads SDK: a() tells that an ad loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void a() {
	}
}
