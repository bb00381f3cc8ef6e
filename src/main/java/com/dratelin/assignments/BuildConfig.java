package com.dratelin.assignments;

public final class BuildConfig {
  /**
   * The value of attribute {@code applicationId} for the current variant.
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.assignments";

  /**
   * The value of attribute {@code buildType} for the current variant.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * The value of attribute {@code flavorName} for the current variant.
   */
  public static final String FLAVOR = "productionExampleacademy";

  /**
   * The value of attribute {@code versionCode} for the current variant.
   */
  public static final int VERSION_CODE = 102;

  /**
   * The value of attribute {@code versionName} for the current variant.
   */
  public static final String VERSION_NAME = "6.3.6-production-exampleacademy";

  /**
   * The package name of this library module.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.assignments";

  /**
   * The value of dimension {@code client} for the current variant.
   */
  public static final String FLAVOR_client = "exampleacademy";

  /**
   * The app type for the current variant.
   */
  public static final String APP_TYPE = "classlight";

  /**
   * The value of dimension {@code configuration} for the current variant.
   */
  public static final String FLAVOR_configuration = "production";

  /**
   * The app version for the current variant.
   */
  public static final String APP_VERSION = "2.0.0";

  /**
   * Whether this is a debug build.
   */
  public static final boolean DEBUG = false;

  /**
   * The bundle id for the current variant.
   */
  public static final String BUNDLE_ID = "com.app.dratelin.exampleacademy";
}
