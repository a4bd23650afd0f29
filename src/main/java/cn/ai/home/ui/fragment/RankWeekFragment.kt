/*
 * Shows the weekly ranking list and passes its top three ranks to the hosting activity. initData
 * only installs a layout manager that cannot scroll vertically and starts no load, so data comes
 * only through refresh, whose callback then calls onResult.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRankWeekBinding
import cn.ai.home.ui.activity.FragmentResultListener
import cn.hk.common.entity.OnMyClickListener
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RankWeekFragment @Inject constructor() :
    Hilt_RankWeekFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RankWeekFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_rank_week

    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // With canScrollVertically returning false, the RecyclerView never scrolls vertically
        // itself.
        binding.recyclerView.layoutManager =
            object : LinearLayoutManager(activity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

    }

    /**
     * Hands firstRank, secondRank and threeRank to a FragmentResultListener host; any other host
     * gets only a data-error toast.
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
     * This fragment's only load; when the view model invokes the callback, onResult reports the
     * ranks.
     */
    fun refresh() {
        viewModel.load(object : OnMyClickListener {
            override fun onClick() {
                onResult()
            }
        })
    }
}
