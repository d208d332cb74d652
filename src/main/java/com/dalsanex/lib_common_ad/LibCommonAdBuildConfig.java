/*
 * Release-build constants for this module, with debugging off, flavor xycd and version 1; being
 * compile-time constants, callers copy their values.
 */
package com.dalsanex.lib_common_ad;

public final class LibCommonAdBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalsanex.lib_common_ad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
