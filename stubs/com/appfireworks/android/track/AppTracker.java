// Stand-in for LeadBolt's AppTracker: no ad server can be reached here, so a session's module
// always fails.
package com.appfireworks.android.track;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.appfireworks.android.listener.AppModuleListener;

public class AppTracker {

	public static void startSession(Activity activity, String key, AppModuleListener listener) {
		Log.i("AppTracker", "startSession " + key + ": no ad server");
		listener.onModuleFailed();
	}

	public static void resume(Context context) {
		Log.i("AppTracker", "resume");
	}
}
