package com.sytadex.golauncherex.notification;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The launcher activity: rotates the notification previews and boots the launcher app
 * com.sytadex.go.launcherex, or offers its download when it is missing.
 */
public class NotificationActivity extends Activity {

	/** Action and extra of the broadcast that tells the launcher app to boot. */
	static final String ACTION_BOOT_LAUNCHER = "com.sytadex.go.launcherex.action.BOOT_FROM_NOTIFICATION";
	static final String EXTRA_BOOT_DATA = "bootData";

	static final String LAUNCHER_PACKAGE = "com.sytadex.go.launcherex";

	private static final int[] PREVIEWS = { R$drawable.notificationpreview1,
			R$drawable.notificationpreview2, R$drawable.notificationpreview3,
			R$drawable.notificationpreview4 };

	String bootData;
	SharedPreferences sharedPreferences;
	// Written on the main thread, read by PreviewRotateTask's thread.
	volatile boolean previewStopped;
	PreviewHandler handler;
	private ImageView preview;
	private int previewIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.main);
		bootData = getIntent().getDataString();
		preview = findViewById(R$id.preview);
		preview.setOnClickListener(new LauncherBootClickListener(this));
		findViewById(R$id.download).setOnClickListener(
				new NotificationButtonListener(this));
		handler = new PreviewHandler(this);
		new Thread(new PreviewRotateTask(this)).start();
	}

	@Override
	protected void onDestroy() {
		previewStopped = true;
		super.onDestroy();
	}

	/** Shows the next preview, back to the first after the last. */
	void changPreview() {
		preview.setImageResource(PREVIEWS[previewIndex]);
		previewIndex = (previewIndex + 1) % PREVIEWS.length;
	}

	void handleButtonClick() {
		if (isPackageExist(LAUNCHER_PACKAGE)) {
			new NotificationBootThread(this).start();
		} else {
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle(getString(R$string.install_title));
			dialog.setMessage(getString(R$string.install_message));
			dialog.setPositiveButton(getString(R$string.install_download),
					new GoLauncherDownloadListener(this));
			dialog.setNegativeButton(getString(R$string.install_cancel),
					new NotificationDismissListener(this));
			dialog.show();
		}
	}

	void sendBootLauncherBroadcast(String data) {
		Intent intent = new Intent(ACTION_BOOT_LAUNCHER);
		intent.setPackage(LAUNCHER_PACKAGE);
		intent.putExtra(EXTRA_BOOT_DATA, data);
		sendBroadcast(intent);
	}

	boolean isPackageExist(String packageName) {
		try {
			getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
