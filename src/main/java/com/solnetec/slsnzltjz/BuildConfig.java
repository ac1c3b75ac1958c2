package com.solnetec.slsnzltjz;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
