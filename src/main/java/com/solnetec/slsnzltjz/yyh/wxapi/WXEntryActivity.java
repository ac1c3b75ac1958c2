package com.solnetec.slsnzltjz.yyh.wxapi;

import com.smilegames.sdk.open.SGShareActivity;

/**
 * Empty subclass that inherits all of its behaviour from SGShareActivity.
 */
public class WXEntryActivity extends SGShareActivity {}
