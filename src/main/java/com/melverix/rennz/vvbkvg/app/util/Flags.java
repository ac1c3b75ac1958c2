package com.melverix.rennz.vvbkvg.app.util;

/**
 * Class that cannot be instantiated, because its only constructor is private, and that declares no
 * members.
 */
public final class Flags {
  
  private Flags(){}

}
