/*
 * Static helpers that read and write integer counters in the private "status" preferences file;
 * the setters use apply, so writes are saved asynchronously.
 */
package selrino.shayri.status.messages;

import android.content.Context;
import android.content.SharedPreferences;

final class SharedPrefs {
	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("status", Context.MODE_PRIVATE);
	}

	static int getAddCount(Context context) {
		return prefs(context).getInt("add count", 1);
	}

	static void setAddCount(Context context, int count) {
		prefs(context).edit().putInt("add count", count).apply();
	}

	/**
	 * Before any write this reads 1, so StatusList then looks up the array named status1.
	 */
	static int getOneCount(Context context) {
		return prefs(context).getInt("one count", 1);
	}

	static void setOneCount(Context context, int count) {
		prefs(context).edit().putInt("one count", count).apply();
	}

	static void setOne(Context context, int one) {
		prefs(context).edit().putInt("one", one).apply();
	}
}
