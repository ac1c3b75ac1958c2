/*
 * Handler that holds its Listener only weakly, so a queued handler does not keep the listener
 * reachable. handleMessage returns at once when the listener has already been collected.
 */
package com.melverix.rennz.vvbkvg.app.util;

import android.os.Message;

import com.melverix.rennz.vvbkvg.app.base.BaseHandler;

import java.lang.ref.WeakReference;

public class WeakHandler extends BaseHandler {

  private WeakReference<Listener>   targetRef;
  
  public WeakHandler(Listener target) {
    super();
    targetRef = new WeakReference<Listener>(target);
  }

  @Override
  public void handleMessage(Message msg) {
    Listener   target = targetRef.get();
    if (target == null) {
      return;
    }
  }

}
