package co.belvirex.app.dashboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether you are in debug build. */
  public static final boolean DEBUG = false;
  /** Current package name. */
  public static final String APPLICATION_ID = "co.belvirex.app.id_8CuFCE8oNX";
  /** The build type. */
  public static final String BUILD_TYPE = "release";
  /** The build flavor. */
  public static final String FLAVOR = "installed";
}
