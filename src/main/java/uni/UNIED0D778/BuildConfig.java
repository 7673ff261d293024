package uni.UNIED0D778;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.UNIED0D778";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 108;

  public static final String VERSION_NAME = "1.0.8";

  public static final String OAK = "YOUR_APP_KEY";

  public static final String UTSVersion = "46304137343546";

}
