/*
 * On click, rebuilds the fragment's banner data and makes both banner views redraw in full, since
 * notifyDataSetChanged carries no per-item change information.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

class Home2FragmentRefreshBannerListener(
  private val fragment: Home2Fragment,
) : OnMyClickListener {
  override fun onClick() {
    // The banner data is rebuilt before both adapters are told the data changed.
    fragment.banner()
    fragment.fragmentBinding.banner.adapter.notifyDataSetChanged()
    fragment.fragmentBinding.bannerTeacher.adapter.notifyDataSetChanged()
  }
}
