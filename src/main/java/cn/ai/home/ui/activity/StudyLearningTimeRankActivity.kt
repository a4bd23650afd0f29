/*
 * Shows a learning-time ranking screen with day, week and month pages in a ViewPager, each page an
 * injected fragment. The view model's type field and the pager's current page are kept in step
 * both ways. Setting type moves the pager, and selecting a page sets type and the title and
 * notifies that page's fragment. The fragments report the top three entries back through params,
 * which fills view model fields for the layout.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityStudyLearningTimeRankBinding
import cn.ai.home.entity.RankData
import cn.ai.home.ui.fragment.RankDayFragment
import cn.ai.home.ui.fragment.RankMonthFragment
import cn.ai.home.ui.fragment.RankWeekFragment
import cn.hk.common.AppUtils
import cn.hk.common.click
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StudyLearningTimeRankActivity :
    Hilt_StudyLearningTimeRankActivity(),
    ViewPager.OnPageChangeListener,
    FragmentResultListener {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<StudyLearningTimeRankViewModel>

    override val initVariableId: Int
        get() = BR.viewModel

    override val needToolBar: Boolean
        get() = false

    override val initContentView: Int
        get() = R.layout.activity_study_learning_time_rank

    @Inject
    lateinit var rankDayFragment: RankDayFragment

    @Inject
    lateinit var rankMonthFragment: RankMonthFragment

    @Inject
    lateinit var rankWeekFragment: RankWeekFragment

    /**
     * The order of this list fixes the indices used everywhere else: 0 is the day fragment, 1 is
     * week and 2 is month. The titles list must stay in the same order.
     */
    override fun initData() {
        super.initData()
        AppUtils.viewPagerOrTab(
            this,
            binding.viewPager,
            null,
            arrayListOf(rankDayFragment, rankWeekFragment, rankMonthFragment),
            arrayListOf("日排行", "周排行", "月排行")
        )

        // Routes page changes to onPageSelected so that type and title follow the visible page.
        binding.viewPager.addOnPageChangeListener(this)

    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Moving the pager here can trigger onPageSelected, which sets type to the same value
        // again. ObservableField does not notify when the value is equal, so the round trip stops
        // there. For example, weekClick sets type to 1, the pager moves to page 1, and
        // onPageSelected sets type to 1 again with no further event.
        viewModel.type.observeId { sender, propertyId ->
            val select = viewModel.type.get()!!
            binding.viewPager.currentItem = select
        }
        // The refresh button reloads only the fragment matching the current type; a type outside
        // 0..2 does nothing.
        binding.ivRefresh.click {
            when (viewModel.type.get()) {
                0 -> {
                    rankDayFragment.refresh()
                }
                1 -> {
                    rankWeekFragment.refresh()
                }

                2 -> {
                    rankMonthFragment.refresh()
                }
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Sets type first so the bindings see the new page, then notifies the matching fragment
     * through onResult and switches the header title.
     */
    override fun onPageSelected(position: Int) {
        viewModel.type.set(position)
        when (position) {
            0 -> {
                rankDayFragment.onResult()
                viewModel.title.set("今日榜单")
            }

            1 -> {
                rankWeekFragment.onResult()
                viewModel.title.set("本周榜单")
            }

            2 -> {
                rankMonthFragment.onResult()
                viewModel.title.set("当月榜单")
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * Receives the top three ranks, any of which may be null, and stores them as given for the
     * layout to display.
     */
    override fun params(
        first: RankData?,
        second: RankData?,
        three: RankData?
    ) {
        viewModel.firstRank.set(first)
        viewModel.secondRank.set(second)
        viewModel.threeRank.set(three)

    }
}
