/*
 * Shows one tab and one pager page for each sub-entry of the group whose id is stored in the
 * fragment arguments. initData asks the view model to load entries for that id. The callback pairs
 * each groupName with a title and each groupId with a new QiJiaHomeDetailFragment. It installs
 * both lists in a MyViewPagerAdapter on the child fragment manager and links the XTabLayout to the
 * pager. This fragment then becomes the tab listener, so picking a tab moves the pager to the same
 * position.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentQijiaHomeDetailTitleBinding
import cn.ai.home.entity.body.QiJiaZhiXueData
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.utils.MyViewPagerAdapter

import com.androidkun.xtablayout.XTabLayout
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaHomeDetailTitleFragment(groupId : String = "") : Hilt_QiJiaHomeDetailTitleFragment(),
    XTabLayout.OnTabSelectedListener{

    /**
     * The constructor argument is kept in the arguments bundle under "groupId", so the value is
     * read back from the bundle rather than from a field.
     */
    init { arguments = bundleOf("groupId" to groupId) }
    /**
     * Read from the arguments on every access; the !! throws if the key holds no string.
     */
    val groupId get() = requireArguments().getString("groupId")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaHomeDetailTitleFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int
        get() = R.layout.fragment_qijia_home_detail_title
    override val initVariableId: Int
        get() = BR.viewModel


    override fun initData() {
        super.initData()
        // Runs when the view model's coroutine has the repository result; the views are built only
        // at that point.
        viewModel.load(groupId, object : OnMyTClickListener<List<QiJiaZhiXueData>> {
            override fun onClick(t: List<QiJiaZhiXueData>) {
                val title = arrayListOf<String>()
                val fragList = arrayListOf<QiJiaHomeDetailFragment>()
                t.forEach {
                    if (it.groupName != null) {
                        title.add(it.groupName)
                    }
                    if (it.groupId != null) {
                        fragList.add(QiJiaHomeDetailFragment(it.groupId))
                    }
                }

                binding.viewPager.adapter = MyViewPagerAdapter(childFragmentManager, fragList, title)

                binding.xTabLayout.setupWithViewPager(binding.viewPager)
                // With the limit equal to the page count, the pager keeps every page alive, so
                // switching tabs does not rebuild them. For example, four groups give a limit of
                // 4.
                binding.viewPager.offscreenPageLimit = fragList.size
                binding.viewPager.currentItem = 0
                binding.xTabLayout.setOnTabSelectedListener(this@QiJiaHomeDetailTitleFragment)
            }

        })
    }

    override fun onTabSelected(tab: XTabLayout.Tab?) {
        binding.viewPager.currentItem = tab?.position!!
    }

    override fun onTabUnselected(tab: XTabLayout.Tab?) {

    }

    override fun onTabReselected(tab: XTabLayout.Tab?) {
    }
}
