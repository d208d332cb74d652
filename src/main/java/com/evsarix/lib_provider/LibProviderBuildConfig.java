/*
 * Compile-time constants for a release build with DEBUG false, flavor xycd and version 1; code
 * using them embeds these values.
 */
package com.evsarix.lib_provider;

public final class LibProviderBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evsarix.lib_provider";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
