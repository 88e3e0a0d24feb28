/*
 * Does the same steps as LauncherBootThread but holds the NotificationActivity directly: sends the
 * boot broadcast with bootData, sets isBootFromNotification to true in notification_setting, then
 * finishes the activity.
 */
package com.sytadex.golauncherex.notification;

import android.content.Context;
import android.content.SharedPreferences;

// for thread run
class NotificationBootThread extends Thread {

	final NotificationActivity activity;

	NotificationBootThread(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.sendBootLauncherBroadcast(activity.bootData);
		activity.sharedPreferences = activity.getSharedPreferences(
				"notification_setting",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = activity.sharedPreferences.edit();
		editor.putBoolean("isBootFromNotification", true);
		editor.commit();
		activity.finish();
	}
}
