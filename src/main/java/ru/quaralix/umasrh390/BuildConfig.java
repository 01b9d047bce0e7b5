package ru.quaralix.umasrh390;

/** Automatically generated file. DO NOT MODIFY */
@SuppressWarnings("PointlessArithmeticExpression")
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ru.quaralix.umasrh390";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 66;
  public static final String VERSION_NAME = "66";
}
