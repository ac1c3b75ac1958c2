// Stand-in for the SmileGames billing SDK: answers every payment unpaid; has no exit dialog.
package com.smilegames.sdk.open;

import android.app.Activity;

public class SGSDK {
	private static SGCallback callback;

	public static void init(Activity act, SGCallback payCallback) {
		callback = payCallback;
	}

	public static void pay(String payCode) {
		callback.sgCallback(0, payCode, null, null);
	}

	public static boolean showExit(SGExitCallback exitCallback) {
		return false;
	}
}
