/*
 * Builds a paged sequence of child fragments from data the view model loads, and switches between
 * them by showing one and hiding the rest. When a LiaoLiaoPaiImageData arrives, mFragments is
 * rebuilt in a fixed order: a first page, one page per data.list entry, a teacher page, then a
 * closing page. initFragment then attaches them all to mainContainer. Each page's callback passes
 * showCurrentFragment a position worked out from that order, so changing the order of the add
 * calls changes every index below.
 */
package cn.ai.home.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3LiaoLiaoPaiBinding
import cn.ai.home.entity.LiaoLiaoPaiImageData
import cn.ai.home.ui.fragment.liao.Home3LiaoContent1Fragment
import cn.ai.home.ui.fragment.liao.Home3LiaoContent2Fragment
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener

import com.blankj.utilcode.util.FragmentUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 *  @des 寮寮派门面
 */
@AndroidEntryPoint
class Home3LiaoLiaoPaiFragment : Hilt_Home3LiaoLiaoPaiFragment() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoPaiFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_home3_liao_liao_pai
    override val initVariableId: Int = BR.viewModel


    /**
     * Positions are 0 for the first page, 1 to n for the list pages, n + 1 for the teacher page
     * and n + 2 for the closing page, where n is data.list.size; with n = 3 that gives 0, 1–3, 4
     * and 5.
     */
    val mFragments = arrayListOf<Fragment>()

    override fun initData() {
        super.initData()
        viewModel.load(object : OnMyTClickListener<LiaoLiaoPaiImageData> {
            override fun onClick(data: LiaoLiaoPaiImageData) {
                mFragments.run {
                    // Clearing first means a second load replaces the pages instead of appending
                    // another set after the old ones.
                    clear()
                    add(Home3LiaoContent1Fragment(data.first, 0, object : OnMyClickListener {
                        override fun onClick() {
                            showCurrentFragment(1)
                        }

                    }))
                    // The page for entry index sits at position index + 1, so its previous page is
                    // index and its next page is index + 2; for index 0 these are the first page
                    // and position 2.
                    data.list.forEachIndexed { index, s ->
                        add(Home3LiaoContent2Fragment(s, 0, object : OnMyIntClickListener {
                            override fun onResult(t: Int) {
                                when (t) {
                                    0 -> {//上一页
                                        showCurrentFragment(index)
                                    }

                                    1 -> {//下一页
                                        showCurrentFragment(index + 2)
                                    }
                                }
                            }
                        }))
                    }
                    add(Home3LiaoTeacherFragment(object : OnMyIntClickListener {
                        override fun onResult(t: Int) {
                            when (t) {
                                0 -> {
                                    // Position n is the last list page, or the first page when
                                    // data.list is empty.
                                    showCurrentFragment(data.list.size)
                                }
                                1 -> {
                                    showCurrentFragment(data.list.size + 2)
                                }
                            }
                        }
                    }))

                    add(Home3LiaoLastDatarFragment(object : OnMyIntClickListener {
                        override fun onResult(t: Int) {
                            when (t) {
                                0 -> {
                                    // n + 1 is the teacher page, the one just before this closing
                                    // page.
                                    showCurrentFragment(data.list.size + 1)
                                }
                            }
                        }
                    }))

                }
                initFragment()

            }
        })
    }

    var curIndex = 0
    private fun initFragment() {
        // Every page is added with its class simple name as tag, and only the page at curIndex is
        // left visible.
        FragmentUtils.add(childFragmentManager, mFragments, R.id.mainContainer, mFragments.map { it.javaClass.simpleName }.toTypedArray(), curIndex)
    }

    fun showCurrentFragment(index: Int) {
        curIndex = index
        FragmentUtils.showHide(index, mFragments)
        // Calling onResume lets the shown page reset itself; the teacher page, for one, scrolls
        // back to the top.
        mFragments[index].onResume()
    }


}
