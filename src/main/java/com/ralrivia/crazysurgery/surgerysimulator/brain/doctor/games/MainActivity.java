/*
 * Launcher activity that builds one AddsClass, flagged for large screens when the screen layout's
 * size class is large or larger, and starts every ad network from onCreate: a bottom AdMob banner,
 * a loaded AdMob interstitial, Chartboost and both LeadBolt set-ups; onResume and onDestroy then
 * pass straight through to it.
 */
package com.ralrivia.crazysurgery.surgerysimulator.brain.doctor.games;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The launcher: makes an AddsClass for itself and sets its ads going.
 */
public class MainActivity extends Activity {

	AddsClass addsClass;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		addsClass = new AddsClass(this, this, screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE);
		addsClass.calladmob(true, false);
		addsClass.initializeAdmobInterstitial();
		addsClass.loadAdmobInterstitial();
		addsClass.initializeChartBoast();
		addsClass.initializeLeadBoltWithDirectDeal();
		addsClass.initilaizeLeadBolt();
	}

	@Override
	protected void onResume() {
		super.onResume();
		addsClass.onResume();
	}

	@Override
	protected void onDestroy() {
		addsClass.onDestroy();
		super.onDestroy();
	}
}
