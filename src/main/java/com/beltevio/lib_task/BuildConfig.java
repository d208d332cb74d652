package com.beltevio.lib_task;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltevio.lib_task";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
