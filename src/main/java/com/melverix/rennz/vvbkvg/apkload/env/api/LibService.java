/*
 * An empty abstract Service subclass that adds no behaviour of its own.
 */
package com.melverix.rennz.vvbkvg.apkload.env.api;

import android.app.Service;

public abstract class LibService extends Service {

}
