/*
 * An empty abstract Handler subclass that adds no behaviour of its own.
 */
package com.melverix.rennz.vvbkvg.app.base;

import android.os.Handler;

public abstract class BaseHandler extends Handler {

}
