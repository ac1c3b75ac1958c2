package com.melverix.rennz.vvbkvg.app.util;

/**
 * Empty interface; WeakHandler refers to its implementations only through a weak reference.
 */
public interface Listener {

}
