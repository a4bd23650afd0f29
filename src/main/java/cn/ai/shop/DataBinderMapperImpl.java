/*
 * Connects this module's layouts to their Android data binding classes. getDataBinder first turns
 * a layout resource id into a local number from 1 to 17 through INTERNAL_LAYOUT_ID_LOOKUP. A
 * switch on that number then checks the root view's tag against the expected "layout/<name>_0"
 * string and only then builds the matching binding. getLayoutId works in the reverse direction,
 * from tag string to resource id, and convertBrIdToString turns the ids in BR into variable names.
 * collectDependencies returns mappers for the libraries this module builds on.
 */
package cn.ai.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.databinding.ActivityAddressBindingImpl;
import cn.ai.shop.databinding.ActivityBuiltAdressBindingImpl;
import cn.ai.shop.databinding.ActivityShopDetailActitivyBindingImpl;
import cn.ai.shop.databinding.ActivityShopLotteryBindingImpl;
import cn.ai.shop.databinding.ActivityShopLotteryOrderConfirmBindingImpl;
import cn.ai.shop.databinding.ActivityShopOrderCompletedBindingImpl;
import cn.ai.shop.databinding.ActivityShopOrderConfirmBindingImpl;
import cn.ai.shop.databinding.ActivityShopOrderListBindingImpl;
import cn.ai.shop.databinding.ActivityShopOrderListDetailBindingImpl;
import cn.ai.shop.databinding.ActivityWinningRecordBindingImpl;
import cn.ai.shop.databinding.AddressItemBindingImpl;
import cn.ai.shop.databinding.FragmentShopBindingImpl;
import cn.ai.shop.databinding.FragmentShopOrderListBindingImpl;
import cn.ai.shop.databinding.OrderListItemBindingImpl;
import cn.ai.shop.databinding.ShopItemBindingImpl;
import cn.ai.shop.databinding.ShopOrderCompleteItemBindingImpl;
import cn.ai.shop.databinding.WinningRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can treat 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYBUILTADRESS = 2;

  private static final int LAYOUT_ACTIVITYSHOPDETAILACTITIVY = 3;

  private static final int LAYOUT_ACTIVITYSHOPLOTTERY = 4;

  private static final int LAYOUT_ACTIVITYSHOPLOTTERYORDERCONFIRM = 5;

  private static final int LAYOUT_ACTIVITYSHOPORDERCOMPLETED = 6;

  private static final int LAYOUT_ACTIVITYSHOPORDERCONFIRM = 7;

  private static final int LAYOUT_ACTIVITYSHOPORDERLIST = 8;

  private static final int LAYOUT_ACTIVITYSHOPORDERLISTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYWINNINGRECORD = 10;

  private static final int LAYOUT_ADDRESSITEM = 11;

  private static final int LAYOUT_FRAGMENTSHOP = 12;

  private static final int LAYOUT_FRAGMENTSHOPORDERLIST = 13;

  private static final int LAYOUT_ORDERLISTITEM = 14;

  private static final int LAYOUT_SHOPITEM = 15;

  private static final int LAYOUT_SHOPORDERCOMPLETEITEM = 16;

  /**
   * The numbering has no gaps from 1 to 17 and follows the alphabetical order of the layout names;
   * the switch in getDataBinder depends on these exact values.
   */
  private static final int LAYOUT_WINNINGRECORDITEM = 17;

  /**
   * The capacity 17 matches the seventeen constants. Adding a layout needs a new constant, a put
   * below, a switch case and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Mapping R.layout values to fixed local numbers lets the switch use compile-time constant
    // case labels, whatever numbers the resource ids have.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_built_adress, LAYOUT_ACTIVITYBUILTADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail_actitivy, LAYOUT_ACTIVITYSHOPDETAILACTITIVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_lottery, LAYOUT_ACTIVITYSHOPLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_lottery_order_confirm, LAYOUT_ACTIVITYSHOPLOTTERYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_completed, LAYOUT_ACTIVITYSHOPORDERCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_confirm, LAYOUT_ACTIVITYSHOPORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_list, LAYOUT_ACTIVITYSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_list_detail, LAYOUT_ACTIVITYSHOPORDERLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_winning_record, LAYOUT_ACTIVITYWINNINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_order_list, LAYOUT_FRAGMENTSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item, LAYOUT_SHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_complete_item, LAYOUT_SHOPORDERCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.winning_record_item, LAYOUT_WINNINGRECORDITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local number is positive, so this test separates this module's layouts from the 0 that
    // SparseIntArray returns for unknown ids.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Any other value throws IllegalArgumentException,
      // and the message names the layout and the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESS: {
          // The call runs on the literal, so a non-null tag of any class simply compares unequal
          // unless it is this exact string.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILTADRESS: {
          if ("layout/activity_built_adress_0".equals(tag)) {
            return new ActivityBuiltAdressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_built_adress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPDETAILACTITIVY: {
          if ("layout/activity_shop_detail_actitivy_0".equals(tag)) {
            return new ActivityShopDetailActitivyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_detail_actitivy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPLOTTERY: {
          if ("layout/activity_shop_lottery_0".equals(tag)) {
            return new ActivityShopLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPLOTTERYORDERCONFIRM: {
          if ("layout/activity_shop_lottery_order_confirm_0".equals(tag)) {
            return new ActivityShopLotteryOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_lottery_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPORDERCOMPLETED: {
          if ("layout/activity_shop_order_completed_0".equals(tag)) {
            return new ActivityShopOrderCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPORDERCONFIRM: {
          if ("layout/activity_shop_order_confirm_0".equals(tag)) {
            return new ActivityShopOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPORDERLIST: {
          if ("layout/activity_shop_order_list_0".equals(tag)) {
            return new ActivityShopOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPORDERLISTDETAIL: {
          if ("layout/activity_shop_order_list_detail_0".equals(tag)) {
            return new ActivityShopOrderListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINNINGRECORD: {
          if ("layout/activity_winning_record_0".equals(tag)) {
            return new ActivityWinningRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_winning_record is invalid. Received: " + tag);
        }
        // Item layouts such as address_item follow the same rule as the activity layouts: one
        // accepted tag, one binding class.
        case  LAYOUT_ADDRESSITEM: {
          if ("layout/address_item_0".equals(tag)) {
            return new AddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPORDERLIST: {
          if ("layout/fragment_shop_order_list_0".equals(tag)) {
            return new FragmentShopOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTITEM: {
          if ("layout/order_list_item_0".equals(tag)) {
            return new OrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEM: {
          if ("layout/shop_item_0".equals(tag)) {
            return new ShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPORDERCOMPLETEITEM: {
          if ("layout/shop_order_complete_item_0".equals(tag)) {
            return new ShopOrderCompleteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_order_complete_item is invalid. Received: " + tag);
        }
        // Last case. The lookup only yields 1 to 17 for known ids, and every case returns or
        // throws, so control never leaves the switch normally for a known layout.
        case  LAYOUT_WINNINGRECORDITEM: {
          if ("layout/winning_record_item_0".equals(tag)) {
            return new WinningRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for winning_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tag check ignores the other views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The early return also means a null tag never triggers the loading of InnerLayoutIdLookup.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is not null, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of six new mapper instances on each call; the capacity 6 matches the six
    // add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.hk.common.DataBinderMapperImpl());
    result.add(new com.melreria.framework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that sKeys is built only when this class is first used, under Java's lazy class
   * initialization. Each key is the same number as the matching constant in BR, so the two must
   * change together.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "itemViewModel");
      sKeys.put(2, "stateModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of resource id. It is loaded
   * the first time getLayoutId runs with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each tag here must equal the string tested in the matching switch case of getDataBinder;
      // otherwise getLayoutId and getDataBinder would disagree about the same layout.
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_built_adress_0", R.layout.activity_built_adress);
      sKeys.put("layout/activity_shop_detail_actitivy_0", R.layout.activity_shop_detail_actitivy);
      sKeys.put("layout/activity_shop_lottery_0", R.layout.activity_shop_lottery);
      sKeys.put("layout/activity_shop_lottery_order_confirm_0", R.layout.activity_shop_lottery_order_confirm);
      sKeys.put("layout/activity_shop_order_completed_0", R.layout.activity_shop_order_completed);
      sKeys.put("layout/activity_shop_order_confirm_0", R.layout.activity_shop_order_confirm);
      sKeys.put("layout/activity_shop_order_list_0", R.layout.activity_shop_order_list);
      sKeys.put("layout/activity_shop_order_list_detail_0", R.layout.activity_shop_order_list_detail);
      sKeys.put("layout/activity_winning_record_0", R.layout.activity_winning_record);
      sKeys.put("layout/address_item_0", R.layout.address_item);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_order_list_0", R.layout.fragment_shop_order_list);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/shop_item_0", R.layout.shop_item);
      sKeys.put("layout/shop_order_complete_item_0", R.layout.shop_order_complete_item);
      sKeys.put("layout/winning_record_item_0", R.layout.winning_record_item);
    }
  }
}
