/*
 * Checks that ApplicationController's static settings read back their defaults on a fresh
 * application, then exactly what was stored.
 */
package com.ralrivia.crazysurgery.surgerysimulator.brain.doctor.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationControllerTest {

	@Test
	public void settingsGiveTheirDefaultThenWhatWasStored() {
		Context c = RuntimeEnvironment.getApplication();
		// Nothing is stored yet on the fresh application, so each getter gives its default: zero
		// for the counts, false for the flags.
		assertEquals(0, ApplicationController.geSessionLength(c));
		assertFalse(ApplicationController.getShouldCallCP(c));
		assertFalse(ApplicationController.getApplicationPaid(c));
		assertFalse(ApplicationController.gethomeButtonPressed(c));
		assertEquals(0, ApplicationController.getRatingDialogCount(c));

		// Every value differs from its default, so each read below passes only if its write was
		// kept.
		ApplicationController.seSessionLength(c, 90000L);
		ApplicationController.setShouldCallCP(c, true);
		ApplicationController.setApplicationPaid(c, true);
		ApplicationController.sethomeButtonPressed(c, true);
		ApplicationController.setRatingDialogCount(c, 3);
		assertEquals(90000L, ApplicationController.geSessionLength(c));
		assertTrue(ApplicationController.getShouldCallCP(c));
		assertTrue(ApplicationController.getApplicationPaid(c));
		assertTrue(ApplicationController.gethomeButtonPressed(c));
		assertEquals(3, ApplicationController.getRatingDialogCount(c));
	}
}
