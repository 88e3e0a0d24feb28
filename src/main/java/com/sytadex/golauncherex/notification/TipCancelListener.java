/*
 * Finishes the TipActivity it holds when the dialog it listens to is cancelled, for example with
 * the back key.
 */
package com.sytadex.golauncherex.notification;

import android.content.DialogInterface;

// for alerdialog.setOnCancelListener
class TipCancelListener implements DialogInterface.OnCancelListener {

	final TipActivity tipActivity;

	TipCancelListener(TipActivity activity) {
		this.tipActivity = activity;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		tipActivity.finish();
	}
}
