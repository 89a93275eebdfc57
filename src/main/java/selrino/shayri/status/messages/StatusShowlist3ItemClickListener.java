/*
 * Routes taps on the StatusShowlist3 list. First a SharedPrefs click counter is checked and either
 * shows an interstitial or is advanced. Then the tapped row's number is stored and
 * SubStatusShowlist3 starts with the same enter and exit animations as the other lists.
 */
package selrino.shayri.status.messages;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class StatusShowlist3ItemClickListener implements AdapterView.OnItemClickListener {
        final StatusShowlist3 activity;

        StatusShowlist3ItemClickListener(StatusShowlist3 showlist) {
            activity = showlist;
        }

        @Override
        public final void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            // Show an interstitial on every seventh click, otherwise advance the counter
            if (SharedPrefs.getAddCount(activity.context) == 7) {
                activity.showInterstitialAd();
                SharedPrefs.setAddCount(activity.context, 1);
            } else {
                // The counter is read a second time and written back one higher, so a stored 4
                // becomes 5.
                SharedPrefs.setAddCount(activity.context, SharedPrefs.getAddCount(activity.context) + 1);
            }
            Intent mIntent = new Intent(activity, SubStatusShowlist3.class);
            // The value is shifted to 1-based, so tapping position 2 stores 3.
            SharedPrefs.setOneCount(activity.context, position + 1);
            activity.startActivity(mIntent);
            activity.overridePendingTransition(R.anim.down_from_top, R.anim.up_from_bottom);
        }
    }
