/*
 * Supplies the shop group's twelve routes, ten activities and two fragments, to the route map
 * ARouter hands to loadInto. Each put maps a case-sensitive path to a RouteMeta holding the route
 * type, target class, lowercase path and group "shop", with the same null parameter map, priority
 * -1 and extra Integer.MIN_VALUE as in every entry.
 */
package com.alibaba.android.arouter.routes;

import cn.ai.shop.ui.activity.AddressActivity;
import cn.ai.shop.ui.activity.BuiltAddressActivity;
import cn.ai.shop.ui.activity.ShopDetailActivity;
import cn.ai.shop.ui.activity.ShopLotteryActivity;
import cn.ai.shop.ui.activity.ShopLotteryOrderConfirmActivity;
import cn.ai.shop.ui.activity.ShopOrderCompletedActivity;
import cn.ai.shop.ui.activity.ShopOrderConfirmActivity;
import cn.ai.shop.ui.activity.ShopOrderListActivity;
import cn.ai.shop.ui.activity.ShopOrderListDetailActivity;
import cn.ai.shop.ui.activity.WinningRecordActivity;
import cn.ai.shop.ui.fragment.ShopFragment;
import cn.ai.shop.ui.fragment.ShopOrderListFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A caller reaches AddressActivity only by this exact key; the lowercase third argument is
    // stored in the RouteMeta and does not take part in the map lookup.
    atlas.put("/shop/AddressActivity", RouteMeta.build(RouteType.ACTIVITY, AddressActivity.class, "/shop/addressactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/BuiltAddressActivity", RouteMeta.build(RouteType.ACTIVITY, BuiltAddressActivity.class, "/shop/builtaddressactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ShopDetailActivity.class, "/shop/shopdetailactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopLotteryActivity", RouteMeta.build(RouteType.ACTIVITY, ShopLotteryActivity.class, "/shop/shoplotteryactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopLotteryOrderConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, ShopLotteryOrderConfirmActivity.class, "/shop/shoplotteryorderconfirmactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopOrderCompletedActivity", RouteMeta.build(RouteType.ACTIVITY, ShopOrderCompletedActivity.class, "/shop/shopordercompletedactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopOrderConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, ShopOrderConfirmActivity.class, "/shop/shoporderconfirmactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, ShopOrderListActivity.class, "/shop/shoporderlistactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopOrderListDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ShopOrderListDetailActivity.class, "/shop/shoporderlistdetailactivity", "shop", null, -1, -2147483648));
    // This entry has its own key, separate from /shop/ShopOrderListActivity; the route type, not
    // the shared prefix, decides whether navigation starts an activity or returns a fragment
    // instance.
    atlas.put("/shop/ShopOrderListFragment", RouteMeta.build(RouteType.FRAGMENT, ShopOrderListFragment.class, "/shop/shoporderlistfragment", "shop", null, -1, -2147483648));
    atlas.put("/shop/WinningRecordActivity", RouteMeta.build(RouteType.ACTIVITY, WinningRecordActivity.class, "/shop/winningrecordactivity", "shop", null, -1, -2147483648));
    // The key starts with a lowercase letter, so it sorts last in ASCII order and must be asked
    // for as /shop/shopFragment exactly.
    atlas.put("/shop/shopFragment", RouteMeta.build(RouteType.FRAGMENT, ShopFragment.class, "/shop/shopfragment", "shop", null, -1, -2147483648));
  }
}
