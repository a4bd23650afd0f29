/*
 * Shows a detail screen made of one QiJiaHomeDetailTitleFragment in fragment_container, and copies
 * ViewPager page selections into the ViewModel's select field.
 */
package cn.ai.home.ui.activity.qijiazhijia

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityQiJiaHomeDetailBinding
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailTitleFragment

import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaHomeDetailActivity :
    Hilt_QiJiaHomeDetailActivity(),
    ViewPager.OnPageChangeListener {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaHomeDetailViewModel>
    override val initContentView: Int = R.layout.activity_qi_jia_home_detail
    override val initVariableId: Int = BR.viewModel
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override fun initDataObservable() {
        super.initDataObservable()
    }

    override fun initData() {
        super.initData()
        val transaction = supportFragmentManager.beginTransaction()
        // The string key is passed to the fragment unchanged. The fragment replaces any restored
        // one in fragment_container.
        val fragment = QiJiaHomeDetailTitleFragment("qjrs_child")
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
    }

    /**
     * Scroll progress and scroll-state changes are ignored; only the final selected page is
     * recorded.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * Stores the selected page index in select so that bound views can react to it. For example,
     * selecting the second page sets select to 1.
     */
    override fun onPageSelected(position: Int) {
        viewModel.select.set(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
