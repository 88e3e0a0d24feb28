/*
 * Forwards any click on the view it listens to into NotificationActivity.handleButtonClick, so the
 * click logic lives in the activity.
 */
package com.sytadex.golauncherex.notification;

import android.view.View;

class NotificationButtonListener implements View.OnClickListener {

	final NotificationActivity activity;

	NotificationButtonListener(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.handleButtonClick();
	}
}
