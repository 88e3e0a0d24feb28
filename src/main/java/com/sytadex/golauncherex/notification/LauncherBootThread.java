/*
 * Background thread started by LauncherBootClickListener that sends the activity's boot broadcast
 * with its bootData, sets isBootFromNotification in the notification_setting preferences, and then
 * finishes the activity.
 */
package com.sytadex.golauncherex.notification;

import android.content.Context;
import android.content.SharedPreferences;

// for thread run
class LauncherBootThread extends Thread {

	final LauncherBootClickListener launcherBootClickListener;

	LauncherBootThread(LauncherBootClickListener launcherBootClickListener) {
		this.launcherBootClickListener = launcherBootClickListener;
	}

	@Override
	public void run() {
		launcherBootClickListener.activity
				.sendBootLauncherBroadcast(launcherBootClickListener.activity.bootData);
		launcherBootClickListener.activity.sharedPreferences = launcherBootClickListener.activity
				.getSharedPreferences(
						"notification_setting",
						Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = launcherBootClickListener.activity.sharedPreferences
				.edit();
		editor.putBoolean("isBootFromNotification", true);
		// commit() blocks until the write is done, which keeps the wait off the UI thread because
		// this runs in its own thread.
		editor.commit();
		launcherBootClickListener.activity.finish();
	}
}
