package io.elvato.driverapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "uk.co.chargeability.driverapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "chargeability";
  public static final int VERSION_CODE = 2024102303;
  public static final String VERSION_NAME = "20241023.03";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
}
