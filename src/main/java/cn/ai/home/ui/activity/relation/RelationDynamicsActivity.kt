/*
 * Hosts a ViewPager of six RelationDynamicsTabFragment pages, each built with its own type code
 * and shown under a parallel list of tab titles. The view model's selectF holds the selected page
 * index and stays in sync with the pager in both directions: page swipes write it, and changes to
 * it move the pager. The index survives recreation through the saved instance state. The activity
 * registers as a UiMessageUtils listener in initData and unregisters in onDestroy.
 */
package cn.ai.home.ui.activity.relation

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationDynamicsBinding
import cn.ai.home.ui.fragment.relation.RelationDynamicsTabFragment
import cn.hk.common.utils.MyViewPagerAdapter

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * 动态列表，按分类分页展示
 */
@AndroidEntryPoint
class RelationDynamicsActivity : Hilt_RelationDynamicsActivity<ActivityRelationDynamicsBinding, RelationDynamicsViewModel>(),
    ViewPager.OnPageChangeListener, UiMessageUtils.UiMessageCallback {

    /**
     * Hilt injects the factory, and getViewModelFactory hands it to the base class to create
     * RelationDynamicsViewModel.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationDynamicsViewModel>

    override val initContentView: Int = R.layout.activity_relation_dynamics

    override val initVariableId: Int = BR.viewModel

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override fun initData() {
        super.initData()
        // Registration is paired with removeListener in onDestroy so the singleton dispatcher does
        // not keep a reference to a destroyed activity.
        UiMessageUtils.getInstance().addListener(this)
        initViewPager()
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    /**
     * With a limit of 6 and only 6 pages, a page is at most 5 positions from any other, so each
     * page is kept alive once created instead of being destroyed on swipe.
     */
    private fun initViewPager(pageLimit: Int = 6, current: Int = 0) {

        val viewPager = binding.viewPager
        val fragmentManager: FragmentManager = supportFragmentManager
        // Fragments and titles are matched by position, so the two lists must stay the same length
        // and order.
        viewPager.adapter = MyViewPagerAdapter(fragmentManager,
            arrayListOf(
                RelationDynamicsTabFragment("0"),
                RelationDynamicsTabFragment("4"),
                RelationDynamicsTabFragment("3"),
                RelationDynamicsTabFragment("1"),
                RelationDynamicsTabFragment("2"),
                RelationDynamicsTabFragment("5"),
            )
                ,
            arrayListOf(
                "全部",
                "热门",
                "朋友",
                "关注",
                "粉丝",
                "未关注"
            )
        )
        viewPager.adapter?.notifyDataSetChanged()
        viewPager.offscreenPageLimit = pageLimit
        viewPager.currentItem = current
        viewPager.addOnPageChangeListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // The observer moves the pager when selectF changes. Setting currentItem to the page
        // already shown does not fire onPageSelected again, so this and onPageSelected do not
        // loop.
        viewModel.selectF.observeId { sender, _ ->
            ((sender as ObservableField<*>).get() as Int?)?.let {
                binding.viewPager.currentItem = it
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null selectF is saved as page 0.
        outState.putInt("curIndex", viewModel.selectF.get() ?: 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved index is restored only when the activity is recreated; on a fresh start
        // selectF keeps its initial value.
        savedInstanceState?.let {
            viewModel.selectF.set(it.getInt("curIndex"))
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        // Swipes and tab taps feed the selected index back into the view model, which
        // onSaveInstanceState later reads.
        viewModel.selectF.set(position)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {

    }
}
