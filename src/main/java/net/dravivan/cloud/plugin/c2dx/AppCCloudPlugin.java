/*
 * Wires a Cocos2dx activity to the AppC SDK through static fields; setActivity must run first,
 * because every other method uses the objects it creates. The activity also serves as both SDK
 * listeners, and banner bitmaps are shown through setMatchAppBannerView.
 */
package net.dravivan.cloud.plugin.c2dx;

import android.graphics.Bitmap;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import net.dravivan.cloud.sdk.AppCCloud;
import net.dravivan.cloud.sdk.AppCMatchApp;

/**
 * AppC Cloud plugin for Cocos2dx
 */
public class AppCCloudPlugin {
	static AppCCloud appCCloud;

	static AppCMatchApp matchApp;

	static ImageView bannerView;

	public static void setActivity(AppCCloudActivity activity) {
		bannerView = new ImageView(activity);
		appCCloud = new AppCCloud(activity, activity);
		matchApp = new AppCMatchApp(activity, activity);
		// Adds the banner over the existing content, sized to its image.
		activity.addContentView(bannerView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	/**
	 * Only the match-app banner is refreshed on a configuration change.
	 */
	public static void configurationChanged() {
		refreshMatchApp();
	}

	public static void finish() {
		appCCloud.finish();
	}

	public static void initCutin() {
		appCCloud.initCutin();
	}

	public static void refreshMatchApp() {
		matchApp.refresh();
	}

	public static void setMatchAppBannerView(Bitmap bannerImage) {
		bannerView.setImageBitmap(bannerImage);
	}
}
