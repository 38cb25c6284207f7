package uni.lemiaonumber.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.lemiaonumber.user";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 274;
  public static final String VERSION_NAME = "2.7.4";
  public static final String UTSVersion = "31423738313033";
}
