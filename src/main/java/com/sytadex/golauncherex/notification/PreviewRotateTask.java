/*
 * Runnable loop that posts what code 4 to the activity's handler every 2000 ms until
 * previewStopped is set or the thread is interrupted.
 */
package com.sytadex.golauncherex.notification;

import android.os.Message;

// for thread
class PreviewRotateTask implements Runnable {

	final NotificationActivity activity;

	PreviewRotateTask(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (!activity.previewStopped) {
			if (Thread.currentThread().isInterrupted()) {
				break;
			}
			try {
				Message message = new Message();
				message.what = 4;
				activity.handler.sendMessage(message);
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				// Restores the interrupt flag so the isInterrupted check at the top of the loop
				// ends the loop.
				Thread.currentThread().interrupt();
			}
		}
	}
}
