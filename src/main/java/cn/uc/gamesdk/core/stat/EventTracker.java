/*
 * Writes only the event name to the Android info log under tag EventTracker.
 */
package cn.uc.gamesdk.core.stat;

import android.util.Log;

public class EventTracker {
	public static void trackEvent(String event, String label, String value) {
		Log.i("EventTracker", event);
	}
}
