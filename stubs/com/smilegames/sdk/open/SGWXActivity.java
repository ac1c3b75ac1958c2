// Stand-in for the SmileGames SDK: the WeChat pay answer screen, closing at once.
package com.smilegames.sdk.open;

public class SGWXActivity extends SGShareActivity {}
