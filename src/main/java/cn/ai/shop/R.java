package cn.ai.shop;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int bg_lucky_monkey_fortune_list = 0x7f080069;

    public static final int bg_lucky_monkey_go = 0x7f08006a;

    public static final int bg_lucky_monkey_item1 = 0x7f08006b;

    public static final int bg_lucky_monkey_item2 = 0x7f08006c;

    public static final int bg_lucky_monkey_item3 = 0x7f08006d;

    public static final int bg_lucky_monkey_item4 = 0x7f08006e;

    public static final int bg_lucky_monkey_item6 = 0x7f08006f;

    public static final int bg_lucky_monkey_item7 = 0x7f080070;

    public static final int bg_lucky_monkey_item8 = 0x7f080071;

    public static final int bg_lucky_monkey_item9 = 0x7f080072;

    public static final int bg_lucky_monkey_item_overlay = 0x7f080073;

    public static final int bg_lucky_monkey_panel = 0x7f080074;

    public static final int btn_normal = 0x7f08007c;

    public static final int btn_pressed = 0x7f08007d;

    public static final int bubble0 = 0x7f080082;

    public static final int bubble1 = 0x7f080083;

    public static final int icon_questionmark = 0x7f0800e9;

    public static final int luckybg = 0x7f0800f7;

    private drawable() {}
  }

  public static final class id {
    public static final int checkBox = 0x7f0900c2;

    public static final int item_bg = 0x7f0901ca;

    public static final int ivEdit = 0x7f0901dd;

    public static final int ivHead = 0x7f0901e4;

    public static final int ivShopImage = 0x7f09020a;

    public static final int iv_start = 0x7f090223;

    public static final int recyclerView = 0x7f090355;

    public static final int tvAdd = 0x7f09046f;

    public static final int tvBuy = 0x7f090478;

    public static final int tvDelete = 0x7f09048e;

    public static final int banner;

    public static final int bg_1;

    public static final int bg_2;

    public static final int flLeft;

    public static final int flTitle;

    public static final int image;

    public static final int indicator;

    public static final int item1;

    public static final int item2;

    public static final int item3;

    public static final int item4;

    public static final int item6;

    public static final int item7;

    public static final int item8;

    public static final int item9;

    public static final int ivBut;

    public static final int ivImage;

    public static final int ivMessage;

    public static final int ivRight;

    public static final int overlay;

    public static final int rlBottom;

    public static final int rlTitle;

    public static final int rlTop;

    public static final int scrollView;

    public static final int switchOn;

    public static final int tcMoney;

    public static final int tvBottomPrice;

    public static final int tvCount;

    public static final int tvDiscount;

    public static final int tvName;

    public static final int tvPrice;

    public static final int tvRecAddress;

    public static final int tvRecPhone;

    public static final int tvTitle;

    public static final int tvTotalPrice;

    public static final int tvTreaty;

    public static final int viewPager;

    public static final int xTabLayout;

    static {
      banner = 2131296377;
      bg_1 = 2131296389;
      bg_2 = 2131296390;
      flLeft = 2131296597;
      flTitle = 2131296601;
      image = 2131296655;
      indicator = 2131296698;
      item1 = 2131296706;
      item2 = 2131296707;
      item3 = 2131296708;
      item4 = 2131296709;
      item6 = 2131296710;
      item7 = 2131296711;
      item8 = 2131296712;
      item9 = 2131296713;
      ivBut = 2131296727;
      ivImage = 2131296743;
      ivMessage = 2131296762;
      ivRight = 2131296772;
      overlay = 2131297031;
      rlBottom = 2131297133;
      rlTitle = 2131297151;
      rlTop = 2131297154;
      scrollView = 2131297214;
      switchOn = 2131297307;
      tcMoney = 2131297325;
      tvBottomPrice = 2131297397;
      tvCount = 2131297419;
      tvDiscount = 2131297423;
      tvName = 2131297447;
      tvPrice = 2131297456;
      tvRecAddress = 2131297460;
      tvRecPhone = 2131297461;
      tvTitle = 2131297479;
      tvTotalPrice = 2131297486;
      tvTreaty = 2131297487;
      viewPager = 2131297607;
      xTabLayout = 2131297640;
    }

    private id() {}
  }

  public static final class layout {
    public static final int activity_address;

    public static final int activity_built_adress;

    public static final int activity_shop;

    public static final int activity_shop_detail_actitivy;

    public static final int activity_shop_lottery;

    public static final int activity_shop_lottery_order_confirm;

    public static final int activity_shop_order_completed;

    public static final int activity_shop_order_confirm;

    public static final int activity_shop_order_list;

    public static final int activity_shop_order_list_detail;

    public static final int activity_winning_record;

    public static final int adapter_shop;

    public static final int address_item;

    public static final int fragment_shop;

    public static final int fragment_shop_order_list;

    public static final int order_list_item;

    public static final int shop_item;

    public static final int shop_order_complete_item;

    public static final int view_lucky_mokey_panel;

    public static final int view_panel_item;

    public static final int winning_record_item;

    static {
      activity_address = 2131492907;
      activity_built_adress = 2131492911;
      activity_shop = 2131493016;
      activity_shop_detail_actitivy = 2131493017;
      activity_shop_lottery = 2131493018;
      activity_shop_lottery_order_confirm = 2131493019;
      activity_shop_order_completed = 2131493020;
      activity_shop_order_confirm = 2131493021;
      activity_shop_order_list = 2131493022;
      activity_shop_order_list_detail = 2131493023;
      activity_winning_record = 2131493032;
      adapter_shop = 2131493033;
      address_item = 2131493035;
      fragment_shop = 2131493191;
      fragment_shop_order_list = 2131493192;
      order_list_item = 2131493352;
      shop_item = 2131493434;
      shop_order_complete_item = 2131493435;
      view_lucky_mokey_panel = 2131493476;
      view_panel_item = 2131493477;
      winning_record_item = 2131493480;
    }

    private layout() {}
  }
}
