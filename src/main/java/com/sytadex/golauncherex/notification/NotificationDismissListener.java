/*
 * Dialog button handler that finishes the NotificationActivity it holds and ignores both the
 * dialog and which button was pressed.
 */
package com.sytadex.golauncherex.notification;

import android.content.DialogInterface;

class NotificationDismissListener implements DialogInterface.OnClickListener {

	final NotificationActivity activity;

	public NotificationDismissListener(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
