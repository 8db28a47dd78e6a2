/*
 * Application subclass that holds process-wide static state: ad and service identifiers, some read
 * by AddsClass, plus a few mutable flags and counters. The static getter and setter pairs store
 * user settings in the default SharedPreferences, and each getter returns false or 0 when its key
 * has never been written. Static fields live as long as the process, so itemList and the other
 * mutable values are shared by all activities and go back to their start values when the process
 * restarts.
 */
package com.ralrivia.crazysurgery.surgerysimulator.brain.doctor.games;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.format.Time;

import com.hammerhead.guess.flag.helping.CrossPromotionItems;

import java.util.ArrayList;

public class ApplicationController extends Application {

	static boolean isSplash = true;
	public static ArrayList<CrossPromotionItems>itemList=new ArrayList<CrossPromotionItems>();
	static int mode = 1;
	public static int Notification_id = 1;
	public static String question = "";
	public static int imageNumber = 1;

	public static String playHeavenappID = "YOUR_PLAYHAVEN_APP_ID";
	public static String playHeavenSecretId = "YOUR_PLAYHAVEN_SECRET";
	public static String flurryId = "YOUR_FLURRY_API_KEY";

	public static String inMobiId = "YOUR_INMOBI_ID";
	/**
	 * Read by AddsClass.calladmob as the banner ad unit id; the interstitial id below is read by
	 * initializeAdmobInterstitial.
	 */
	public static String admobId="YOUR_ADMOB_BANNER_AD_UNIT_ID";
	public static String admobIdIntersitial="YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

	public static String exchangeApplicationCode = "YOUR_EXCHANGE_APPLICATION_CODE";
	public static String dirctAppApplicationCode = "YOUR_DIRECTAPP_APPLICATION_CODE";

	public static String chartBoastAppID="YOUR_CHARTBOOST_APP_ID";
	public static String chartBoastAppSignature= "YOUR_CHARTBOOST_APP_SIGNATURE";

	/**
	 * The dialog and interstitial ids each seed a new AdController every time AddsClass caches or
	 * shows that ad type.
	 */
	public static String LeadBoltIdDialogId = "YOUR_LEADBOLT_DIALOG_ID";
	public static String LeadBoltIdIntersitial="YOUR_LEADBOLT_INTERSTITIAL_ID";

	public static String LeadBoltIdAppTrack="YOUR_LEADBOLT_APPTRACKER_KEY";

	public static String startAppPublisherID="YOUR_STARTAPP_PUBLISHER_ID";
	public static String startAppAppID="YOUR_STARTAPP_APP_ID";
	public static String heyzAppPublisherID="YOUR_HEYZAP_PUBLISHER_ID";
	public static String FaceBookKey="YOUR_FACEBOOK_APP_ID";

	public static String publicKey="YOUR_BILLING_PUBLIC_KEY";


	static String yourTime = "00:00";

	static Time time1;

	static Time time2;

	/**
	 * Stores the value under the key abc_paid, which geSessionLength reads back; before any write,
	 * the getter returns 0.
	 */
	public static void seSessionLength(Context c, long paid) {
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(c);
		SharedPreferences.Editor editor = pref.edit();
		editor.putLong("abc_paid", paid);
		// commit writes to storage before returning, so a getter called right after sees the new
		// value.
		editor.commit();
	}

	public static long geSessionLength(Context ctx) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
		return pref.getLong("abc_paid", 0);
	}

	public static void setShouldCallCP(Context c, boolean shouldCallCP) {
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(c);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("cross_promotion", shouldCallCP);
		editor.commit();
	}

	public static boolean getShouldCallCP(Context ctx) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
		// Defaults to false, so cross-promotion stays off until setShouldCallCP(true) has been
		// stored.
		return pref.getBoolean("cross_promotion", false);
	}


	public static void setApplicationPaid(Context c, boolean paid) {
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(c);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("is_unlock_all", paid);
		editor.commit();
	}

	public static boolean getApplicationPaid(Context ctx) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
		// Shares no key with the session length methods: the unlock flag lives under is_unlock_all
		// and defaults to false (locked).
		return pref.getBoolean("is_unlock_all", false);
	}

	/**
	 * The Boolean parameter is unboxed by putBoolean, so passing null throws a
	 * NullPointerException.
	 */
	public static void sethomeButtonPressed(Context c, Boolean homeButton) {
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(c);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("home_button", homeButton);
		editor.commit();
	}

	public static boolean gethomeButtonPressed(Context ctx) {

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
		return pref.getBoolean("home_button", false);
	}

	public static void setRatingDialogCount(Context c, int count) {
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(c);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("rating_count", count);
		editor.commit();
	}

	public static int getRatingDialogCount(Context ctx) {

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
		// Starts at 0 on a fresh install; callers read this, change it and write it back with
		// setRatingDialogCount.
		return pref.getInt("rating_count", 0);
	}

}
