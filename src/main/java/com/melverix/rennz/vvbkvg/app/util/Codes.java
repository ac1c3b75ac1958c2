/*
 * Class that cannot be instantiated, because its only constructor is private, and that declares no
 * members.
 */
package com.melverix.rennz.vvbkvg.app.util;

public final class Codes {
  
  private Codes(){}

}
