/*
 * Loads the rank list from HomeRepository when the lifecycle reaches onCreate and exposes the
 * results as observable fields. The user's fans and gradeId must already be set by the screen,
 * because rank() reads them. rank() picks the grade name, marks ranks whose fan threshold is met,
 * and fills rank1 to rank5 by list position.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import cn.ai.home.entity.RelationRankData
import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch

import kotlinx.coroutines.Job

import javax.inject.Inject

class RelationRankViewModel @Inject constructor(
    private val repository: HomeRepository
) : BaseViewModel() {
    init {
        titleText.set("等级介绍")
    }

    val name = ObservableField("")
    /**
     * Fans defaults to 0, so the fans.get()!! in rank() only throws if null is set explicitly.
     */
    val fans = ObservableField(0)
    val likes = ObservableField(0)
    val headImage = ObservableField("")
    val gradeId = ObservableField(0)
    val gradeName = ObservableField("")

    val viewModel = this
    val rank1 = ObservableField<RelationRankData>()
    val rank2 = ObservableField<RelationRankData>()
    val rank3 = ObservableField<RelationRankData>()
    val rank4 = ObservableField<RelationRankData>()
    val rank5 = ObservableField<RelationRankData>()
    /**
     * Loading starts here, so the list is fetched once for each time the owner is created.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        rank()
    }

    /**
     * On failure the error callback only closes the loading dialog, and the rank fields keep their
     * previous values. On success the dialog is closed at the end of the block.
     */
    fun rank(): Job = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        repository.relationRank().forEachIndexed { index, data ->
            if (gradeId.get() == data.id!!) {
                gradeName.set(data.name)
            }
            // Only the first five ranks are marked as reached by fan count
            if (index < 5 && fans.get()!! >= data.fans) {
                // Example: with fans 120, a rank needing 100 is marked and one needing 150 is not.
                data.isObtain = true
            }
            // Entries at index 5 and above match no branch and are not shown.
            when (index) {
                0 -> rank1.set(data)
                1 -> rank2.set(data)
                2 -> {
                    rank3.set(data)
                    rank4.set(data)
                    rank5.set(data)
                }
                3 -> rank4.set(data)
                4 -> rank5.set(data)
            }
        }
        dismissLoadingDialog()
    }
}
