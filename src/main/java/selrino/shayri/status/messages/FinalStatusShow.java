/*
 * Shows one status in full and steps backward or forward through the whole list passed in the
 * starting intent, keeping the current index in position.
 */
package selrino.shayri.status.messages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.List;

public class FinalStatusShow extends Activity {
	List<String> wholeList;
	int position;
	TextView status;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.final_status_show);
		status = findViewById(R.id.status);
		status.setText(getIntent().getStringExtra("item exact"));
		position = getIntent().getIntExtra("MSG POSITION", 0);
		wholeList = getIntent().getStringArrayListExtra("WHOLELIST");
		findViewById(R.id.previous).setOnClickListener(v -> move(position - 1));
		findViewById(R.id.next).setOnClickListener(v -> move(position + 1));
	}

	void move(int to) {
		// Out-of-range targets are ignored, so with three items at index 2, next calls move(3) and
		// nothing changes.
		if (to >= 0 && to < wholeList.size()) {
			position = to;
			status.setText(wholeList.get(to));
		}
	}
}
