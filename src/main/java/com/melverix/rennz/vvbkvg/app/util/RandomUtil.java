package com.melverix.rennz.vvbkvg.app.util;

import java.util.Random;

/**
 * Class that cannot be instantiated, holding one private shared Random created when the class is
 * initialised.
 */
public final class RandomUtil {

  private RandomUtil(){}
  
  static private Random   random = new Random();

}
