// Stand-in for LeadBolt's AdController: no ad server can be reached here, so each call logs what
// it did, with its id.
package com.nppksgqcwrnbnl;

import android.app.Activity;
import android.util.Log;

public class AdController {

	private final String id;

	public AdController(Activity activity, String id) {
		this.id = id;
	}

	public void loadAdToCache() {
		Log.i("AdController", "loadAdToCache " + id);
	}

	public void loadAd() {
		Log.i("AdController", "loadAd " + id);
	}

	public void destroyAd() {
		Log.i("AdController", "destroyAd " + id);
	}
}
