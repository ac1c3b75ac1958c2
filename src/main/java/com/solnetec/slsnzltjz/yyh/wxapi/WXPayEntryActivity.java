package com.solnetec.slsnzltjz.yyh.wxapi;

import com.smilegames.sdk.open.SGWXActivity;

/**
 * Empty subclass that inherits all of its behaviour from SGWXActivity.
 */
public class WXPayEntryActivity extends SGWXActivity {}
