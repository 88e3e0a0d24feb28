/*
 * Finishes the CancelNotificationTipActivity it holds on any click of the view it listens to,
 * whichever view that is.
 */
package com.sytadex.golauncherex.notification;

import android.view.View;

class CancelTipClickListener implements View.OnClickListener {

	final CancelNotificationTipActivity activity;

	CancelTipClickListener(CancelNotificationTipActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
