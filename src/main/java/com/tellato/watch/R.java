package com.tellato.watch;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f050089;

    public static int launch_background_color = 0x7f05008a;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 0x7f0700c9;

    public static int launch_background = 0x7f0700d7;

    public static int launch_image = 0x7f0700d8;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    private mipmap() {}
  }

  public static final class string {
    public static int admob_app_id = 0x7f120020;

    public static int app_name = 0x7f120024;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120037;

    public static int default_web_client_id = 0x7f120068;

    public static int facebook_app_id = 0x7f120078;

    public static int facebook_client_token = 0x7f120079;

    public static int fb_login_protocol_scheme = 0x7f12007c;

    public static int gcm_defaultSenderId = 0x7f12007e;

    public static int google_api_key = 0x7f120080;

    public static int google_app_id = 0x7f120081;

    public static int google_crash_reporting_api_key = 0x7f120082;

    public static int google_storage_bucket = 0x7f120083;

    public static int project_id = 0x7f12010a;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f13011f;

    public static int NormalTheme = 0x7f130142;

    private style() {}
  }
}
