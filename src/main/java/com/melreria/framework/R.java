package com.melreria.framework;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int anim_alpha_in = 0x7f04000c;

    public static final int anim_alpha_out = 0x7f04000d;

    public static final int dialog_hidden_anim = 0x7f040026;

    public static final int dialog_hidden_by_y_anim = 0x7f040027;

    public static final int dialog_show_anim = 0x7f040028;

    public static final int dialog_show_by_y_anim = 0x7f040029;

    private anim() {
    }
  }

  public static final class attr {
    public static final int debug = 0x7f010169;

    public static final int drag_damping = 0x7f010181;

    public static final int fitStatusMode = 0x7f0101c3;

    public static final int max_drag_rate = 0x7f010311;

    public static final int offsetInt = 0x7f010366;

    public static final int offsetMax = 0x7f010367;

    public static final int offsetProgress = 0x7f010368;

    public static final int recovery_duration = 0x7f0103dd;

    public static final int title = 0x7f010515;

    private attr() {
    }
  }

  public static final class color {
    public static final int Bd9 = 0x7f060000;

    public static final int color_000000 = 0x7f06003d;

    public static final int color_000000_00 = 0x7f06003f;

    public static final int color_000000_12 = 0x7f060040;

    public static final int color_000000_25 = 0x7f060042;

    public static final int color_000000_60 = 0x7f060045;

    public static final int color_1873D3_85 = 0x7f060059;

    public static final int color_191931 = 0x7f06005b;

    public static final int color_20575a = 0x7f060060;

    public static final int color_272727 = 0x7f060068;

    public static final int color_333333 = 0x7f06007b;

    public static final int color_333476FE = 0x7f06007c;

    public static final int color_338d83 = 0x7f06007d;

    public static final int color_393939 = 0x7f060081;

    public static final int color_3d3d3d = 0x7f060085;

    public static final int color_4D87FE = 0x7f060094;

    public static final int color_666666 = 0x7f0600b1;

    public static final int color_66F2F4FF = 0x7f0600b2;

    public static final int color_6860B1 = 0x7f0600b5;

    public static final int color_6860B1_60 = 0x7f0600b6;

    public static final int color_6a6a6a = 0x7f0600b9;

    public static final int color_727272 = 0x7f0600c0;

    public static final int color_8d5656 = 0x7f0600e0;

    public static final int color_949494 = 0x7f0600e6;

    public static final int color_989898 = 0x7f0600eb;

    public static final int color_999999 = 0x7f0600ec;

    public static final int color_9E9E9E = 0x7f0600ed;

    public static final int color_9f9f9f = 0x7f0600f0;

    public static final int color_AAAAAA = 0x7f0600f5;

    public static final int color_C7E5FF = 0x7f0600fc;

    public static final int color_C8C7CC = 0x7f0600fe;

    public static final int color_C8FFFF = 0x7f0600ff;

    public static final int color_CCCCCC = 0x7f060101;

    public static final int color_D9D9FF = 0x7f06010a;

    public static final int color_DFDFDF = 0x7f06010d;

    public static final int color_E76D3D = 0x7f060113;

    public static final int color_EB5454 = 0x7f060118;

    public static final int color_EDEDED = 0x7f060119;

    public static final int color_F1F1F1 = 0x7f060120;

    public static final int color_F2F2F2 = 0x7f060123;

    public static final int color_F2F4FF = 0x7f060124;

    public static final int color_F5F5F5 = 0x7f060128;

    public static final int color_F6F6F6 = 0x7f060129;

    public static final int color_FAFAFA = 0x7f06012f;

    public static final int color_FCF7CA = 0x7f060130;

    public static final int color_FFA22D = 0x7f06013e;

    public static final int color_FFD5DC = 0x7f060142;

    public static final int color_FFFACF = 0x7f060148;

    public static final int color_FFFFFF = 0x7f060149;

    public static final int color_FFFFFF_00 = 0x7f06014a;

    public static final int color_FFFFFF_100 = 0x7f06014b;

    public static final int color_FFFFFF_20 = 0x7f06014c;

    public static final int color_b4b4b4 = 0x7f060157;

    public static final int color_c33d17 = 0x7f060159;

    public static final int color_d9d9d9 = 0x7f060162;

    public static final int color_f4f8f9 = 0x7f060179;

    public static final int color_f5f9fc = 0x7f06017f;

    public static final int color_fff9f9 = 0x7f060195;

    public static final int transparent = 0x7f0602c0;

    private color() {
    }
  }

  public static final class dimen {
    public static final int dp_1 = 0x7f0700ac;

    public static final int dp_1_1 = 0x7f0700ad;

    public static final int dp_1_2 = 0x7f0700ae;

    public static final int dp_1_3 = 0x7f0700af;

    public static final int dp_1_4 = 0x7f0700b0;

    public static final int dp_1_5 = 0x7f0700b1;

    public static final int dp_1_6 = 0x7f0700b2;

    public static final int dp_1_7 = 0x7f0700b3;

    public static final int dp_1_8 = 0x7f0700b4;

    public static final int dp_1_9 = 0x7f0700b5;

    public static final int dp_2 = 0x7f0700b6;

    public static final int indicators_text_size = 0x7f0700c1;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int base_state_btn_reload_disable = 0x7f080065;

    public static final int base_state_btn_reload_normal = 0x7f080066;

    public static final int base_state_btn_reload_selector = 0x7f080067;

    public static final int common_dialog_loading = 0x7f08008c;

    public static final int ic_image_label_line = 0x7f0800d3;

    public static final int ic_image_trans = 0x7f0800d4;

    public static final int ic_image_trans_sheet = 0x7f0800d5;

    public static final int ic_user_avator_default = 0x7f0800e4;

    public static final int line = 0x7f0800eb;

    public static final int line10 = 0x7f0800ec;

    public static final int line2 = 0x7f0800ed;

    public static final int line3 = 0x7f0800ee;

    public static final int line4 = 0x7f0800ef;

    public static final int line5 = 0x7f0800f0;

    public static final int line6 = 0x7f0800f1;

    public static final int line7 = 0x7f0800f2;

    public static final int line8 = 0x7f0800f3;

    public static final int line9 = 0x7f0800f4;

    public static final int mine_bg = 0x7f080105;

    public static final int shape_loading_dialog_bg = 0x7f0801d4;

    public static final int shape_transparent = 0x7f0801d5;

    private drawable() {
    }
  }

  public static final class id {
    public static final int BottomNavigationListenerId = 0x7f090006;

    public static final int BottomNavigationListenerList = 0x7f090007;

    public static final int PreLoadScrollListenerId = 0x7f090012;

    public static final int RefreshControlId = 0x7f090014;

    public static final int RefreshLoadStatus = 0x7f090015;

    public static final int bar_container = 0x7f09007d;

    public static final int base_loading_progress = 0x7f09007f;

    public static final int base_loading_tv_message = 0x7f090080;

    public static final int bindingTags = 0x7f090087;

    public static final int fitStatusBar = 0x7f09014b;

    public static final int fitStatusMode = 0x7f09014c;

    public static final int footer_iv_progress = 0x7f090164;

    public static final int footer_tv_loading = 0x7f090165;

    public static final int gestureDetector = 0x7f09016d;

    public static final int gestureListener = 0x7f09016e;

    public static final int indicator_id = 0x7f0901bc;

    public static final int ivEmptyIcon = 0x7f0901e0;

    public static final int iv_end = 0x7f090215;

    public static final int iv_start = 0x7f090223;

    public static final int loadFooter = 0x7f09027d;

    public static final int margin = 0x7f090292;

    public static final int mView = 0x7f09028d;

    public static final int onLayoutChangeListener = 0x7f0902fd;

    public static final int padding = 0x7f09030b;

    public static final int root_layout = 0x7f090394;

    public static final int toolbar = 0x7f09045c;

    public static final int tvCall = 0x7f090479;

    public static final int tvClean = 0x7f090483;

    public static final int tvEmptyDesc = 0x7f090491;

    public static final int tvEmptyMessage = 0x7f090492;

    public static final int tvMsg = 0x7f0904a6;

    public static final int tvNext = 0x7f0904a8;

    public static final int tvServicePhone = 0x7f0904bf;

    public static final int tvTitle = 0x7f0904c7;

    public static final int tv_end = 0x7f0904e8;

    public static final int tv_start = 0x7f0904fa;

    public static final int tv_title = 0x7f0904fc;

    public static final int viewModel = 0x7f090546;

    private id() {
    }
  }

  public static final class layout {
    public static final int base_dialog_loading_layout = 0x7f0c00ad;

    public static final int base_hang_layout = 0x7f0c00ae;

    public static final int base_root_layout = 0x7f0c00af;

    public static final int base_state_layout = 0x7f0c00b0;

    public static final int base_toolbar_layout = 0x7f0c00b1;

    public static final int dialog_cal_phone = 0x7f0c00d6;

    public static final int dialog_map_choice = 0x7f0c00e3;

    public static final int list_footer = 0x7f0c019a;

    public static final int list_footer_failed = 0x7f0c019b;

    public static final int list_footer_loading = 0x7f0c019c;

    public static final int list_footer_no_more = 0x7f0c019d;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int common_ic_back_black = 0x7f0e0019;

    public static final int common_ic_back_white = 0x7f0e001a;

    public static final int common_ic_back_white_with_bg = 0x7f0e001b;

    public static final int common_ic_del = 0x7f0e001c;

    public static final int default_no_data = 0x7f0e002a;

    public static final int default_no_network = 0x7f0e002b;

    public static final int default_warning = 0x7f0e002c;

    public static final int dialog_loading_img = 0x7f0e002e;

    public static final int hang_logo = 0x7f0e003d;

    public static final int hang_phone = 0x7f0e003e;

    public static final int ic_load_retry = 0x7f0e006a;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int areYouSureYouWantToSave = 0x7f110025;

    public static final int base_loading = 0x7f110027;

    public static final int base_net_timeout_error = 0x7f110028;

    public static final int base_state_net_error = 0x7f110029;

    public static final int base_state_net_error_desc = 0x7f11002a;

    public static final int base_state_no_data = 0x7f11002b;

    public static final int base_state_no_data_desc = 0x7f11002c;

    public static final int base_state_reload = 0x7f11002d;

    public static final int base_unknown_host_error = 0x7f11002e;

    public static final int call = 0x7f110031;

    public static final int device_dis_connect_off_on = 0x7f110042;

    public static final int footer_end = 0x7f110059;

    public static final int footer_loading = 0x7f11005a;

    public static final int footer_retry = 0x7f11005b;

    public static final int hint = 0x7f11005f;

    public static final int permissionDenied = 0x7f1100ab;

    public static final int sure = 0x7f1101bd;

    public static final int sure1 = 0x7f1101be;

    public static final int unhide = 0x7f1101ca;

    private string() {
    }
  }

  public static final class style {
    public static final int BaseAppTheme = 0x7f1200ea;

    public static final int BaseCustomDialog = 0x7f1200eb;

    public static final int BaseDialogStyle = 0x7f1200ec;

    public static final int BottomDialogStyle = 0x7f1200ed;

    public static final int NoAnimationTransform = 0x7f1200fe;

    public static final int NoAnimationTransform_Window = 0x7f1200ff;

    public static final int NoAnimationTransform_Window_Visible = 0x7f120100;

    public static final int NoAnimationWindow = 0x7f120101;

    public static final int NoAnimationWindow_Visible = 0x7f120102;

    public static final int circleImage = 0x7f1202fa;

    public static final int dialog_anim_by_y__style = 0x7f1202fc;

    public static final int sizeZero = 0x7f120312;

    private style() {
    }
  }

  public static final class styleable {
    public static final int BaseToolBarView_title = 0;

    public static final int[] BaseToolBarView = {
      0x7f010515
    };

    public static final int CompatCheckable_android_checkable = 2;

    public static final int CompatCheckable_android_checked = 1;

    public static final int CompatCheckable_android_enabled = 0;

    public static final int[] CompatCheckable = {
      0x0101000e, 0x01010106, 0x010101e5
    };

    public static final int OverCoordinatorLayout_debug = 0;

    public static final int OverCoordinatorLayout_drag_damping = 1;

    public static final int OverCoordinatorLayout_max_drag_rate = 2;

    public static final int OverCoordinatorLayout_recovery_duration = 3;

    public static final int[] OverCoordinatorLayout = {
      0x7f010169, 0x7f010181, 0x7f010311, 0x7f0103dd
    };

    public static final int TextThumbSeekBar_android_textColor = 2;

    public static final int TextThumbSeekBar_android_textSize = 0;

    public static final int TextThumbSeekBar_android_textStyle = 1;

    public static final int TextThumbSeekBar_offsetInt = 3;

    public static final int TextThumbSeekBar_offsetMax = 4;

    public static final int TextThumbSeekBar_offsetProgress = 5;

    public static final int[] TextThumbSeekBar = {
      0x01010095, 0x01010097, 0x01010098, 0x7f010366, 0x7f010367, 0x7f010368
    };

    public static final int View_android_focusable = 1;

    public static final int View_android_theme = 0;

    public static final int View_fitStatusMode = 2;

    public static final int View_paddingEnd = 3;

    public static final int View_paddingStart = 4;

    public static final int View_theme = 5;

    public static final int[] View = {
      0x01010000, 0x010100da, 0x7f0101c3, 0x7f010376, 0x7f010379, 0x7f010500
    };

    private styleable() {
    }
  }
}
