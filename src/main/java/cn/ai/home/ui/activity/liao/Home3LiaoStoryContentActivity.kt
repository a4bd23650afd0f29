/*
 * Builds a swipeable story reader from the list of strings stored under "LIAO_STORY", with one
 * fragment per entry. initData picks a fragment type by position and wires each fragment's
 * callbacks to move the ViewPager or finish the activity. It then installs the adapter and
 * registers this activity as the page listener. onPageSelected pushes the selected index, a
 * "n/total页" label and a last-page flag into the view model, which the layout binds through
 * BR.viewModel. The up, next and finish buttons set up in initDataObservable step the pager or
 * close the screen.
 */
package cn.ai.home.ui.activity.liao

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoStoryContentBinding
import cn.ai.home.ui.fragment.liao.Home3LiaoContent1Fragment
import cn.ai.home.ui.fragment.liao.Home3LiaoContent2Fragment
import cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragment
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.utils.MyViewPagerAdapter

import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoStoryContentActivity : Hilt_Home3LiaoStoryContentActivity(), ViewPager.OnPageChangeListener {
    /**
     * Hilt injects this factory, and getViewModelFactory hands it to the base class to create the
     * view model.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoStoryContentActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val needToolBar: Boolean
        get() = false

    override val initContentView: Int = R.layout.activity_home3_liao_story_content

    override val initVariableId: Int = BR.viewModel

    var curIndex = 0

    override fun initData() {
        super.initData()
        // Cleared first so that running initData again does not append a second set of pages.
        mFragments.clear()
        MMKVUtils.getList<String>("LIAO_STORY").forEachIndexed { index, s ->
            when (index) {
                0 -> {
                    mFragments.add(
                        Home3LiaoContent1Fragment(s, index + 1,
                            object : OnMyClickListener {
                                override fun onClick() {
                                    binding.viewPager.currentItem = 1
                                }
                            })
                    )
                }
                // The index-0 branch is checked before this one, so a single-entry list yields
                // only the first-page fragment. With four entries, index 0 gets Content1, indices
                // 1 and 2 get Content2, and index 3 gets the last-page fragment.
                MMKVUtils.getList<String>("LIAO_STORY").size - 1 -> {
                    mFragments.add(
                        Home3LiaoContentLastFragment(s, index + 1,
                            object : OnMyIntClickListener {
                                // Result 0 steps back to the second-to-last page (index 2 of 4
                                // entries), and result 1 closes the activity; any other value does
                                // nothing.
                                override fun onResult(i: Int) {
                                    when (i) {
                                        0 -> {
                                            binding.viewPager.currentItem =
                                                MMKVUtils.getList<String>("LIAO_STORY").size -
                                                        2
                                        }
                                        1 -> {
                                            finish()
                                        }
                                    }
                                }
                            })
                    )
                }
                else -> {
                    mFragments.add(
                        Home3LiaoContent2Fragment(s, index + 1,
                            object : OnMyIntClickListener {
                                // Result 0 goes to the previous index and 1 to the next one. The
                                // index is captured per entry, so the fragment at index 2 moves to
                                // 1 or 3.
                                override fun onResult(i: Int) {
                                    when (i) {
                                        0 -> {
                                            binding.viewPager.currentItem = index - 1
                                        }
                                        1 -> {
                                            binding.viewPager.currentItem = index + 1
                                        }
                                    }
                                }
                            })
                    )
                }
            }
        }

        binding.viewPager.apply {
            // Page titles are just the indices as strings, "0" to "n-1".
            adapter = MyViewPagerAdapter(supportFragmentManager, mFragments, (0 until mFragments.size).toList().map { it.toString() }.toMutableList())
            adapter?.let { adapter ->
                adapter.notifyDataSetChanged()
            }
            // The limit equals the page count, so every fragment stays created while paging.
            offscreenPageLimit = mFragments.size
        }
        curIndex = 0
        binding.viewPager.addOnPageChangeListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // ViewPager clamps the requested item, so pressing up on the first page or next on the
        // last page leaves the page unchanged.
        binding.ivUp.setOnClickListener {
            binding.viewPager.currentItem = binding.viewPager.currentItem - 1
        }
        binding.ivNext.setOnClickListener {
            binding.viewPager.currentItem = binding.viewPager.currentItem + 1
        }
        binding.ivFinish.setOnClickListener {
            finish()
        }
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
        viewModel.current.set(position)
        // The total comes from the pager's child view count rather than mFragments.size. At
        // position 2 with four children, the label reads "3/4页" and isLast below is false.
        viewModel.page.set((position + 1).toString() + "/" + binding.viewPager.childCount + "页")
        viewModel.isLast.set(position == binding.viewPager.childCount - 1)
    }

    val mFragments = ArrayList<Fragment>()
}
