package selrino.shayri.status.messages;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class StatusShowlist3AdListener extends AdListener {
        final StatusShowlist3 activity;

        /**
         * Holds the activity so that onAdLoaded() can show its ad container; until onAdLoaded() runs, the container
         * stays hidden.
         */
        StatusShowlist3AdListener(StatusShowlist3 showlist) {
            activity = showlist;
        }

        @Override
        public final void onAdLoaded() {
            activity.adContainer.setVisibility(View.VISIBLE);
        }
    }
