/*
 * Starts the Main activity under Robolectric and checks that the Airpush constructor ran exactly
 * once during startup.
 */
package com.airpush.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launchStartsAirpushOnce() {
		Robolectric.setupActivity(Main.class);
		// The stub constructor writes one "Airpush" log per instance, so zero or repeated
		// construction fails this count.
		assertEquals(1, ShadowLog.getLogsForTag("Airpush").size());
	}
}
