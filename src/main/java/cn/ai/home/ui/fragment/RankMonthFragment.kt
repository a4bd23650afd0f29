/*
 * Shows the monthly ranking list and passes its top three ranks to the hosting activity. initData
 * only sets up a list that cannot scroll vertically and starts no load, so data arrives only when
 * refresh is called; each such load then calls onResult.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRankMonthBinding
import cn.ai.home.ui.activity.FragmentResultListener
import cn.hk.common.entity.OnMyClickListener
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RankMonthFragment @Inject constructor() :
    Hilt_RankMonthFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RankMonthFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_rank_month

    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Overriding canScrollVertically to false keeps the RecyclerView from scrolling vertically
        // by itself.
        binding.recyclerView.layoutManager =
            object : LinearLayoutManager(activity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

    }

    /**
     * A host implementing FragmentResultListener gets firstRank, secondRank and threeRank from the
     * view model; otherwise a data-error toast is shown.
     */
    fun onResult() {
        if (activity is FragmentResultListener) {
            (activity as FragmentResultListener).params(
                viewModel.firstRank.get(),
                viewModel.secondRank.get(),
                viewModel.threeRank.get()
            )
        } else {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_data_error))
        }
    }

    /**
     * The only place this fragment loads data; its callback reports the ranks through onResult.
     */
    fun refresh() {
        viewModel.load(object : OnMyClickListener {
            override fun onClick() {
                onResult()
            }
        })
    }
}
