/*
 * Shows the star ranking lists. Each tab click in RelationStarListViewGroup asks the ViewModel for
 * that position's data, and the callback routes the returned list to the setter for that position.
 * The screen also listens on UiMessageUtils, so a message with id 89 reloads position 4, and it
 * stops listening in onDestroy.
 */
package cn.ai.home.ui.activity.relation

import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationRankListBinding
import cn.ai.home.entity.RelationStartData
import cn.ai.home.widget.RelationStarListViewGroup
import cn.hk.common.entity.OnMyTClickListener
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationRankListActivity :
    Hilt_RelationRankListActivity<ActivityRelationRankListBinding, RelationRankListViewModel>(),
    UiMessageUtils.UiMessageCallback {

    @Inject
    lateinit var factory: InjectViewModelFactory<RelationRankListViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView get() = R.layout.activity_relation_rank_list
    override val initVariableId get() = BR.viewModel

    override fun initData() {
        super.initData()
        // This registration is paired with removeListener in onDestroy; without it the shared
        // UiMessageUtils instance would keep calling a destroyed activity.
        UiMessageUtils.getInstance().addListener(this)
        // The first load shows position 4 without a dialog, the same request the message handler
        // repeats.
        getStarListData(4, false)
        binding.relationStarListViewGroup.setOnItemClickListener(object :
            RelationStarListViewGroup.OnTabClickListener {
            override fun onItemClick(v: View, position: Int, isShowDialog: Boolean) {
                getStarListData(position, isShowDialog)
            }
        })
    }

    override fun initDataObservable() {
        super.initDataObservable()
    }

    private fun getStarListData(position: Int, isShowDialog: Boolean) = viewModel.getStarListData(
        position,
        isShowDialog,
        object : OnMyTClickListener<List<RelationStartData>> {
            override fun onClick(mList: List<RelationStartData>) {
                // Positions 1 to 4 map to the week, month, total and news lists; 0 or any other
                // value falls through to the day list.
                when (position) {
                    1 -> binding.relationStarListViewGroup.setWeekData(mList)
                    2 -> binding.relationStarListViewGroup.setMonthData(mList)
                    3 -> binding.relationStarListViewGroup.setTotalData(mList)
                    4 -> binding.relationStarListViewGroup.setNewsData(mList)
                    else -> binding.relationStarListViewGroup.setDayData(mList)
                }
            }
        })

    override val needToolBar get() = false
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        if (localMessage.id == 89) getStarListData(4, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
