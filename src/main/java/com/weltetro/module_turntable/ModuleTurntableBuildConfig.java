package com.weltetro.module_turntable;

/**
 * The package spells weltetro, so imports must use that exact spelling.
 */
public final class ModuleTurntableBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weltetro.module_turntable";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
