/*
 * Abstract base activity that adds nothing to LibActivity, for app activities to extend.
 */
package com.melverix.rennz.vvbkvg.app.base;

import com.melverix.rennz.vvbkvg.apkload.env.api.LibActivity;

public abstract class BaseActivity extends LibActivity {

}
