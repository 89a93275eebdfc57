package selrino.shayri.status.messages;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class SubStatusShowlist1AdListener extends AdListener {
	final SubStatusShowlist1 activity;

	/**
	 * Holds the activity so that onAdLoaded() can reveal its ad container, which stays hidden until then.
	 */
	SubStatusShowlist1AdListener(SubStatusShowlist1 showlist) {
		activity = showlist;
	}

	@Override
	public final void onAdLoaded() {
		activity.adContainer.setVisibility(View.VISIBLE);
	}
}
