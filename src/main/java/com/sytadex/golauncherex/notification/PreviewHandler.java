/*
 * Receives the messages that PreviewRotateTask posts and, for what code 4, calls changPreview on
 * the activity; any other code is ignored.
 */
package com.sytadex.golauncherex.notification;

import android.os.Handler;
import android.os.Message;

// for handler.handleMessage
class PreviewHandler extends Handler {

	final NotificationActivity activity;

	PreviewHandler(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {// 处理信息
		switch (msg.what) {
		case 4:
			// 切换
			activity.changPreview();
			break;
		}
	}
}
