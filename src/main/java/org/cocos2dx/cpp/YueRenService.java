/*
 * Lazily created singleton that connects the game to SGSDK payments. Call init first: it registers
 * MyCallback, which forwards every payment result to AppActivity.pInstance. pay turns a game item
 * id into a pay code. toExit relies on the SDK exit dialog when the SDK shows one.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;

import com.smilegames.sdk.open.SGCallback;
import com.smilegames.sdk.open.SGExitCallback;
import com.smilegames.sdk.open.SGSDK;

public class YueRenService {
	private static final String TAG = "YueRenService";
	private static YueRenService yrService = null;
	// 支付单
	String[] paycode = { "001", "002", "003", "004", "005", "006", "007",
			"008", "009", "010", "011", "012", "013" };

	private YueRenService() {
	}

	public static YueRenService getInstance() {
		if (yrService == null) {
			yrService = new YueRenService();
		}
		return yrService;
	}
	public class MyCallback implements SGCallback {
		@Override
		public void sgCallback(int result, String payCode, String orderInfo,
				String extraInfo) {
			// Only a result of exactly 1 counts as success; every other value goes to GameFail.
			if (1 == result) {
				Log.d(TAG, "支付成功");
				AppActivity.pInstance.GameSuccess();
			} else {
				Log.d(TAG, "支付失败");
				AppActivity.pInstance.GameFail();
			}
		}
	}

	private class MyExitCallback implements SGExitCallback {
		@Override
		public void sgExitCallback(boolean isExit) {

		}
	}
	//初始化
	public void init(Activity act) {
		Log.d(TAG, "初始化···");
		SGSDK.init(act, new MyCallback());
	}
	//支付
	public void pay(int payid) {
		// payid is one-based, so id 1 sends "001" and id 13 sends "013". Any id outside 1 to 13
		// throws ArrayIndexOutOfBoundsException here, before the SDK is called.
		Log.d(TAG, "开始支付>>>C++id:" + payid + ",paycode:" + paycode[payid - 1]);
		SGSDK.pay(paycode[payid - 1]);
	}

	//退出弹框
	public void toExit() {
		// If showExit returns false, the app finishes the activity and ends the process itself.
		if (SGSDK.showExit(new MyExitCallback())) {
			Log.d(TAG, "使用悦人退出");
			// 不做处理
		} else {
			Log.d(TAG, "使用自己退出");
			AppActivity.pInstance.finish();
			System.exit(0);
		}
	}
}
