/*
 * The main activity: it publishes itself through pInstance, starts YueRenService on create, and
 * shows the payment success or failure toast.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class AppActivity extends Activity {
	public static AppActivity pInstance = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pInstance = this;
		YueRenService.getInstance().init(this);
	}

	public void GameSuccess() {
		Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
	}

	public void GameFail() {
		Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so any closing or exit comes from toExit alone.
		YueRenService.getInstance().toExit();
	}
}
