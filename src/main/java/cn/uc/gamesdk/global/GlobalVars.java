/*
 * Shared Handler on the main looper for posting work onto the UI thread.
 */
package cn.uc.gamesdk.global;

import android.os.Handler;
import android.os.Looper;

public class GlobalVars {
	public static Handler globalHandler = new Handler(Looper.getMainLooper());
}
