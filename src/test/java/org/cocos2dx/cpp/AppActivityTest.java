/*
 * Robolectric tests of AppActivity with the stub SGSDK: one checks a payment through the log and
 * toasts, and the other checks that a back press attempts an exit with status 0.
 */
package org.cocos2dx.cpp;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startAndPay() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		assertSame(activity, AppActivity.pInstance);
		YueRenService.getInstance().pay(13);
		// The second log under that tag must end with the pay code padded to three digits, so 13
		// gives 013.
		assertTrue(ShadowLog.getLogsForTag("YueRenService").get(1).msg.endsWith(":013"));
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		// The stub SGSDK only answers 0, so result 1 is sent straight to the callback to reach the
		// success toast.
		YueRenService.getInstance().new MyCallback().sgCallback(1, "013", null, null);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backKeyExits() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		// System.exit becomes a SecurityException carrying the exit status, and every other
		// permission check passes.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {}
			public void checkExit(int status) { throw new SecurityException("" + status); }
		});
		try {
			activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK));
			activity.dispatchKeyEvent(new KeyEvent(ACTION_UP, KEYCODE_BACK));
			fail();
		} catch (SecurityException e) {
			assertEquals("0", e.getMessage());
		} finally {
			System.setSecurityManager(null);
		}
		assertTrue(activity.isFinishing());
	}
}
