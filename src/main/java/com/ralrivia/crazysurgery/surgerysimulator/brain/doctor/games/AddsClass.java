/*
 * Wraps AdMob, Chartboost and LeadBolt ad calls for one activity. The constructor only stores the
 * activity and context, so each network's initialize method must run before its load or show
 * methods. Each calladmob call builds a new AdMob banner inside a new FrameLayout and lays it over
 * the activity content at the top or bottom. The AdMob and Chartboost interstitials follow an
 * initialize, load, show order, and show does nothing until an ad is ready. LeadBolt controllers
 * are rebuilt on every cache or show call, and onDestroy releases only the latest ones.
 */
package com.ralrivia.crazysurgery.surgerysimulator.brain.doctor.games;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.appfireworks.android.listener.AppModuleListener;
import com.appfireworks.android.track.AppTracker;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nppksgqcwrnbnl.AdController;

public class AddsClass {

	/**
	 * Each cache or show method below replaces these with a new controller, so they only ever
	 * point at the most recent request.
	 */
	private AdController leadBoltInterstitial;
	private AdController leadBoltDialogAdd;
	Activity activity;
	Context context;
	AdView adMobAdView;
	boolean isLargeScreen = false;
	String TAG = "ChartBoast";
	FrameLayout inMobiAdLayout,adLayout;
	private InterstitialAd interstitial,interstitialAdmob;
	boolean  shouldWaitMoreToDisplayAdmobInterstitial=true;

	public AddsClass(Context mContext, Activity activity,boolean isLargeSceen) {
		this.isLargeScreen = isLargeSceen;
		this.context = mContext;
		this.activity = activity;

	}

	/**
	 * Detaches the banner from its parent without destroying it; the wrapping FrameLayout stays in
	 * the activity, and a later calladmob adds a new one rather than reusing it.
	 */
	public void hideAdmob() {

		if(adMobAdView!=null){

			ViewGroup viewGroup = (ViewGroup) adMobAdView.getParent();
			if (viewGroup != null) {
				viewGroup.removeView(adMobAdView);
			}
		}
	}



	/**
	 * isBottom picks the edge the banner sticks to through the layout gravity.
	 */
	public void calladmob(boolean isBottom,boolean isCallFromInMobi) {
		try{

			inMobiAdLayout = new FrameLayout(activity);
			inMobiAdLayout.setForegroundGravity(Gravity.BOTTOM);
			android.widget.FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.FILL_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);

			if (isBottom) {
				adParams.gravity = Gravity.BOTTOM;
			} else {
				adParams.gravity = Gravity.TOP;
			}

			// The field now points at the new banner, so hideAdmob and onDestroy act only on the
			// banner from the latest call.
			adMobAdView=null;



			adMobAdView = new AdView(context);
			adMobAdView.setAdUnitId(ApplicationController.admobId);

			adMobAdView.setAdSize(AdSize.SMART_BANNER);

			AdRequest request = (new AdRequest.Builder()).build();
			adMobAdView.loadAd(request);

			inMobiAdLayout.addView(adMobAdView);
			// addContentView layers the layout over the existing content instead of replacing it,
			// so the banner overlaps the game view at the chosen edge.
			activity.addContentView(inMobiAdLayout, adParams);
			inMobiAdLayout.setVisibility(View.VISIBLE);


		}catch (Exception e){
			// Any failure here, such as a bad ad unit id, is only logged, so the game keeps
			// running without a banner.
			Log.e("AdMob", "Banner failed", e);
		}
	}

	/**
	 * Destroys the latest LeadBolt controllers and AdMob banner. Each one never created is skipped.
	 */
	public void onDestroy() {
		if (leadBoltInterstitial != null) {

			leadBoltInterstitial.destroyAd();
		}
		if (leadBoltDialogAdd != null) {
			leadBoltDialogAdd.destroyAd();
		}
		if (adMobAdView != null) {
			adMobAdView.destroy();
		}
	}

	public void initializeAdmobInterstitial(){
		interstitialAdmob = new InterstitialAd(context);
		interstitialAdmob.setAdUnitId(ApplicationController.admobIdIntersitial);

	}

	public void loadAdmobInterstitial(){
		AdRequest adRequest = new AdRequest.Builder().build();
		// initializeAdmobInterstitial must run first; until then interstitialAdmob is null and
		// this call throws.
		interstitialAdmob.loadAd(adRequest);
	}

	public void showAdmobInterstitial(){
		// isLoaded stays false while a request is pending or after it fails, so calling show too
		// early silently does nothing; loadAdmobInterstitial has to be called well ahead.
		if(interstitialAdmob.isLoaded()){
			interstitialAdmob.show();
		}
	}

	public void  initializeLeadBoltWithDirectDeal(){
		// Starts a LeadBolt tracker session with the app track key; of the listener callbacks,
		// only onModuleFailed does anything.
		AppTracker.startSession(activity,ApplicationController.LeadBoltIdAppTrack,new AppModuleListener() {

					public void onModuleCached() {
					}

					public void onModuleLoaded() {
					}

					// Fall back to a LeadBolt interstitial when the session module fails
					public void onModuleFailed() {
						Log.i("Add Failed", "AddFialed");
						showLeadBoltIntersitial();
					}

					public void onModuleClosed() {
					}

				});
	}

	public void  initializeChartBoast(){
		// Order matters: the SDK is started, then given the activity's create and start events,
		// and the delegate is set before the first cache request so it receives that request's
		// callbacks.
		Chartboost.startWithAppId(activity, ApplicationController.chartBoastAppID, ApplicationController.chartBoastAppSignature);
		Chartboost.onCreate(activity);
		Chartboost.onStart(activity);
		Chartboost.setDelegate(delegate);
		Chartboost.cacheInterstitial("Leaderboard");

	}

	public void showChartBoast() {
		// Shows only when an ad for this location is already cached; otherwise nothing happens,
		// and loadChartBoast can request another.
		if (Chartboost.hasInterstitial("Leaderboard")) {
			Chartboost.showInterstitial("Leaderboard");
		}

	}




	public void loadChartBoast() {
		Chartboost.cacheInterstitial("Leaderboard");
	}



	public void cacheLeadBoltIntersitial() {
		leadBoltInterstitial = new AdController(activity,
				ApplicationController.LeadBoltIdIntersitial);
		leadBoltInterstitial.loadAdToCache();
	}

	public void initilaizeLeadBolt(){
		cacheLeadBoltIntersitial();
		cacheLeadBoltDiaog();
	}

	public void cacheLeadBoltDiaog() {

		leadBoltDialogAdd = new AdController(activity,
				ApplicationController.LeadBoltIdDialogId);
		leadBoltDialogAdd.loadAdToCache();
	}

	/**
	 * Builds a fresh controller and calls loadAd, so any controller cached earlier by
	 * cacheLeadBoltIntersitial is replaced and its cached ad is not used here.
	 */
	public void showLeadBoltIntersitial() {
		leadBoltInterstitial = new AdController(activity,
				ApplicationController.LeadBoltIdIntersitial);
		leadBoltInterstitial.loadAd();

	}

	public void showLeadBoltDiaog() {
		leadBoltDialogAdd = new AdController(activity,
				ApplicationController.LeadBoltIdDialogId);
		leadBoltDialogAdd.loadAd();

	}

	public void onResume() {
		// Uses the application context, so the tracker is not tied to this activity's lifetime.
		AppTracker.resume(context.getApplicationContext());
	}

	// Logs Chartboost callbacks and allows every request and display
	private ChartboostDelegate delegate = new ChartboostDelegate() {

		@Override
		public boolean shouldDisplayInterstitial(String location) {
			Log.i(TAG, "SHOULD DISPLAY INTERSTITIAL '"
					+ (location != null ? location : "null"));
			return true;
		}

		@Override
		public boolean shouldRequestInterstitial(String location) {
			Log.i(TAG, "SHOULD REQUEST INTERSTITIAL '" + (location != null ? location : "null"));

			return true;
		}

		@Override
		public void didCacheInterstitial(String location) {
			Log.i(TAG, "DID CACHE INTERSTITIAL '"
					+ (location != null ? location : "null"));
		}

		@Override
		public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
			Log.i(TAG, "DID FAIL TO LOAD INTERSTITIAL '" + (location != null ? location : "null") + " Error: " + error.name());
		}

		@Override
		public void didDismissInterstitial(String location) {
			Log.i(TAG, "DID DISMISS INTERSTITIAL: "+ (location != null ? location : "null"));
		}

		@Override
		public void didDisplayInterstitial(String location) {
			Log.i(TAG, "DID DISPLAY INTERSTITIAL: " + (location != null ? location : "null"));
		}

		@Override
		public boolean shouldRequestMoreApps(String location) {
			Log.i(TAG, "SHOULD REQUEST MORE APPS: " + (location != null ? location : "null"));
			return true;
		}


	};
}
