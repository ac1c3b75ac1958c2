/*
 * Empty concrete class with only the implicit public constructor and no members.
 */
package com.melverix.rennz.vvbkvg.app.util;

public class Config {

}
