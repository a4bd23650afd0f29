/*
 * Holds the state of the rank-info screen. The activity writes the profile fields, and rank,
 * started from onCreate, loads the rank list from the repository into the slots rank1 to rank5.
 * Each entry is marked obtained once the user's fan count reaches its threshold. The activity
 * observes these slots to color its rows, and the layout reads the fields through the viewModel
 * binding variable.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import cn.ai.home.entity.RelationRankData
import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch
import javax.inject.Inject

class RelationRankInfoViewModel @Inject constructor(private val repository: HomeRepository)
    : BaseViewModel() {
    val name = ObservableField("")
    val fans = ObservableField(0)
    val likes = ObservableField(0)
    val headImage = ObservableField("")
    val gradeId = ObservableField(0)
    val gradeName = ObservableField("")
    val viewModel = this

    val rank1: ObservableField<RelationRankData> = ObservableField()
    val rank2: ObservableField<RelationRankData> = ObservableField()
    val rank3: ObservableField<RelationRankData> = ObservableField()
    val rank4: ObservableField<RelationRankData> = ObservableField()
    val rank5: ObservableField<RelationRankData> = ObservableField()

    init {
        titleText.set("等级介绍")
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Loading starts with the lifecycle, so fans and gradeId must be set before the list
        // arrives, because every comparison reads them.
        rank()
    }

    /**
     * 等级榜
     */
    fun rank() = launch(
        onError = { dismissLoadingDialog() },
    ) {
        // On failure the onError handler only dismisses this dialog. A null id or fans in any
        // entry fails its !! check and ends the loop there, leaving the later slots unset.
        showLoadingDialog()
        val rankList: List<RelationRankData> = repository.relationRank()
        // The list position picks the slot. Entries past the fifth are only checked for a
        // gradeName match.
        rankList.forEachIndexed { index, data ->
            if(gradeId.get() == data.id!!)gradeName.set(data.name)
            when(index) {
                0 -> {
                    // The threshold is inclusive: fans 100 against data.fans 100 sets isObtain,
                    // but 99 does not.
                    if(fans.get()!! >= data.fans!!) {
                        data.isObtain = true
                    }
                    rank1.set(data)
                }
                1 -> {
                    if(fans.get()!! >= data.fans!!) {
                        data.isObtain = true
                    }
                    rank2.set(data)
                }
                2 -> {
                    if(fans.get()!! >= data.fans!!) {
                        data.isObtain = true
                    }
                    rank3.set(data)
                    rank4.set(data)
                    rank5.set(data)
                }
                3 -> {
                    if(fans.get()!! >= data.fans!!) {
                        data.isObtain = true
                    }
                    rank4.set(data)
                }
                4 -> {
                    if(fans.get()!! >= data.fans!!) {
                        data.isObtain = true
                    }
                    rank5.set(data)
                }
            }
        }
        dismissLoadingDialog()
    }
}
