package com.sytadex.golauncherex.notification.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

public class GoLauncherUtils {

	/** True when the SIM's country is China. */
	public static boolean isCnUser(Context context) {
		TelephonyManager manager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		return "cn".equalsIgnoreCase(manager.getSimCountryIso());
	}

	/** Opens url in a browser, as TipActivity.gotoBrowser does: false when nothing starts. */
	public static boolean gotoBrowser(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
