/*
 * Puts the four main-group routes, all of them activities, into the map ARouter passes to
 * loadInto. Two of the keys, /main/main and /main/splash, are short names and not class names, so
 * a caller reaches MainActivity through /main/main.
 */
package com.alibaba.android.arouter.routes;

import cn.ai.speak.ui.activity.GuideActivity;
import cn.ai.speak.ui.activity.GuideMainActivity;
import cn.ai.speak.ui.activity.MainActivity;
import cn.ai.speak.ui.activity.SplashActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/GuideActivity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/main/guideactivity", "main", null, -1, -2147483648));
    atlas.put("/main/GuideMainActivity", RouteMeta.build(RouteType.ACTIVITY, GuideMainActivity.class, "/main/guidemainactivity", "main", null, -1, -2147483648));
    // The key and the stored lowercase path are the same here because the key is already all
    // lowercase.
    atlas.put("/main/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/main", "main", null, -1, -2147483648));
    atlas.put("/main/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/main/splash", "main", null, -1, -2147483648));
  }
}
