/*
 * Runs under Robolectric, starts FirstActivity, clicks two views in turn and checks that each
 * click starts SecActivity.
 */
package com.priravan.ads.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.custom.andr.ads.lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

	@Test
	public void bothButtonsOpenSecActivity() {
		FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
		for (int id : new int[] { R.string.common_google_play_services_install_button, R.string.common_google_play_services_enable_title }) {
			activity.findViewById(id).performClick();
			// getNextStartedActivity takes the started intent off the queue, so each loop pass
			// checks only its own click's launch.
			assertEquals(SecActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
