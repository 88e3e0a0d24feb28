/*
 * Positive-button handler for TipActivity: finishes it, then opens a store search when the store
 * app is installed, or otherwise shows a long toast asking the user to install the store.
 */
package com.sytadex.golauncherex.notification;

import android.content.DialogInterface;
import android.widget.Toast;

// for alertdialog.setPositiveButton
class TipMarketClickListener implements DialogInterface.OnClickListener {

	final TipActivity tipActivity;

	TipMarketClickListener(TipActivity activity) {
		this.tipActivity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// finish() only schedules the close, so the activity's context and strings remain usable
		// for the calls below.
		tipActivity.finish();
		if (tipActivity.isMarketExist(tipActivity.context)) { // 前去Google
																// market
			tipActivity
					.gotoMarketForAPK(tipActivity.context,
							"market://search?q=pname:com.sytadex.golauncherex.notification");
		} else { // 提示用户没有google market
			Toast.makeText(tipActivity.getApplicationContext(),
					tipActivity.getString(R$string.pls_install_google_play),
					Toast.LENGTH_LONG).show();
		}
	}

}
