package com.ixnolio.ermua;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnolio.ermua";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000001627;
  public static final String VERSION_NAME = "1.0.1627";
}
