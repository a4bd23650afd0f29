package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * Provider table for "mine"; it adds nothing, so this group contributes no providers.
 */
public class ARouter$$Providers$$mine implements IProviderGroup {
  /**
   * Adds nothing, so no provider can be found through this group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
