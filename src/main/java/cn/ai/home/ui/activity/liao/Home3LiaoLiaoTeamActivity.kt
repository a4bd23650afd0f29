/*
 * Shows six member-list fragments in a ViewPager, each built with a list read from MMKV under the
 * keys LIAO_ITEM_1 to LIAO_ITEM_6, and the first four also get a fixed string code. The selected
 * page and the view model's selectF are kept in step both ways. Swiping writes the page index into
 * selectF, and any change to selectF moves the pager. initData loads the background image and then
 * builds the pager, and initDataObservable adds the selectF observer.
 */
package cn.ai.home.ui.activity.liao

import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamBinding
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoItemVIPFragment
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeam2Fragment
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamHufaFragment
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamJunShiFragment
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamOidLaoFragment
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamXiaFragment
import cn.hk.common.GlideUtil
import cn.hk.common.utils.MyViewPagerAdapter

import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.melreria.framework.utils.shared.MMKVUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The activity is its own page-change listener, so initViewPager can register it with the pager.
 */
@AndroidEntryPoint
class Home3LiaoLiaoTeamActivity :
    Hilt_Home3LiaoLiaoTeamActivity(),
    ViewPager.OnPageChangeListener {

    /**
     * Injected by Hilt and handed to the base activity through getViewModelFactory, so the view
     * model is built with its injected repository.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int
        get() = R.layout.activity_home3_liao_liao_team

    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()

        GlideUtil.loadImage(
            activity,
            "https://static.example/images/liao_all_bg.png",
            binding.ivBg
        )

        initViewPager()
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // Runs after a tab click through select(n) and also after a swipe. In the swipe case it
        // sets the item the pager already shows, so ViewPager does nothing and no loop starts. The
        // null check is needed because ObservableField.get is nullable.
        viewModel.selectF.observeId { selectF, v ->
            val n = viewModel.selectF.get()
            if (n != null) {
                binding.viewPager.currentItem = n
            }
        }
    }

    override val needToolBar: Boolean
        get() = false


    /**
     * With the defaults, the pager keeps up to four pages on each side of the current one, so most
     * of the six fragments stay alive, and it starts on the first page.
     */
    private fun initViewPager(
        offscreenPageLimit: Int = 4,
        currentItem: Int = 0
    ) {
        binding.viewPager.run {
            // The fragment list and the title list must stay in the same order, because a selectF
            // value is used directly as an index into both.
            adapter = MyViewPagerAdapter(
                supportFragmentManager, arrayListOf(
                    Home3LiaoLiaoTeamOidLaoFragment(
                        "5",
                        MMKVUtils.getList("LIAO_ITEM_1")
                    ),
                    Home3LiaoLiaoTeamJunShiFragment(
                        "6",
                        MMKVUtils.getList("LIAO_ITEM_2")
                    ),
                    Home3LiaoLiaoTeam2Fragment(
                        "4",
                        MMKVUtils.getList("LIAO_ITEM_3")
                    ),
                    Home3LiaoLiaoTeamHufaFragment(
                        "7",
                        MMKVUtils.getList("LIAO_ITEM_4")
                    ),

                    Home3LiaoLiaoItemVIPFragment(MMKVUtils.getList("LIAO_ITEM_5")),
                    Home3LiaoLiaoTeamXiaFragment(MMKVUtils.getList("LIAO_ITEM_6")),
                ), arrayListOf(
                    "长老",
                    "君师",
                    "法师",
                    "护法",
                    "VIP",
                    "侠"
                )
            )

            adapter?.notifyDataSetChanged()

            this.offscreenPageLimit = offscreenPageLimit

            // currentItem is set before the listener is added, so onPageSelected does not fire for
            // the first page. selectF already starts at 0 in the view model.
            this.currentItem = currentItem

            this@run.addOnPageChangeListener(this@Home3LiaoLiaoTeamActivity)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * Pages 0 to 2 sit at the left end of the tab strip and pages 3 to 5 at the right. For
     * example, swiping from page 2 to page 3 sets selectF to 3 and jumps the strip fully right.
     * The two checks cover every index, so the strip always scrolls one way or the other.
     */
    override fun onPageSelected(position: Int) {
        viewModel.selectF.set(position)

        if (position >= 3) {
            binding.horizontalScrollView.fullScroll(View.FOCUS_RIGHT)
        }
        if (position < 3) {
            binding.horizontalScrollView.fullScroll(View.FOCUS_LEFT)
        }
    }

}
