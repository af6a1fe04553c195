package com.lannofen.pay;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099749;

    public static int splashscreen_background = 2131100241;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131230867;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230868;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230869;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230870;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230871;

    public static int rn_edit_text_material = 2131230886;

    public static int splashscreen = 2131230887;

    public static int splashscreen_image = 2131230888;

    public static int src_img_fondov5 = 2131230889;

    public static int src_img_info = 2131230890;

    public static int src_img_logo_lannofen = 2131230891;

    public static int src_img_msg_aviso = 2131230892;

    public static int src_img_msg_error_pago = 2131230893;

    public static int src_img_msg_pago_aceptado = 2131230894;

    public static int src_img_msg_pago_rechazado = 2131230895;

    public static int src_img_pleca = 2131230896;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361843;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755083;

    public static int expo_splash_screen_status_bar_translucent = 2131755084;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821064;
  }
}
