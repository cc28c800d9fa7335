/*
 * Starts the Cocos2d-x game activity. On creation it reads a platform code from the app's manifest
 * meta-data to choose a purchase setup, initializes ads and analytics with the build's debug flag,
 * and then sets up the native environment. The analytics session opened here is closed when the
 * activity is destroyed.
 */
package com.obsatec.android_petvet2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
 		super.onCreate(savedInstanceState);
  		
      AppPlateform.setPlateform(2);
      // 33: Amazon store, 32: Google Play
      if (getPlatformCode() == 33) {
      	this.setAmazonIAP();
      }
      else if (getPlatformCode() == 32) {
      	this.setGooglePlayIAP();
      }
  		
      //AD 初始化
  		AdsManager.getInstance(this).setup(3, getDebugMode());
  		
  		//Analytics 初始化
  		AnalyticsCenterJni.getInstace().setDebugMode(this.getDebugMode());
  		AnalyticsCenterJni.getInstace().setPlateform(this.getPlatformCode());
  		AnalyticsCenterJni.getInstace().startSession(this, 7);
            
      this.setupNativeEnvironment();
      
  	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() 
	{
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Make sure we use RGB565.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	
	@Override
  protected void onDestroy() 
	{
      super.onDestroy();

      // End Analytics
      AnalyticsCenterJni.getInstace().endSession();
  }
	
	@Override
	public boolean enableEvent()
	{
	    return true;
	}
	
	public void setGooglePlayIAP()
	{
	}
	
	public void setAmazonIAP()
	{
	}
	
	@Override
	public boolean getDebugMode()
	{
		return BuildConfig.DEBUG;
	}
	
	@Override
	public int getPlatformCode()
	{
		int result;
    try {
        ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        result = ai.metaData.getInt("PlatformCode");
   } catch (PackageManager.NameNotFoundException e1) {
        e1.printStackTrace();
        // If the package lookup fails, the code falls back to 32, so onCreate takes the Google
        // Play purchase path.
        result = 32;
   }

    return result;
	}
	
}
