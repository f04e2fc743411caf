package uni.UNIB2693F7;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB2693F7";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "2.0.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42323639334637";
}
