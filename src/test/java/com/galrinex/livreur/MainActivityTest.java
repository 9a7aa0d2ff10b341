/*
 * Starts the activity under Robolectric, without a device, and checks its title against a string
 * resource.
 */
package com.galrinex.livreur;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithItsTitle() {
		// setupActivity runs create, start and resume first.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Assert.assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
	}
}
