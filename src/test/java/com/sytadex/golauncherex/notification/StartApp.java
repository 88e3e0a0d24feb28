/*
 * Builds the activity named by the activity system property, NotificationActivity by default. It
 * prints each visible, non-empty TextView of the dialog that activity showed or, when there is
 * none, of its own window. print walks the view tree depth first and drops whole subtrees that are
 * not visible.
 */
package com.sytadex.golauncherex.notification;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, its host here, and prints what shows. Not part of the test run:
 * mvn -q test -Dtest=StartApp [-Dactivity=TipActivity|CancelNotificationTipActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws ClassNotFoundException {
		String name = System.getProperty("activity", "NotificationActivity");
		// The name is resolved inside this test's package; asSubclass throws ClassCastException
		// when the class is not an Activity.
		Activity activity = Robolectric.buildActivity(Class.forName(
				getClass().getPackage().getName() + "." + name).asSubclass(Activity.class))
				.setup().get();
		// Null when setup showed no dialog, which selects the activity's own window below.
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println(name + (dialog != null ? " shows a dialog:" : " shows:"));
		print((dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView());
	}

	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println("  " + view.getClass().getSimpleName() + ": "
					+ ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
