/*
 * Builds CancelNotificationTipActivity under Robolectric and checks its dialog: the tip and OK
 * texts on start, and that both the OK button and Back finish the activity.
 */
package com.sytadex.golauncherex.notification;

import static com.sytadex.golauncherex.notification.TipActivityTest.pressBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CancelNotificationTipActivityTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a fresh activity; it must be built
	 * first, since setup runs onCreate, which shows the dialog the next field picks up.
	 */
	private final CancelNotificationTipActivity activity = Robolectric
			.buildActivity(CancelNotificationTipActivity.class).setup().get();
	private final Dialog dialog = ShadowDialog.getLatestDialog();

	@Test
	public void startShowsMessageAndOk() {
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R$string.remove_notification_message),
				((TextView) dialog.findViewById(R$id.tip_text)).getText().toString());
		assertEquals(activity.getString(R$string.ok),
				((TextView) dialog.findViewById(R$id.dialog_ok)).getText().toString());
	}

	@Test
	public void okFinishes() {
		dialog.findViewById(R$id.dialog_ok).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backOnDialogFinishes() {
		pressBack(dialog);
		assertTrue(activity.isFinishing());
	}
}
