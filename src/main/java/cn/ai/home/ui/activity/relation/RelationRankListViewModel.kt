/*
 * Fetches a relation ranking list from the repository and passes the user profiles back through an
 * optional callback, with a close action that finishes the screen.
 */
package cn.ai.home.ui.activity.relation

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import cn.ai.home.entity.RelationStartData
import cn.ai.home.entity.body.RankingData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job

@SuppressLint("StaticFieldLeak")
class RelationRankListViewModel @Inject constructor(
    private val repository: HomeRepository
) : BaseViewModel() {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    /**
     * The finally block dismisses the loading dialog even when the request throws, so a dialog
     * opened by isShowDialog is never left up.
     */
    fun getStarListData(pos: Int, isShowDialog: Boolean = false, onMyTClickListener: OnMyTClickListener<List<RelationStartData>>? = null) = launch(finallyBlock = {
        dismissLoadingDialog()
    }) {
        if (isShowDialog) showLoadingDialog()
        // A tab position maps to a ranking type code: pos 2 gives "M", while 0 or any value
        // outside 1 to 4 falls back to "D".
        val type = when (pos) {
            1 -> "W"
            2 -> "M"
            3 -> "A"
            4 -> "N"
            else -> "D"
        }
        repository.relationRankingStartList(RankingData(type, 20)).apply {
            dismissLoadingDialog()
            if (isNotEmpty()) {
                val list = arrayListOf<RelationStartData>()
                forEach {
                    // Entries with no userProfile are dropped, and each kept profile is changed in
                    // place, taking self, ranking and quantity (as fans) from its entry.
                    it.userProfile?.let { data ->
                        data.self = it.self
                        data.ranking = it.ranking
                        data.fans = it.quantity
                        list.add(data)
                    }
                }
                // An empty result never reaches the callback, so callers see no call at all rather
                // than an empty list.
                onMyTClickListener?.onClick(list)
            }
        }
    }

    fun getViewModel() = this

    fun close(): Action = object : Action {
        override fun invoke() {
            finish()
        }
    }
}
