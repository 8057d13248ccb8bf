package com.garladex.futuristicschools;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.futuristicschools.budhadal";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "BudahDalPatiala";
  public static final int VERSION_CODE = 211;
  public static final String VERSION_NAME = "8.6.2";
  public static final String PAYU_MERCHANT_ID = "YOUR_PAYU_MERCHANT_ID";
}
