/*
 * Dialog button handler that sends the user to fetch a launcher package, then finishes the
 * NotificationActivity it holds.
 */
package com.sytadex.golauncherex.notification;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.sytadex.golauncherex.notification.util.GoLauncherUtils;

class GoLauncherDownloadListener implements DialogInterface.OnClickListener {

	final NotificationActivity activity;

	GoLauncherDownloadListener(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (!GoLauncherUtils.isCnUser(activity.getApplicationContext())) {// 非国内用户
			Uri uri = Uri
					.parse("market://search?q=pname:com.go.launcherpad");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// Pins the intent to the store app; if that app is absent, startActivity throws and
			// the web-page fallback below runs instead.
			intent.setPackage("com.android.vending");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				activity.startActivity(intent);

			} catch (ActivityNotFoundException e) {
				GoLauncherUtils
						.gotoBrowser(
								activity.getApplicationContext(),
								"http://apps.example/dynamic/theme/index.html");
			}
		} else {
			GoLauncherUtils
					.gotoBrowser(activity.getApplicationContext(),
							"http://apps-cn.example/dynamic/theme/index.html");
		}
		// Reached after both branches, so the activity closes whichever target was chosen.
		activity.finish();
	}
}
