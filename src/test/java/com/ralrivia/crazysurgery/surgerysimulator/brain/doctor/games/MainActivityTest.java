/*
 * Launches MainActivity through its full start-up, checks what onCreate set going, then destroys
 * it and checks the whole LeadBolt log from start to end.
 */
package com.ralrivia.crazysurgery.surgerysimulator.brain.doctor.games;

import static com.ralrivia.crazysurgery.surgerysimulator.brain.doctor.games.AddsClassTest.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.chartboost.sdk.Chartboost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchSetsTheAdsGoingAndDestroyEndsThem() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		// Holds only if the manifest names ApplicationController as the application class.
		assertTrue(activity.getApplication() instanceof ApplicationController);
		FrameLayout banner = (FrameLayout) activity.addsClass.adMobAdView.getParent();
		// onCreate's calladmob(true, …) docks the banner's parent at the bottom edge.
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		activity.addsClass.showAdmobInterstitial();
		// onCreate already loaded the interstitial, so one show gives exactly one log line.
		assertEquals(1, messages("InterstitialAd").size());
		assertTrue(Chartboost.hasInterstitial("Leaderboard"));

		controller.destroy();
		String interstitial = ApplicationController.LeadBoltIdIntersitial;
		String dialog = ApplicationController.LeadBoltIdDialogId;
		// The order follows onCreate's calls: the failed direct-deal session loads the
		// interstitial, initilaizeLeadBolt caches both ads, and destroy tears down the
		// interstitial, then the dialog.
		assertEquals(Arrays.asList("loadAd " + interstitial, "loadAdToCache " + interstitial,
				"loadAdToCache " + dialog, "destroyAd " + interstitial, "destroyAd " + dialog),
				messages("AdController"));
	}
}
