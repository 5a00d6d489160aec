/*
 * Switches an activity to a title-less full-screen window.
 */
package com.brimevik.candy.twistjammania.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class UtilActivity {
	
	public static void requestWindowFeature(Activity activity){
		// Must run before the activity sets its content view, since Android rejects later feature
		// requests.
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

}
