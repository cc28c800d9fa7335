// Stand-in for the analytics SDK: logs only.
package com.common.android.analyticscenter;

import android.content.Context;
import android.util.Log;

/**
 * Each method only writes one Android log line; no debug flag, platform or session state is kept.
 */
public class AnalyticsCenterJni {

	public static AnalyticsCenterJni getInstace()
	{
		return new AnalyticsCenterJni();
	}

	public void setDebugMode(boolean debug)
	{
		Log.i("Analytics", "debug " + debug);
	}

	public void setPlateform(int code)
	{
		Log.i("Analytics", "platform " + code);
	}

	public void startSession(Context context, int id)
	{
		Log.i("Analytics", "start " + id);
	}

	public void endSession()
	{
		Log.i("Analytics", "end");
	}
}
