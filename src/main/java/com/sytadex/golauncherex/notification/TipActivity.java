/*
 * Activity that on creation shows a dialog built from the reinstall_ strings and hands the outcome
 * to three listeners: the positive button to TipMarketClickListener, the negative button to
 * TipDismissClickListener, and cancelling to TipCancelListener, each of which finishes this
 * activity. Its helpers test whether a package is installed by trying to create its context, and
 * open the store or a browser with view intents, returning success as a boolean.
 */
package com.sytadex.golauncherex.notification;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public class TipActivity extends Activity {

	/**
	 * Set to this in onCreate and read by TipMarketClickListener; it stays null until onCreate
	 * runs.
	 */
	Context context = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle(getString(R$string.reinstall_title));
		dialog.setMessage(getString(R$string.reinstall_message));
		dialog.setPositiveButton(getString(R$string.reinstall_ok),
				new TipMarketClickListener(this));
		dialog.setNegativeButton(getString(R$string.reinstall_cancel),
				new TipDismissClickListener(this));
		dialog.setOnCancelListener(new TipCancelListener(this));
		dialog.show();
	}

	/**
	 * 获取上下文对象
	 * 
	 * @return Context
	 */
	public Context getContext() {
		return this;
	}

	/**
	 * 判断Google market是否存在
	 */
	public boolean isMarketExist(Context context) {
		return isAppExist(context, "com.android.vending");
	}

	/**
	 * 判断app是否存在
	 */
	public boolean isAppExist(Context context, String packageName) {
		boolean haveApp = false;
		try {
			// Succeeds only when the package is installed; the returned context is discarded
			// because only the absence of an exception matters.
			context.createPackageContext(packageName,
					Context.CONTEXT_IGNORE_SECURITY);
			haveApp = true;
		} catch (PackageManager.NameNotFoundException e) {
			haveApp = false;
		} catch (NullPointerException en) {
			haveApp = false;
		}
		return haveApp;
	}

	/**
	 * 跳转到Market中指定字符串搜索的内容
	 * 
	 * @param context
	 *            上下文
	 * @param str
	 *            待搜得字符串
	 */
	public boolean gotoMarketForAPK(Context context, String str) {
		boolean result = true;
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
		intent.setPackage("com.android.vending");
		// Required when the given context is not an activity, such as an application context.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			result = false;
			Toast.makeText(getApplicationContext(),
					getString(R$string.pls_install_google_play),
					Toast.LENGTH_LONG).show();
		}
		return result;
	}

	/**
	 * 打开浏览器
	 * 
	 * @param context
	 *            上下文
	 * @param url
	 *            打开链接的网址
	 */
	public boolean gotoBrowser(Context context, String url) {
		// Stays false unless startActivity returns normally; any exception it throws is swallowed.
		boolean result = false;
		Uri contentUrl = Uri.parse(url);
		if (contentUrl != null) {
			Intent intent = new Intent(Intent.ACTION_VIEW, contentUrl);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				context.startActivity(intent);
				result = true;
			} catch (ActivityNotFoundException e) {
			} catch (Exception e) {
			}
		}
		return result;
	}

}
