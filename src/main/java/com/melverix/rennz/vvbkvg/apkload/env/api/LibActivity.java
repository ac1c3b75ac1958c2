/*
 * An empty abstract Activity subclass that adds no behaviour of its own.
 */
package com.melverix.rennz.vvbkvg.apkload.env.api;

import android.app.Activity;

public abstract class LibActivity extends Activity {

}
