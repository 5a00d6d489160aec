/*
 * Robolectric tests that a bare activity becomes untitled and fullscreen after the window-feature
 * helper, and that formatting a seconds count adds an hours field only once it reaches an hour.
 */
package com.brimevik.candy.twistjammania.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void requestWindowFeatureMakesFullscreenWithoutTitle(){
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		UtilActivity.requestWindowFeature(activity);
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void getTimeShowsHoursFromOneHourOn(){
		// 3725 is 3600 + 120 + 5, giving 01:02:05; 125 is 120 + 5, below an hour, so no hours
		// field.
		assertEquals("01:02:05", UtilFormat.getTime(3725));
		assertEquals("02:05", UtilFormat.getTime(125));
	}
}
