package com.luck.picture.libs;

public final class R {
  private R() {}
  public static final class anim {
    public static final int ps_anim_album_dismiss=0x7f040043;
    public static final int ps_anim_album_show=0x7f040044;
    public static final int ps_anim_alpha_enter=0x7f040045;
    public static final int ps_anim_alpha_exit=0x7f040046;
    public static final int ps_anim_anticipate_interpolator=0x7f040047;
    public static final int ps_anim_down_out=0x7f040048;
    public static final int ps_anim_enter=0x7f040049;
    public static final int ps_anim_exit=0x7f04004a;
    public static final int ps_anim_fade_in=0x7f04004b;
    public static final int ps_anim_fade_out=0x7f04004c;
    public static final int ps_anim_fall_enter=0x7f04004d;
    public static final int ps_anim_layout_fall_enter=0x7f04004e;
    public static final int ps_anim_modal_in=0x7f04004f;
    public static final int ps_anim_modal_out=0x7f040050;
    public static final int ps_anim_overshoot_interpolator=0x7f040051;
    public static final int ps_anim_up_in=0x7f040052;
    private anim() {}
  }
  public static final class attr {
    public static final int assetName=0x7f010039;
    public static final int panEnabled=0x7f01037c;
    public static final int psBottomNormal=0x7f0103c9;
    public static final int psCorners=0x7f0103ca;
    public static final int psTopNormal=0x7f0103cb;
    public static final int quickScaleEnabled=0x7f0103d2;
    public static final int src=0x7f010442;
    public static final int stroke_Width=0x7f01049c;
    public static final int tileBackgroundColor=0x7f010512;
    public static final int zoomEnabled=0x7f0105c8;
    private attr() {}
  }
  public static final class color {
    public static final int ps_color_0077F6=0x7f060270;
    public static final int ps_color_20=0x7f060271;
    public static final int ps_color_20c064=0x7f060272;
    public static final int ps_color_33=0x7f060273;
    public static final int ps_color_394a3e=0x7f060274;
    public static final int ps_color_4d=0x7f060275;
    public static final int ps_color_4e4d4e=0x7f060276;
    public static final int ps_color_529BeA=0x7f060277;
    public static final int ps_color_53575e=0x7f060278;
    public static final int ps_color_66=0x7f060279;
    public static final int ps_color_70=0x7f06027a;
    public static final int ps_color_80=0x7f06027b;
    public static final int ps_color_8D57FC=0x7f06027c;
    public static final int ps_color_99_black=0x7f06027d;
    public static final int ps_color_9b=0x7f06027e;
    public static final int ps_color_E4E4E4=0x7f06027f;
    public static final int ps_color_a83=0x7f060280;
    public static final int ps_color_aab2bd=0x7f060281;
    public static final int ps_color_ba3=0x7f060282;
    public static final int ps_color_bd=0x7f060283;
    public static final int ps_color_bfe85d=0x7f060284;
    public static final int ps_color_black=0x7f060285;
    public static final int ps_color_blue=0x7f060286;
    public static final int ps_color_e=0x7f060287;
    public static final int ps_color_e0ff6100=0x7f060288;
    public static final int ps_color_eb=0x7f060289;
    public static final int ps_color_ec=0x7f06028a;
    public static final int ps_color_f0=0x7f06028b;
    public static final int ps_color_f2=0x7f06028c;
    public static final int ps_color_fa=0x7f06028d;
    public static final int ps_color_fa632d=0x7f06028e;
    public static final int ps_color_ff572e=0x7f06028f;
    public static final int ps_color_ffd042=0x7f060290;
    public static final int ps_color_ffe85d=0x7f060291;
    public static final int ps_color_grey=0x7f060292;
    public static final int ps_color_grey_3e=0x7f060293;
    public static final int ps_color_half_grey=0x7f060294;
    public static final int ps_color_half_white=0x7f060295;
    public static final int ps_color_light_grey=0x7f060296;
    public static final int ps_color_transparent=0x7f060297;
    public static final int ps_color_transparent_e0db=0x7f060298;
    public static final int ps_color_transparent_white=0x7f060299;
    public static final int ps_color_white=0x7f06029a;
    private color() {}
  }
  public static final class drawable {
    public static final int ps_album_bg=0x7f080172;
    public static final int ps_anim_progress=0x7f080173;
    public static final int ps_audio_placeholder=0x7f080174;
    public static final int ps_btn_left_bottom_selector=0x7f080175;
    public static final int ps_btn_left_normal=0x7f080176;
    public static final int ps_btn_left_select=0x7f080177;
    public static final int ps_btn_right_bottom_selector=0x7f080178;
    public static final int ps_btn_right_normal=0x7f080179;
    public static final int ps_btn_right_select=0x7f08017a;
    public static final int ps_btn_selector=0x7f08017b;
    public static final int ps_cancel_default_bg=0x7f08017c;
    public static final int ps_checkbox_selector=0x7f08017d;
    public static final int ps_default_num_oval_normal=0x7f08017e;
    public static final int ps_default_num_oval_selected=0x7f08017f;
    public static final int ps_default_num_selector=0x7f080180;
    public static final int ps_dialog_loading_bg=0x7f080182;
    public static final int ps_dialog_shadow=0x7f080183;
    public static final int ps_gif_tag=0x7f080184;
    public static final int ps_ic_audio=0x7f080185;
    public static final int ps_ic_audio_placeholder=0x7f080186;
    public static final int ps_ic_audio_play=0x7f080187;
    public static final int ps_ic_audio_play_cover=0x7f080188;
    public static final int ps_ic_audio_stop=0x7f080189;
    public static final int ps_ic_back=0x7f08018a;
    public static final int ps_ic_black_back=0x7f08018b;
    public static final int ps_ic_camera=0x7f08018c;
    public static final int ps_ic_default_arrow=0x7f08018d;
    public static final int ps_ic_delete=0x7f08018e;
    public static final int ps_ic_editor=0x7f08018f;
    public static final int ps_ic_fast_play=0x7f080190;
    public static final int ps_ic_grey_arrow=0x7f080191;
    public static final int ps_ic_no_data=0x7f080192;
    public static final int ps_ic_normal=0x7f080193;
    public static final int ps_ic_normal_back=0x7f080194;
    public static final int ps_ic_placeholder=0x7f080195;
    public static final int ps_ic_preview_selected=0x7f080196;
    public static final int ps_ic_progress=0x7f080197;
    public static final int ps_ic_seek_bar_thumb=0x7f080198;
    public static final int ps_ic_selected=0x7f080199;
    public static final int ps_ic_shadow_bg=0x7f08019a;
    public static final int ps_ic_slow_audio=0x7f08019b;
    public static final int ps_ic_trans_1px=0x7f08019c;
    public static final int ps_ic_video=0x7f08019d;
    public static final int ps_ic_video_play=0x7f08019e;
    public static final int ps_image_placeholder=0x7f08019f;
    public static final int ps_item_select_bg=0x7f0801a0;
    public static final int ps_layer_progress=0x7f0801a1;
    public static final int ps_num_oval=0x7f0801a2;
    public static final int ps_orange_oval=0x7f0801a3;
    public static final int ps_original_checkbox=0x7f0801a4;
    public static final int ps_original_wechat_normal=0x7f0801a5;
    public static final int ps_original_wechat_selected=0x7f0801a6;
    public static final int ps_preview_checkbox_selector=0x7f0801a7;
    public static final int ps_preview_gallery_bg=0x7f0801a8;
    public static final int ps_preview_gallery_frame=0x7f0801a9;
    public static final int ps_seek_bar_thumb_normal=0x7f0801aa;
    public static final int ps_seek_bar_thumb_pressed=0x7f0801ab;
    public static final int ps_select_complete_bg=0x7f0801ac;
    public static final int ps_select_complete_normal_bg=0x7f0801ad;
    public static final int ps_transparent_space=0x7f0801ae;
    public static final int ps_view_normal=0x7f0801af;
    public static final int ps_view_press=0x7f0801b0;
    private drawable() {}
  }
  public static final class id {
    public static final int bottom_line=0x7f09008f;
    public static final int bottom_nar_bar=0x7f090090;
    public static final int btnCheck=0x7f090099;
    public static final int btnOk=0x7f09009a;
    public static final int btn_cancel=0x7f09009c;
    public static final int btn_commit=0x7f09009d;
    public static final int cb_original=0x7f0900b7;
    public static final int first_image=0x7f090147;
    public static final int folder_list=0x7f090163;
    public static final int fragment_container=0x7f090168;
    public static final int ivEditor=0x7f0901de;
    public static final int ivImage=0x7f0901e7;
    public static final int ivPicture=0x7f0901ff;
    public static final int ivPlay=0x7f090200;
    public static final int iv_play_back=0x7f09021d;
    public static final int iv_play_fast=0x7f09021e;
    public static final int iv_play_video=0x7f09021f;
    public static final int ll_play_menu=0x7f090276;
    public static final int loading=0x7f09027e;
    public static final int magical=0x7f09028f;
    public static final int music_seek_bar=0x7f0902dd;
    public static final int preview_image=0x7f090330;
    public static final int progress=0x7f090334;
    public static final int ps_complete_select=0x7f09033a;
    public static final int ps_iv_arrow=0x7f09033b;
    public static final int ps_iv_delete=0x7f09033c;
    public static final int ps_iv_left_back=0x7f09033d;
    public static final int ps_rl_album_bg=0x7f09033e;
    public static final int ps_rl_album_click=0x7f09033f;
    public static final int ps_tv_cancel=0x7f090340;
    public static final int ps_tv_complete=0x7f090341;
    public static final int ps_tv_editor=0x7f090342;
    public static final int ps_tv_photo=0x7f090343;
    public static final int ps_tv_preview=0x7f090344;
    public static final int ps_tv_select_num=0x7f090345;
    public static final int ps_tv_selected=0x7f090346;
    public static final int ps_tv_selected_word=0x7f090347;
    public static final int ps_tv_title=0x7f090348;
    public static final int ps_tv_video=0x7f090349;
    public static final int recycler=0x7f090354;
    public static final int rl_title_bar=0x7f09038e;
    public static final int rootView=0x7f090392;
    public static final int rootViewBg=0x7f090393;
    public static final int round_group=0x7f090396;
    public static final int select_click_area=0x7f0903d5;
    public static final int support_container=0x7f090418;
    public static final int title_bar=0x7f090451;
    public static final int title_bar_line=0x7f090454;
    public static final int top_line=0x7f090460;
    public static final int top_status_bar=0x7f090461;
    public static final int tvCamera=0x7f09047a;
    public static final int tvCheck=0x7f09047f;
    public static final int tvTitle=0x7f0904c7;
    public static final int tv_audio_name=0x7f0904de;
    public static final int tv_content=0x7f0904e2;
    public static final int tv_current_data_time=0x7f0904e3;
    public static final int tv_current_time=0x7f0904e4;
    public static final int tv_data_empty=0x7f0904e5;
    public static final int tv_duration=0x7f0904e6;
    public static final int tv_folder_name=0x7f0904e9;
    public static final int tv_media_tag=0x7f0904ee;
    public static final int tv_select_tag=0x7f0904f6;
    public static final int tv_total_duration=0x7f0904fd;
    public static final int video_line=0x7f09053e;
    public static final int viewBorder=0x7f090541;
    private id() {}
  }
  public static final class layout {
    public static final int ps_activity_container=0x7f0c020c;
    public static final int ps_album_folder_item=0x7f0c020d;
    public static final int ps_alert_dialog=0x7f0c020e;
    public static final int ps_bottom_nav_bar=0x7f0c020f;
    public static final int ps_common_dialog=0x7f0c0210;
    public static final int ps_complete_selected_layout=0x7f0c0211;
    public static final int ps_custom_preview_image=0x7f0c0214;
    public static final int ps_dialog_camera_selected=0x7f0c0215;
    public static final int ps_empty=0x7f0c0216;
    public static final int ps_fragment_preview=0x7f0c0217;
    public static final int ps_fragment_selector=0x7f0c0218;
    public static final int ps_item_grid_audio=0x7f0c0219;
    public static final int ps_item_grid_camera=0x7f0c021a;
    public static final int ps_item_grid_image=0x7f0c021b;
    public static final int ps_item_grid_video=0x7f0c021c;
    public static final int ps_preview_audio=0x7f0c021d;
    public static final int ps_preview_gallery_item=0x7f0c021e;
    public static final int ps_preview_image=0x7f0c021f;
    public static final int ps_preview_video=0x7f0c0220;
    public static final int ps_remind_dialog=0x7f0c0221;
    public static final int ps_title_bar=0x7f0c0222;
    public static final int ps_window_folder=0x7f0c0223;
    private layout() {}
  }
  public static final class raw {
    public static final int ps_click_music=0x7f100002;
    private raw() {}
  }
  public static final class string {
    public static final int ps_all_audio=0x7f1100f4;
    public static final int ps_audio=0x7f1100f5;
    public static final int ps_audio_empty=0x7f1100f6;
    public static final int ps_audio_error=0x7f1100f7;
    public static final int ps_camera=0x7f1100f8;
    public static final int ps_camera_roll=0x7f1100f9;
    public static final int ps_camera_roll_num=0x7f1100fa;
    public static final int ps_cancel=0x7f1100fb;
    public static final int ps_choose_limit_seconds=0x7f1100fc;
    public static final int ps_choose_max_seconds=0x7f1100fd;
    public static final int ps_choose_min_seconds=0x7f1100fe;
    public static final int ps_completed=0x7f1100ff;
    public static final int ps_confirm=0x7f110100;
    public static final int ps_current_month=0x7f110101;
    public static final int ps_current_week=0x7f110102;
    public static final int ps_data_exception=0x7f110103;
    public static final int ps_data_null=0x7f110104;
    public static final int ps_default_original_image=0x7f110105;
    public static final int ps_done=0x7f110106;
    public static final int ps_done_front_num=0x7f110107;
    public static final int ps_editor=0x7f110108;
    public static final int ps_empty=0x7f110109;
    public static final int ps_empty_audio_title=0x7f11010a;
    public static final int ps_empty_title=0x7f11010b;
    public static final int ps_error=0x7f11010c;
    public static final int ps_gif_tag=0x7f11010d;
    public static final int ps_go_setting=0x7f11010e;
    public static final int ps_jurisdiction=0x7f11010f;
    public static final int ps_know=0x7f110110;
    public static final int ps_long_chart=0x7f110111;
    public static final int ps_message_audio_max_num=0x7f110112;
    public static final int ps_message_max_num=0x7f110113;
    public static final int ps_message_video_max_num=0x7f110114;
    public static final int ps_min_audio_num=0x7f110115;
    public static final int ps_min_img_num=0x7f110116;
    public static final int ps_min_video_num=0x7f110117;
    public static final int ps_not_crop_data=0x7f110118;
    public static final int ps_original_image=0x7f110119;
    public static final int ps_pause_audio=0x7f11011a;
    public static final int ps_photograph=0x7f11011b;
    public static final int ps_play_audio=0x7f11011c;
    public static final int ps_please=0x7f11011d;
    public static final int ps_please_select=0x7f11011e;
    public static final int ps_preview=0x7f11011f;
    public static final int ps_preview_image_num=0x7f110120;
    public static final int ps_preview_num=0x7f110121;
    public static final int ps_prompt=0x7f110122;
    public static final int ps_prompt_audio_content=0x7f110123;
    public static final int ps_prompt_image_content=0x7f110124;
    public static final int ps_prompt_video_content=0x7f110125;
    public static final int ps_quit_audio=0x7f110126;
    public static final int ps_record_video=0x7f110127;
    public static final int ps_rule=0x7f110128;
    public static final int ps_save_audio_error=0x7f110129;
    public static final int ps_save_image_error=0x7f11012a;
    public static final int ps_save_success=0x7f11012b;
    public static final int ps_save_video_error=0x7f11012c;
    public static final int ps_select=0x7f11012d;
    public static final int ps_select_audio_max_second=0x7f11012e;
    public static final int ps_select_audio_min_second=0x7f11012f;
    public static final int ps_select_max_size=0x7f110130;
    public static final int ps_select_min_size=0x7f110131;
    public static final int ps_select_no_support=0x7f110132;
    public static final int ps_select_video_max_second=0x7f110133;
    public static final int ps_select_video_min_second=0x7f110134;
    public static final int ps_send=0x7f110135;
    public static final int ps_send_num=0x7f110136;
    public static final int ps_stop_audio=0x7f110137;
    public static final int ps_take_picture=0x7f110138;
    public static final int ps_tape=0x7f110139;
    public static final int ps_use_camera=0x7f11013a;
    public static final int ps_use_sound=0x7f11013b;
    public static final int ps_video_error=0x7f11013c;
    public static final int ps_video_toast=0x7f11013d;
    public static final int ps_warning=0x7f11013e;
    public static final int ps_webp_tag=0x7f11013f;
    private string() {}
  }
  public static final class style {
    public static final int Base_Theme_NoActionBar=0x7f12006d;
    public static final int PictureThemeDialogFragmentAnim=0x7f120109;
    public static final int PictureThemeDialogWindowStyle=0x7f12010a;
    public static final int PictureThemeWindowStyle=0x7f12010b;
    public static final int Picture_Theme_AlertDialog=0x7f120105;
    public static final int Picture_Theme_Dialog=0x7f120106;
    public static final int Picture_Theme_Dialog_AudioStyle=0x7f120107;
    public static final int Picture_Theme_Translucent=0x7f120108;
    private style() {}
  }
  public static final class styleable {
    public static final int[] PictureLongScaleImageView={
      0x7f010039, 0x7f01037c, 0x7f0103d2, 0x7f010442,
      0x7f010512, 0x7f0105c8
    };
    public static final int PictureLongScaleImageView_assetName=0;
    public static final int PictureLongScaleImageView_panEnabled=1;
    public static final int PictureLongScaleImageView_quickScaleEnabled=2;
    public static final int PictureLongScaleImageView_src=3;
    public static final int PictureLongScaleImageView_tileBackgroundColor=4;
    public static final int PictureLongScaleImageView_zoomEnabled=5;
    public static final int[] PictureMediumBoldTextView={
      0x7f01049c
    };
    public static final int PictureMediumBoldTextView_stroke_Width=0;
    public static final int[] PictureRoundCornerRelativeLayout={
      0x7f0103c9, 0x7f0103ca, 0x7f0103cb
    };
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal=0;
    public static final int PictureRoundCornerRelativeLayout_psCorners=1;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal=2;
    private styleable() {}
  }
  public static final class xml {
    public static final int ps_file_paths=0x7f140005;
    private xml() {}
  }
}
