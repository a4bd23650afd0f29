package cn.hk.common.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import cn.hk.common.R

/**
 * The five pages of the first-run intro, each inflated from the guide page layout. The guide
 * screen shows one dot per page, so the count stays five.
 */
class GuideViewPagerAdapter : PagerAdapter() {

    override fun getCount(): Int = PAGE_COUNT

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(container.context).inflate(R.layout.guide_page, container, false)
        page.tag = position
        page.background.level = position
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    private companion object {
        const val PAGE_COUNT = 5
    }
}
