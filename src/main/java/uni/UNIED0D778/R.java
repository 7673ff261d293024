package uni.UNIED0D778;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int moku_primary_color = 2131034969;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165485;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820572;

    public static int dcloud_permission_read_phone_state_message = 2131820825;

    public static int dcloud_permission_write_external_storage_message = 2131820826;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131886376;

    public static int DCloudTranslucentTheme = 2131886379;
  }
}
