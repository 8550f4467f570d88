package com.belroZa.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belroZa.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.13";
  public static final String UTSVersion = "42373634303235";
  public static final String OAK = "YOUR_APP_KEY";
}
