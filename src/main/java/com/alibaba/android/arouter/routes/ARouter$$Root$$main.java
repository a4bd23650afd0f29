package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root entry linking the group name "main" to the class that fills its route table (the app shell's screens).
 */
public class ARouter$$Root$$main implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Routes whose path starts with "/main/" resolve through this class. A second put under "main"
    // would replace it.
    routes.put("main", ARouter$$Group$$main.class);
  }
}
