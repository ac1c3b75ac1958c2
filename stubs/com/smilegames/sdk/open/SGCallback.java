// Stand-in for the SmileGames SDK: the pay-result callback.
package com.smilegames.sdk.open;

public interface SGCallback {
	void sgCallback(int result, String payCode, String orderInfo, String extraInfo);
}
