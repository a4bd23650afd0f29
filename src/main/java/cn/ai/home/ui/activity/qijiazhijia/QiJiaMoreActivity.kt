/*
 * Runs a three-page ViewPager with three buttons that switch pages, and keeps the ViewModel's
 * select field equal to the visible page index. A button sets select and the pager's current item,
 * and a swipe reaches onPageSelected, so both paths end on the same index.
 */
package cn.ai.home.ui.activity.qijiazhijia

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityQiJiaMoreBinding
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragment
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreFootFragment
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragment
import cn.hk.common.click
import cn.hk.common.utils.MyViewPagerAdapter

import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaMoreActivity : Hilt_QiJiaMoreActivity(),
    ViewPager.OnPageChangeListener {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaMoreActivityViewModel>
    override val initContentView: Int = R.layout.activity_qi_jia_more
    override val initVariableId: Int = BR.viewModel
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override fun initDataObservable() {
        super.initDataObservable()
        // Button indices must match the adapter's page order: llButton1 is page 0, llButton2 is
        // page 1 and llButton3 is page 2.
        binding.llButton2.click {
            viewModel.select.set(1)
            binding.viewPager.currentItem = 1
        }
        binding.llButton1.click {
            viewModel.select.set(0)
            binding.viewPager.currentItem = 0
        }
        binding.llButton3.click {
            viewModel.select.set(2)
            binding.viewPager.currentItem = 2
        }
    }

    override fun initData() {
        super.initData()
        val viewPager = binding.viewPager
        // The order of the fragment list sets page indices 0 to 2, and the three title strings
        // pair with the pages by position.
        viewPager.adapter = MyViewPagerAdapter(
            supportFragmentManager,
            arrayListOf<Fragment>(
                QiJiaMoreDongFragment(),
                QiJiaMoreFootFragment(),
                QiJiaMoreReadFragment(9)
            ),
            arrayListOf("1", "2", "3")
        )
        // With three pages, a limit of 3 keeps every page's fragment alive while another page is
        // shown, so switching pages does not rebuild them.
        viewPager.offscreenPageLimit = 3
        viewPager.currentItem = 0
        // The listener is added after currentItem is set to 0, so that first assignment does not
        // call onPageSelected.
        viewPager.addOnPageChangeListener(this)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        viewModel.select.set(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
