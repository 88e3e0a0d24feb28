/*
 * Finishes the CancelNotificationTipActivity it holds when the dialog it listens to is cancelled,
 * for example with the back key.
 */
package com.sytadex.golauncherex.notification;

import android.content.DialogInterface;

class CancelTipCancelListener implements DialogInterface.OnCancelListener {

	final CancelNotificationTipActivity activity;

	CancelTipCancelListener(CancelNotificationTipActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		activity.finish();
	}
}
