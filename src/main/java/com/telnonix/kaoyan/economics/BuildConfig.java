package com.telnonix.kaoyan.economics;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnonix.kaoyan.economics";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42303835313930";
  public static final int VERSION_CODE = 544;
  public static final String VERSION_NAME = "10.544.0908";
}
