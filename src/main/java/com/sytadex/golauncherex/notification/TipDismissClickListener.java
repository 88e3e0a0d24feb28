/*
 * Dialog button handler that finishes the TipActivity it holds, whatever button or dialog
 * triggered it; nothing else happens.
 */
package com.sytadex.golauncherex.notification;

import android.content.DialogInterface;

// for alertdialog.setNegativeButton
class TipDismissClickListener implements DialogInterface.OnClickListener {

	final TipActivity tipActivity;

	public TipDismissClickListener(TipActivity activity) {
		this.tipActivity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		tipActivity.finish();
	}
}
