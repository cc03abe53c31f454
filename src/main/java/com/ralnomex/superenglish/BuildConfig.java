package com.ralnomex.superenglish;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralnomex.superenglish";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35423644343343";
  public static final String OAK = "YOUR_APP_KEY";

  public static final String VERSION_NAME = "1.0.12";
  public static final int VERSION_CODE = 1012;
}
