/*
 * Tests TipActivity's reinstall dialog: its texts, the OK button opening a Play Store search or
 * showing a toast when Play Store is absent, and Cancel and Back finishing. Its static helpers are
 * shared with the other activity tests.
 */
package com.sytadex.golauncherex.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipActivityTest {

	private final TipActivity activity = Robolectric.buildActivity(TipActivity.class).setup().get();
	private final AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();

	/**
	 * Registers a bare PackageInfo with the shadow PackageManager, so getPackageInfo for that name
	 * succeeds instead of throwing NameNotFoundException.
	 */
	static void installPackage(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// AlertDialog buttons deliver their click through a message to the main looper, so idling
		// runs the listener before any assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void pressBack(Dialog dialog) {
		// Back cancels the dialog; the cancel listener runs through the main looper, hence the
		// idle.
		dialog.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void assertDialog(AlertDialog dialog, int title, int message, int ok, int cancel) {
		Context context = dialog.getContext();
		// The title and message are read from the shadow, while the button labels are read from
		// the real buttons.
		assertEquals(context.getString(title), shadowOf(dialog).getTitle());
		assertEquals(context.getString(message), shadowOf(dialog).getMessage());
		assertEquals(context.getString(ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals(context.getString(cancel),
				dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
	}

	@Test
	public void startShowsReinstallDialog() {
		assertDialog(dialog, R$string.reinstall_title, R$string.reinstall_message,
				R$string.reinstall_ok, R$string.reinstall_cancel);
	}

	@Test
	public void okWithPlayStoreOpensMarketSearch() {
		// Installing com.android.vending is what makes OK take the Play Store path rather than the
		// toast.
		installPackage("com.android.vending");
		click(dialog, AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://search?q=pname:com.sytadex.golauncherex.notification",
				intent.getDataString());
		assertEquals("com.android.vending", intent.getPackage());
	}

	@Test
	public void okWithoutPlayStoreShowsToast() {
		// Play Store is not installed here, so OK takes the toast path.
		click(dialog, AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertEquals(activity.getString(R$string.pls_install_google_play),
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelButtonFinishes() {
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backOnDialogFinishes() {
		pressBack(dialog);
		assertTrue(activity.isFinishing());
	}
}
