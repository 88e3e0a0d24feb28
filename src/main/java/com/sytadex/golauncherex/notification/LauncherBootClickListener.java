package com.sytadex.golauncherex.notification;

import android.view.View;

class LauncherBootClickListener implements View.OnClickListener {

	final NotificationActivity activity;

	LauncherBootClickListener(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Without com.sytadex.go.launcherex installed, the click does nothing and the activity stays
		// open.
		if (activity.isPackageExist(NotificationActivity.LAUNCHER_PACKAGE)) {
			new LauncherBootThread(this).start();
		}
	}
}
