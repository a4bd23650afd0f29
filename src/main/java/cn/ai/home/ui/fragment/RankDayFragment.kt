/*
 * Shows the daily ranking list and passes its top three ranks to the hosting activity. Hilt
 * injects the view-model factory, initData sets up a list that never scrolls vertically and starts
 * the first load, and every load, including one from refresh, ends in onResult.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRankDayBinding
import cn.ai.home.ui.activity.FragmentResultListener
import cn.hk.common.entity.OnMyClickListener
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RankDayFragment @Inject constructor() :
    Hilt_RankDayFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RankDayFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_rank_day

    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Because canScrollVertically returns false, the RecyclerView does not scroll vertically
        // on its own.
        binding.recyclerView.layoutManager =
            object : LinearLayoutManager(activity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        // The listener's onClick runs onResult, so the activity receives the ranks once the view
        // model invokes it.
        viewModel.load(object : OnMyClickListener {
            override fun onClick() {
                onResult()
            }
        })
    }

    fun onResult() {
        // Sends firstRank, secondRank and threeRank to a host that implements
        // FragmentResultListener; any other host gets only a data-error toast.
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
     * Uses the same callback as initData, so a reload also reports its ranks.
     */
    fun refresh() {
        viewModel.load(object : OnMyClickListener {
            override fun onClick() {
                onResult()
            }
        })
    }
}
