/*
 * Base screen listing an array of status strings above a banner ad footer; each subclass fills the
 * click and ad listener fields in its constructor, before onCreate hands them to the list and ad
 * views.
 */
package selrino.shayri.status.messages;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

abstract class StatusList extends ListActivity {
	Context context = this;
	AdView adContainer;
	ArrayList<String> statusList;
	AdapterView.OnItemClickListener itemClickListener;
	AdListener adListener;

	int array() {
		// Returns 0 when no status<n> array exists, and getStringArray then throws.
		return getResources().getIdentifier("status" + SharedPrefs.getOneCount(this), "array", getPackageName());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Copied, since Arrays.asList is fixed-size.
		statusList = new ArrayList<>(Arrays.asList(getResources().getStringArray(array())));
		adContainer = new AdView(this);
		adContainer.setVisibility(View.GONE);
		// Non-selectable footer, added before setListAdapter as older platform versions require.
		getListView().addFooterView(adContainer, null, false);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, statusList));
		getListView().setOnItemClickListener(itemClickListener);
		adContainer.setAdListener(adListener);
		adContainer.loadAd();
	}

	void showInterstitialAd() {
		new InterstitialAd().show();
	}
}
