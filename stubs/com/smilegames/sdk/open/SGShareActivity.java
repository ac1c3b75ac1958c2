// Stand-in for the SmileGames SDK: a WeChat answer screen that closes at once.
package com.smilegames.sdk.open;

import android.app.Activity;
import android.os.Bundle;

public class SGShareActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
