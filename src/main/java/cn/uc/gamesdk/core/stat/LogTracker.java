/*
 * Writes the given code to the Android info log under tag LogTracker.
 */
package cn.uc.gamesdk.core.stat;

import android.util.Log;

public class LogTracker {
	public static void log(String code) {
		Log.i("LogTracker", code);
	}
}
