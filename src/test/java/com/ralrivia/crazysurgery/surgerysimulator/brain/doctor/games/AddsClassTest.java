/*
 * Robolectric tests of AddsClass against the ad stubs: each test drives one network's calls on a
 * plain activity and checks the result through the view tree, Chartboost's cache or the lines the
 * stubs log under their tags. Every test gets a fresh activity and AddsClass, built with the
 * small-screen flag.
 */
package com.ralrivia.crazysurgery.surgerysimulator.brain.doctor.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.chartboost.sdk.Chartboost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddsClassTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final AddsClass adds = new AddsClass(activity, activity, false);

	/**
	 * Collects, in order, the message text of every line Robolectric captured under the tag;
	 * MainActivityTest reuses it.
	 */
	static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void bannerSitsAtTheAskedEdgeAndHideTakesTheLatestOff() {
		// Hiding with no banner shown must pass without error; then calladmob(false, …) puts a
		// banner at the top and calladmob(true, …) puts one at the bottom, each in its own parent.
		adds.hideAdmob();
		adds.calladmob(false, false);
		View top = (View) adds.adMobAdView.getParent();
		adds.calladmob(true, false);
		View bottom = (View) adds.adMobAdView.getParent();
		// Runs pending layout so the parents' positions and heights below are measured.
		shadowOf(Looper.getMainLooper()).idle();
		View content = activity.findViewById(android.R.id.content);
		assertEquals(0, top.getTop());
		assertEquals(content.getHeight(), bottom.getBottom());
		assertTrue(bottom.getHeight() > 0 && bottom.getHeight() < content.getHeight());

		// Only the latest banner comes off, and its parent stays in the content view.
		adds.hideAdmob();
		assertNull(adds.adMobAdView.getParent());
		assertEquals(content, bottom.getParent());
	}

	@Test
	public void admobInterstitialShowsOnceAndOnlyAfterALoad() {
		adds.initializeAdmobInterstitial();
		// The show before any load and the repeated show after one load must add nothing, so the
		// log holds a single show line.
		adds.showAdmobInterstitial();
		adds.loadAdmobInterstitial();
		adds.showAdmobInterstitial();
		adds.showAdmobInterstitial();
		assertEquals(Arrays.asList("show " + ApplicationController.admobIdIntersitial), messages("InterstitialAd"));
	}

	@Test
	public void chartboostShowsTheCachedLeaderboardOnceUntilLoadedAgain() {
		adds.initializeChartBoast();
		assertTrue(Chartboost.hasInterstitial("Leaderboard"));
		// The stub drops a location once it displays it, so the second show finds nothing and only
		// one DID DISPLAY line appears.
		adds.showChartBoast();
		adds.showChartBoast();
		assertFalse(Chartboost.hasInterstitial("Leaderboard"));
		assertEquals(1, messages("ChartBoast").stream().filter(m -> m.startsWith("DID DISPLAY")).count());
		adds.loadChartBoast();
		assertTrue(Chartboost.hasInterstitial("Leaderboard"));
	}

	@Test
	public void leadBoltFallsBackLoadsCachesAndDestroysItsAds() {
		// Destroying before any LeadBolt set-up logs nothing, since the expected list starts with
		// a load; the stub session always fails, so the direct-deal set-up falls back to loading
		// the interstitial outright.
		adds.onDestroy();
		adds.initializeLeadBoltWithDirectDeal();
		adds.cacheLeadBoltDiaog();
		adds.showLeadBoltDiaog();
		adds.cacheLeadBoltIntersitial();
		adds.onDestroy();
		adds.onResume();
		String interstitial = ApplicationController.LeadBoltIdIntersitial;
		String dialog = ApplicationController.LeadBoltIdDialogId;
		assertEquals(Arrays.asList("loadAd " + interstitial, "loadAdToCache " + dialog, "loadAd " + dialog,
				"loadAdToCache " + interstitial, "destroyAd " + interstitial, "destroyAd " + dialog),
				messages("AdController"));
		assertTrue(messages("AppTracker").contains("resume"));
	}
}
