/*
 * Hosts a Cocos2d-x game and forwards its lifecycle events to static AppCCloudPlugin calls. It
 * registers itself with the plugin on create, then reports configuration changes and finish. On
 * every resume it sets up the cutin and refreshes the match-app data. As the match-app listener it
 * passes the banner bitmap on, and as the cloud-start listener it only logs the result.
 */
package net.dravivan.cloud.plugin.c2dx;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import net.dravivan.cloud.sdk.AppCCloud;
import net.dravivan.cloud.sdk.AppCMatchApp;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * AppC初期処理用Activity
 */
public class AppCCloudActivity extends Cocos2dxActivity implements AppCCloud.OnAppCCloudStartedListener, AppCMatchApp.OnAppCMatchAppListener{
	static final String TAG = "AppActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppCCloudPlugin.setActivity(this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		AppCCloudPlugin.configurationChanged();
	}
	
	@Override
	public void finish() {
		super.finish();

		AppCCloudPlugin.finish();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// Runs on every resume, including the first one after onCreate.
		AppCCloudPlugin.initCutin();

		AppCCloudPlugin.refreshMatchApp();
	}
	
	@Override
	public void onMatchAppCreateLayout(String id, String caption, String description, Bitmap iconImage, Bitmap bannerImage){
		// Only the banner bitmap is used; the other arguments are ignored.
		AppCCloudPlugin.setMatchAppBannerView(bannerImage);
	}

	@Override
	public void onAppCCloudStarted(boolean succeeded) {
		// AppCInitSetting
		if (succeeded) {
			Log.d("AppCCloudActivity::onAppCCloudStarted", "AppCの初期化成功");
		}else{
			Log.d("AppCCloudActivity::onAppCCloudStarted", "AppCの初期化失敗です・・");
		}
	}
}
