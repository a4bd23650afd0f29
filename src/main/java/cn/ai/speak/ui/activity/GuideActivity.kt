/*
 * Runs the swipeable onboarding pages and a row of five dots that marks the current page. initData
 * installs the pager adapter, draws the dots for page 0, and then registers the activity as its
 * own page-change listener. From then on, each page selection redraws the dots and shows or hides
 * the next button.
 */
package cn.ai.speak.ui.activity

import android.graphics.Color
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import cn.ai.speak.R
import cn.ai.speak.databinding.ActivityGuideBinding
import cn.hk.common.gone
import cn.hk.common.utils.GuideViewPagerAdapter
import cn.hk.common.visible
import com.blankj.utilcode.util.ColorUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GuideActivity : Hilt_GuideActivity(), ViewPager.OnPageChangeListener {

    @Inject
    lateinit var factory: InjectViewModelFactory<GuideViewModel>
    override val needToolBar: Boolean
        get() = false
    override val initContentView: Int
        get() = R.layout.activity_guide
    override val initVariableId: Int
        get() = 3
    override fun getViewModelFactory(): InjectViewModelFactory<GuideViewModel> = factory


    override fun initData() {
        super.initData()
        binding.viewPager.adapter = GuideViewPagerAdapter()
        addDots()
        // The listener is attached only after the first addDots call, so the first dots come from
        // the default pos of 0.
        binding.viewPager.addOnPageChangeListener(this)
    }

    /**
     * pos must be in 0..4 because it indexes the five dot views; any other value throws before the
     * button visibility is updated.
     */
    private fun addDots(pos: Int = 0){
        val views = arrayOf(TextView(this), TextView(this), TextView(this), TextView(this), TextView(this))
        // Clearing first keeps exactly five dots; without it, each page change would append five
        // more.
        binding.dotContainer.removeAllViews()
        for (i in views.indices) {
            views[i].text = "."
            views[i].textSize = 45f
            views[i].paint.isFakeBoldText = true
            views[i].setTextColor(ColorUtils.getColor(cn.hk.common.R.color.color_BEBEBE))
            binding.dotContainer.addView(views[i])
        }
        // For example, selecting page 2 turns the third dot white and leaves the other four gray.
        views[pos].setTextColor(Color.WHITE)

        // The next button is only shown on the last page
        if(pos >= 4) binding.nextBut.visible() else binding.nextBut.gone()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        addDots(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
