/*
 * Compile-time constants for this module's non-debug release build, flavor xycd, version 1
 * ("1.0"); callers inline them when compiled.
 */
package com.beltevio.lib_step;

public final class LibStepBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltevio.lib_step";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
