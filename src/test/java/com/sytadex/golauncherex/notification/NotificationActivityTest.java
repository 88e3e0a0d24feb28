package com.sytadex.golauncherex.notification;

import static com.sytadex.golauncherex.notification.TipActivityTest.assertDialog;
import static com.sytadex.golauncherex.notification.TipActivityTest.click;
import static com.sytadex.golauncherex.notification.TipActivityTest.installPackage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

	private final Application application = RuntimeEnvironment.getApplication();
	private NotificationActivity activity;

	// As on Android 7+, where a world-readable SharedPreferences file throws.
	private void targetNougat() {
		application.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
	}

	private void start() {
		Intent intent = new Intent(application, NotificationActivity.class)
				.setData(Uri.parse("launcher://notification/sms"));
		activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
	}

	/**
	 * Waits up to 500 × 10 ms, about 5 s, for the boot thread to finish the activity. It then
	 * expects the first broadcast to target the launcher package and carry the intent's data
	 * string, and isBootFromNotification to be true in notification_setting.
	 */
	private void assertBooted() throws InterruptedException {
		for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
			Thread.sleep(10);
		}
		assertTrue(activity.isFinishing());
		Intent broadcast = shadowOf(application).getBroadcastIntents().get(0);
		assertEquals("com.sytadex.go.launcherex", broadcast.getPackage());
		assertEquals("launcher://notification/sms",
				broadcast.getStringExtra(NotificationActivity.EXTRA_BOOT_DATA));
		assertTrue(application.getSharedPreferences("notification_setting", Context.MODE_PRIVATE)
				.getBoolean("isBootFromNotification", false));
	}

	private AlertDialog installDialog(String simCountry) {
		// Set before start(), so the SIM country is in place when the dialog's buttons are used.
		TelephonyManager telephony = application.getSystemService(TelephonyManager.class);
		shadowOf(telephony).setSimCountryIso(simCountry);
		start();
		activity.findViewById(R$id.download).performClick();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private Intent download(String simCountry) {
		AlertDialog dialog = installDialog(simCountry);
		click(dialog, AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		return shadowOf(application).getNextStartedActivity();
	}

	@Test
	public void previewMovesOnEachMessageAndWraps() throws InterruptedException {
		start();
		ImageView preview = activity.findViewById(R$id.preview);
		// PreviewRotateTask's first message shows a preview.
		for (int i = 0; i < 500 && preview.getDrawable() == null; i++) {
			Thread.sleep(10);
			// Idling the main looper lets PreviewHandler handle messages the rotate thread posted;
			// the loop gives up after about 5 s.
			shadowOf(Looper.getMainLooper()).idle();
		}
		int[] previews = { R$drawable.notificationpreview1, R$drawable.notificationpreview2,
				R$drawable.notificationpreview3, R$drawable.notificationpreview4 };
		int shown = shadowOf(preview.getDrawable()).getCreatedFromResId();
		// at is the index of the preview now shown; four messages must step through the rest and
		// wrap, for example at = 1 expects indices 2, 3, 0, then 1 again.
		for (int i = 1, at = Arrays.binarySearch(previews, shown); i <= 4; i++) {
			Message message = Message.obtain();
			message.what = 4;
			// dispatchMessage calls the handler directly on the test thread, so the preview has
			// changed before the next line reads it.
			activity.handler.dispatchMessage(message);
			shown = shadowOf(preview.getDrawable()).getCreatedFromResId();
			assertEquals(previews[(at + i) % 4], shown);
		}
	}

	@Test
	public void buttonWithLauncherBootsIt() throws InterruptedException {
		targetNougat();
		// With the launcher package installed, isPackageExist returns true and the button starts
		// NotificationBootThread instead of showing the install dialog.
		installPackage("com.sytadex.go.launcherex");
		start();
		activity.findViewById(R$id.download).performClick();
		assertBooted();
	}

	@Test
	public void buttonWithoutLauncherShowsInstallDialog() {
		assertDialog(installDialog("us"), R$string.install_title, R$string.install_message,
				R$string.install_download, R$string.install_cancel);
	}

	@Test
	public void downloadOutsideCnSearchesPlayStore() {
		Intent intent = download("us");
		assertEquals("market://search?q=pname:com.go.launcherpad", intent.getDataString());
		assertEquals("com.android.vending", intent.getPackage());
	}

	@Test
	public void downloadWithoutPlayStoreOpensBrowser() {
		String page = "http://apps.example/dynamic/theme/index.html";
		// checkActivities(true) makes startActivity fail for intents nothing resolves; only the
		// browser page has a ResolveInfo, so the Play Store search cannot start and the page is
		// opened instead.
		shadowOf(application).checkActivities(true);
		shadowOf(application.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
		assertEquals(page, download("us").getDataString());
	}

	@Test
	public void downloadInCnOpensCnPage() {
		// isCnUser compares with equalsIgnoreCase, so the uppercase CN still counts as China.
		assertEquals("http://apps-cn.example/dynamic/theme/index.html",
				download("CN").getDataString());
	}

	@Test
	public void cancelFinishes() {
		AlertDialog dialog = installDialog("us");
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void previewTapBootsLauncherOnlyWhenInstalled() throws InterruptedException {
		start();
		// Without the launcher installed the tap must do nothing: no broadcast is sent and the
		// activity stays open.
		activity.findViewById(R$id.preview).performClick();
		assertTrue(shadowOf(application).getBroadcastIntents().isEmpty());
		assertFalse(activity.isFinishing());

		installPackage("com.sytadex.go.launcherex");
		targetNougat();
		// A fresh activity is built for the second tap, now with the package installed.
		start();
		activity.findViewById(R$id.preview).performClick();
		assertBooted();
	}
}
