/*
 * Fixed constants for a release build with debugging off, flavor xycd, version code 1; referencing
 * classes inline these values.
 */
package com.beltevio.module_step;

public final class ModuleStepBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltevio.module_step";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
