package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root entry linking the group name "shop" to the class that fills its route table.
 */
public class ARouter$$Root$$shop implements IRouteRoot {
  /**
   * The key must equal the group part of this group's route paths, as in /shop/....
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("shop", ARouter$$Group$$shop.class);
  }
}
