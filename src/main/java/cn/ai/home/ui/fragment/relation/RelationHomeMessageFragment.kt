/*
 * A Hilt-injected fragment hosts a five-page ViewPager and keeps it in two-way sync with the view
 * model's selectF field. The pager is built once, the first time the fragment becomes visible,
 * starting at selectF's page. After that, swipes write selectF through onPageSelected, and outside
 * writes to selectF move the pager through the observer. UiMessage id 112 updates haveMessageRead,
 * and the listener lives from initData to onDestroy.
 */
package cn.ai.home.ui.fragment.relation

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationHomeMessageBinding
import cn.hk.common.utils.MyViewPagerAdapter

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationHomeMessageFragment @Inject constructor() : Hilt_RelationHomeMessageFragment(),
    UiMessageUtils.UiMessageCallback,ViewPager.OnPageChangeListener {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationHomeMessageViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int = R.layout.fragment_relation_home_message
    override val initVariableId: Int = BR.viewModel
    /**
     * This guards initViewPager so the adapter and listener are created only once, however often
     * visibility toggles.
     */
    private var first = true
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (first) {
                // The !! requires selectF to hold a value when the page first becomes visible.
                initViewPager(current = viewModel.selectF.get()!!)
                first = false
            }
        }
    }

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
    }

    /**
     * Tab fragments are built with indexes 0 to 4 and titles "0" to "4", so page position equals
     * the index passed to RelationHomeTabMessageFragment.
     */
    private fun initViewPager(pageLimit: Int = 2, current: Int = 0) {
        /* 切换menu*/
        val viewPager = binding.viewPager
        val listf = ArrayList<Fragment>()
        listf.add(RelationHomeTabMessageFragment(0))
        listf.add(RelationHomeTabMessageFragment(1))
        listf.add(RelationHomeTabMessageFragment(2))
        listf.add(RelationHomeTabMessageFragment(3))
        listf.add(RelationHomeTabMessageFragment(4))
        val listTab = ArrayList<String>()
        listTab.add("0")
        listTab.add("1")
        listTab.add("2")
        listTab.add("3")
        listTab.add("4")
        viewPager.adapter = MyViewPagerAdapter(childFragmentManager, listf, listTab)
        viewPager.adapter?.notifyDataSetChanged()
        // With the default limit 2 and current page 2, pages 0 to 4 all stay alive.
        viewPager.offscreenPageLimit = pageLimit
        viewPager.currentItem = current
        // The listener is attached after currentItem is set, so the initial positioning does not
        // echo back into selectF.
        viewPager.addOnPageChangeListener( this)

    }

    override fun initDataObservable() {
        super.initDataObservable()
        // A null value maps to page 0. Setting currentItem to the page already shown does not fire
        // onPageSelected again, which stops the selectF and pager loop.
        viewModel.selectF.observeId{ sender, _ ->
            binding.viewPager.currentItem =(sender as ObservableField<Int>).get()?:0
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            112 -> {
                // The message object must be a Boolean, otherwise the cast throws.
                viewModel.haveMessageRead.set(localMessage.`object` as Boolean)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // This writes the swiped page back into the view model so the observer and the bound
        // layout stay consistent.
        viewModel.selectF.set(position)
    }
}
