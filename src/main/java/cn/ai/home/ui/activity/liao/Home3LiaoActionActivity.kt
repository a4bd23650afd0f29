/*
 * Shows a background image loaded with Glide and a three-page ViewPager of team fragments. Each
 * fragment receives a list read from MMKV under its own key. The pager's page and the view model's
 * selectF follow each other both ways. A swipe writes selectF through onPageSelected, and a write
 * to selectF, for example from the view model's select actions, moves the pager through the
 * observer set up in initDataObservable. The loop stops because ObservableField only notifies when
 * the new value differs, and a ViewPager already on the requested page does not report a page
 * change.
 */
package cn.ai.home.ui.activity.liao

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoActionBinding
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamFragment
import cn.hk.common.GlideUtil
import cn.hk.common.utils.MyViewPagerAdapter
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoActionActivity :Hilt_Home3LiaoActionActivity(),
    ViewPager.OnPageChangeListener {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoActionActivityViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The cast is unchecked, so the injected factory must really implement
        // ViewModelProvider.Factory.
        return factory as ViewModelProvider.Factory
    }
    override val initContentView: Int get() {
        return R.layout.activity_home3_liao_action
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()
        GlideUtil.loadImage(getActivity(), "https://cdn.example/apk/liao_all_bg.png", binding.ivBg)
        // Builds the pager with its defaults: keep up to four pages off screen and start on page
        // 0.
        initViewPager()
    }
    override fun initDataObservable() {
        super.initDataObservable()
        // The callback casts the sender to ObservableField<Int>, which holds only because selectF
        // is declared with that type. A null value leaves the pager where it is.
        viewModel.selectF.observeId { sender, propertyId ->
            (sender as ObservableField<Int>).get()?.let {
                binding.viewPager.currentItem = it
            }
        }
    }
    /**
     * With three pages, a pageLimit of 4 keeps every fragment alive, so switching pages never
     * recreates them or reloads their lists.
     */
    private fun initViewPager(pageLimit:Int = 4, current:Int=0) {
        val viewPager = binding!!.viewPager
        val fragmentManager = supportFragmentManager
        val fragments: MutableList<Fragment> = arrayListOf<Fragment>(
            Home3LiaoLiaoTeamFragment(MMKVUtils.getList("LIAO_ACTION_1")),
            Home3LiaoLiaoTeamFragment(MMKVUtils.getList("LIAO_ACTION_2")),
            Home3LiaoLiaoTeamFragment(MMKVUtils.getList("LIAO_ACTION_3")),
           )
        // Titles are matched to the fragments by position, so both lists must keep the same order
        // and length.
        val titles: MutableList<String> = arrayListOf<String>("大会",  "超越自我", "周末营")
        viewPager.adapter = MyViewPagerAdapter(fragmentManager, fragments, titles)
        viewPager.adapter?.notifyDataSetChanged()
        viewPager.offscreenPageLimit = pageLimit
        // The default start page of 0 matches selectF's initial 0, so the view model and the pager
        // agree from the start.
        viewPager.currentItem=current
        // The listener is added after currentItem is set, so the initial page is not echoed back
        // into selectF.
        viewPager.addOnPageChangeListener(this)
    }
    override fun onPageScrollStateChanged(state: Int) {
    }
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int

    ) {
    }
    override fun onPageSelected(position: Int) {
        // A swipe writes the new index back so that anything bound to selectF, such as tab
        // highlights, follows the pager.
        viewModel.selectF.set( position)
    }

}
