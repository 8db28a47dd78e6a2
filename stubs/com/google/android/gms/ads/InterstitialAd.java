// Stand-in for AdMob's interstitial: loaded once loadAd ran with an ad unit id; show() logs the
// unit id that it shows, as no ad server can be reached here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		loaded = adUnitId != null;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		// Logs even when not loaded, whereas AdMob's show then shows nothing.
		Log.i("InterstitialAd", "show " + adUnitId);
		loaded = false;
	}
}
