/*
 * Constants for this module's release build: DEBUG false, flavor xycd, version 1 ("1.0"); Java
 * inlines them into each referencing class.
 */
package com.beltevio.module_welfare;

public final class ModuleWelfareBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltevio.module_welfare";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xycd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
