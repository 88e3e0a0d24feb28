package com.sytadex.golauncherex.notification;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

/**
 * Tells how to remove the notification. OK and cancelling the dialog both finish this activity.
 */
public class CancelNotificationTipActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R$layout.desk_setting_normal_dialog);
		dialog.findViewById(R$id.dialog_ok).setOnClickListener(
				new CancelTipClickListener(this));
		dialog.setOnCancelListener(new CancelTipCancelListener(this));
		dialog.show();
	}
}
