/*
 * Fixed release-build values: DEBUG false, flavor xycd, version 1 ("1.0"); as static final
 * constants, dependents keep stale copies until recompiled.
 */
package com.dalsanex.module_wifi;

public final class ModuleWifiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalsanex.module_wifi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
