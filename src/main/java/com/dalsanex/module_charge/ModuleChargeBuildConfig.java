/*
 * Holds compile-time constants for a non-debug release build, flavor xycd, version code 1 and name
 * "1.0", inlined where referenced.
 */
package com.dalsanex.module_charge;

public final class ModuleChargeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalsanex.module_charge";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
