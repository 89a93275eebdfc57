package selrino.shayri.status.messages;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class StatusShowlist2AdListener extends AdListener {
	final StatusShowlist2 activity;

	/**
	 * Holds the activity so that onAdLoaded() can reveal its ad container, which stays hidden until then.
	 */
	StatusShowlist2AdListener(StatusShowlist2 showlist) {
		activity = showlist;
	}

	@Override
	public final void onAdLoaded() {
		activity.adContainer.setVisibility(View.VISIBLE);
	}
}
