// Stand-in for the analytics SDK: keeps the platform.
package com.common.android.analyticscenter.utils;

public class AppPlateform {

	public static int plateform;

	public static void setPlateform(int value)
	{
		plateform = value;
	}
}
