// Stand-in for the cocos2d-x engine: logs what it hands on.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the view itself as content, where cocos2d-x wraps it in a frame layout.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
	public abstract boolean enableEvent();
	public abstract boolean getDebugMode();
	public abstract int getPlatformCode();

	public void setupNativeEnvironment()
	{
		Log.i("cocos2d-x", "native " + getPlatformCode() + " " + getDebugMode() + " " + enableEvent());
	}
}
