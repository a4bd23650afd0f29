/*
 * Shows a two-page ViewPager, with a "my watch" page and a history page, and keeps it in sync with
 * StudyFragmentViewModel in both directions. When the user swipes, onPageSelected updates
 * isMyWatch. When the view model posts a tab index to selectWatch, the observer moves the pager to
 * that page.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentStudyBinding
import cn.hk.common.utils.MyViewPagerAdapter
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StudyFragment : Hilt_StudyFragment(), ViewPager.OnPageChangeListener {


    @Inject
    internal lateinit var factory: InjectViewModelFactory<StudyFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView = R.layout.fragment_study
    override val initVariableId = BR.viewModel

    override fun initData() {
        super.initData()
        val viewPager = binding.viewPager
        // The order of the pages is a contract: index 0 is StudyMyWatch2Fragment and index 1 is
        // StudyHistoryWatchFragment. This matches the 0 and 1 values posted to selectWatch and the
        // position == 0 test in onPageSelected, and the title list follows the same order.
        viewPager.adapter = MyViewPagerAdapter(
            childFragmentManager,
            arrayListOf(
                StudyMyWatch2Fragment(),
                StudyHistoryWatchFragment()
            ),
            arrayListOf(
                getString(cn.hk.common.R.string.string_study_footprint),
                getString(cn.hk.common.R.string.string_recently_study)
            )
        )
        // The listener is added after the adapter is set, so only page changes on the filled pager
        // reach onPageSelected.
        viewPager.addOnPageChangeListener(this)
    }

    override fun initDataObservable() {
       super.initDataObservable()
        viewModel.selectWatch.observe(this, Observer {
            val viewPager = binding.viewPager
            // The posted value is used directly as a page index, so it must be 0 or 1.
            viewPager.currentItem=it
        })
    }


    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

        // Page 0 means "my watch", so any other position sets isMyWatch to false.
        viewModel.isMyWatch.set(position == 0)
    }

}
