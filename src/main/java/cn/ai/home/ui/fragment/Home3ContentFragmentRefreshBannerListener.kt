/*
 * Each callback calls the fragment's banner() again, in the same way as the banner listener, so
 * that section reloads.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

/**
 * Reloads the banner when the data callback fires.
 */
class Home3ContentFragmentRefreshBannerListener(private val fragment: Home3ContentFragment) : OnMyClickListener {
    override fun onClick() {
        fragment.banner()
    }
}
