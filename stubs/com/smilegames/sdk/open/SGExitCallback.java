// Stand-in for the SmileGames SDK: the exit-dialog callback.
package com.smilegames.sdk.open;

public interface SGExitCallback {
	void sgExitCallback(boolean isExit);
}
