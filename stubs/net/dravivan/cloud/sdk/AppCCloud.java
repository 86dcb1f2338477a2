// Ad SDK stand-in: reaches no server, so its start fails.
package net.dravivan.cloud.sdk;

public class AppCCloud {
	public interface OnAppCCloudStartedListener {
		void onAppCCloudStarted(boolean succeeded);
	}

	public AppCCloud(android.app.Activity activity, OnAppCCloudStartedListener listener) {
		listener.onAppCCloudStarted(false);
	}

	public void initCutin() {
	}

	public void finish() {
	}
}
