// Stand-in for the ads SDK: logs only.
package com.common.android.ads;

import android.app.Activity;
import android.util.Log;

public class AdsManager {

	public static AdsManager getInstance(Activity activity)
	{
		return new AdsManager();
	}

	public void setup(int types, boolean debug)
	{
		Log.i("Ads", "setup " + types + " " + debug);
	}
}
