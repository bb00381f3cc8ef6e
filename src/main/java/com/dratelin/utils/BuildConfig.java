package com.dratelin.utils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.utils";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionDemoacademy";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "6.3.6-production-demoacademy";
  public static final String APP_VERSION = "2.0.0";
  public static final String BUNDLE_ID = "com.app.dratelin.demoacademy";
  public static final String FLAVOR_client = "demoacademy";
  public static final String FLAVOR_configuration = "production";
  public static final String APP_TYPE = "classlight";
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.utils";
  }
