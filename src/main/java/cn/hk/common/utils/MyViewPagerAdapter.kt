package cn.hk.common.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages [fragment] by position under the titles in [title], which must be as long. Pages keep the
 * user-visible-hint behaviour, which the lazily loading pages of this app rely on.
 */
@Suppress("DEPRECATION")
class MyViewPagerAdapter(
    manager: FragmentManager,
    private val fragment: List<Fragment>,
    private val title: List<String>
) : FragmentPagerAdapter(manager, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    override fun getItem(position: Int): Fragment = fragment[position]

    override fun getCount(): Int = fragment.size

    override fun getPageTitle(position: Int): CharSequence? = title.getOrNull(position)
}
