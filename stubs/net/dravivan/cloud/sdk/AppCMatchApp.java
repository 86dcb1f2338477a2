// Ad SDK stand-in: reaches no server, so loads no banner.
package net.dravivan.cloud.sdk;

import android.graphics.Bitmap;

public class AppCMatchApp {
	public interface OnAppCMatchAppListener {
		void onMatchAppCreateLayout(String id, String caption, String description, Bitmap iconImage, Bitmap bannerImage);
	}

	public AppCMatchApp(android.app.Activity activity, OnAppCMatchAppListener listener) {
	}

	public void refresh() {
	}
}
