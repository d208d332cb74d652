/*
 * Compile-time constants describing a non-debug release build, flavor xycd, version 1 named "1.0";
 * changing them requires recompiling every user.
 */
package com.beltevio.module_wallet;

public final class ModuleWalletBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltevio.module_wallet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
