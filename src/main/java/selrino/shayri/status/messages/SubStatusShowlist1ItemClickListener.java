/*
 * Handles taps on the SubStatusShowlist1 list. The shared SharedPrefs click counter gates an
 * interstitial ad in the same way as the other list listeners. FinalStatusShow then opens,
 * carrying the tapped entry, its index and the activity's full statusList as intent extras.
 */
package selrino.shayri.status.messages;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class SubStatusShowlist1ItemClickListener implements AdapterView.OnItemClickListener {
	final SubStatusShowlist1 activity;

	SubStatusShowlist1ItemClickListener(SubStatusShowlist1 showlist) {
		activity = showlist;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Show an interstitial on every seventh click, otherwise advance the counter
		if (SharedPrefs.getAddCount(activity.context) == 7) {
			activity.showInterstitialAd();
			// Resetting to 1 means taps at counts 1 through 6 only increment, so the seventh tap
			// after this one shows the ad.
			SharedPrefs.setAddCount(activity.context, 1);
		}
		else {
			SharedPrefs.setAddCount(activity.context, SharedPrefs.getAddCount(activity.context) + 1);
		}
		SharedPrefs.setOne(activity.context, 1);
		Intent mIntent = new Intent(activity, FinalStatusShow.class);
		// statusList.get(position) assumes the tapped position indexes statusList directly. The
		// position extra stays 0-based here, unlike the value the other listeners store.
		mIntent.putExtra("item exact", activity.statusList.get(position));
		mIntent.putExtra("MSG POSITION", position);
		mIntent.putExtra("WHOLELIST", activity.statusList);
		activity.startActivity(mIntent);
		activity.overridePendingTransition(R.anim.down_from_top, R.anim.up_from_bottom);
	}
}
