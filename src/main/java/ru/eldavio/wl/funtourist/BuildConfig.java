package ru.eldavio.wl.funtourist;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ru.eldavio.wl.funtourist";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.5";
  public static final int VERSION_CODE = 10005;
}
