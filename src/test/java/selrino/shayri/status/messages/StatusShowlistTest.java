/*
 * Robolectric tests that tap list items, follow the started activity, and check the opened lists,
 * the final status stepping and ad behaviour.
 */
package selrino.shayri.status.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusShowlistTest {
	static Activity tap(StatusList list, int position) throws Exception {
		list.getListView().performItemClick(null, position, position);
		// Rebuilds the activity the click started, passing its intent so its extras reach
		// onCreate.
		var intent = shadowOf(list).getNextStartedActivity();
		return buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void categoryOpensItsStatuses() throws Exception {
		// SubStatusShowlist2 and SubStatusShowlist3 keep the base array(), so these entries depend
		// on the one count stored when each is built.
		assertEquals("Friends forever.", ((SubStatusShowlist2) tap(setupActivity(StatusShowlist2.class), 1)).statusList.get(0));
		assertEquals("Love is life.", ((SubStatusShowlist3) tap(setupActivity(StatusShowlist3.class), 0)).statusList.get(0));
	}

	@Test
	public void statusOpensFinalShowThatStopsAtTheEnds() throws Exception {
		// Starting at index 1, next reaches index 2, then two previous steps reach index 0.
		FinalStatusShow show = (FinalStatusShow) tap(setupActivity(SubStatusShowlist1.class), 1);
		show.findViewById(R.id.next).performClick();
		assertEquals("You are my world.", show.status.getText().toString());
		show.findViewById(R.id.previous).performClick();
		show.findViewById(R.id.previous).performClick();
		assertEquals("Love is life.", show.status.getText().toString());
	}

	@Test
	public void bannerAndSeventhTapInterstitialShow() throws Exception {
		for (StatusList list : List.of(setupActivity(StatusShowlist2.class), setupActivity(StatusShowlist3.class), setupActivity(SubStatusShowlist1.class))) {
			assertEquals(View.VISIBLE, list.adContainer.getVisibility());
			for (int tap = 1; tap <= 7; tap++) {
				tap(list, 0);
				// tap / 7 is 0 for taps 1 to 6 and 1 on the seventh, so exactly one interstitial
				// log is expected by then.
				assertEquals(tap / 7, ShadowLog.getLogsForTag("InterstitialAd").size());
			}
			// Clearing the log lets the next list's count start at zero.
			ShadowLog.clear();
		}
		assertEquals(View.VISIBLE, setupActivity(SubStatusShowlist2.class).adContainer.getVisibility());
	}
}
