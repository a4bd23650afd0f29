/*
 * State for the voting screen: a search flag, the candidate list rendered through itemBinding, an
 * empty view, and navigation actions. data() and vote() each resolve the round's group id once and
 * cache it, then call the repository inside launch with the loading dialog around the call. A vote
 * that is accepted reloads the list.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import cn.ai.course.entity.body.QiJiaStartAppVote
import cn.ai.course.entity.body.QiJiaStartListParam
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.QiJiaVoteItem
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.QiJiaEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import cn.hk.common.router.Navigation
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import com.melreria.framework.entity.HTTP_CODE_SUCCESS
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * "齐家之星" voting: the candidates of the current round (open/vote/groupId/current), three to a
 * row, searchable by name; a vote goes to user/my/vote/app/{groupId} and its status (0 accepted)
 * is handed to the screen through voteF. A candidate's attr1 is the video, attr2 the head image,
 * attr3 the sex, attr4 the age and attr5 the city.
 */
class QiJiaVoteViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val isSearch = ObservableField(false)

    /**
     * vote() sets null before the status because ObservableField.set notifies only when the value
     * differs. Without it, two votes both returning 0 would leave the second unseen.
     */
    val voteF = ObservableField<Int>()

    /**
     * Filled by the first data() or vote() and never cleared, so every later load and vote stays
     * on that round.
     */
    private var groupId: String? = null

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is QiJiaVoteItem) itemBinding.set(BR.viewModel, R.layout.activity_qijia_vote_item)
    }

    /**
     * Rows count as the same item when their candidate ids match, and as unchanged when the items
     * are equal.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<QiJiaVoteItem>() {
        override fun areItemsTheSame(oldItem: QiJiaVoteItem, newItem: QiJiaVoteItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: QiJiaVoteItem, newItem: QiJiaVoteItem): Boolean =
            oldItem == newItem
    }, false)

    val empty = ViewEmptyViewModel(this, "暂无候选人", cn.hk.common.R.mipmap.total_empty) {}

    val history: Action = QiJiaVoteViewModelHistoryAction()

    val rule: Action = QiJiaVoteViewModelRuleAction()

    val rank = Action { Navigation.activity("/home/QiJiaStartRankActivity") }

    /**
     * Loads with no name on construction, so the screen opens with every candidate.
     */
    init {
        data()
    }

    /**
     * Loads the candidates of the current round, only those whose name matches when a name is
     * given.
     */
    fun data(name: String? = null) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val group = groupId ?: repository.qiJiaCurrentGroup().also { groupId = it }
        // An empty name becomes null, so a cleared search box lists everyone, just like no search
        // at all.
        val list = repository.qiJiaStartList(group, QiJiaStartListParam(group, name?.ifEmpty { null }))
        mList.clear()
        mList.addAll(list.map {
            QiJiaVoteItem(
                this@QiJiaVoteViewModel, QiJiaEntity(
                    it.id, it.name, it.attr1, it.attr2, null, it.introduction, it.numberOfVotes,
                    it.attr2, it.attr3, it.attr4, it.attr5
                )
            )
        })
        // Reached only when both calls succeed; on failure the error block passed to launch closes
        // the dialog.
        dismissLoadingDialog()
    }

    fun vote(candidateId: String) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val group = groupId ?: repository.qiJiaCurrentGroup().also { groupId = it }
        val result = repository.qiJiaStartAppVote(group, QiJiaStartAppVote(candidateId))
        dismissLoadingDialog()
        voteF.set(null)
        voteF.set(result.status)
        // Only an accepted vote reloads. The list empties at once, and data() refills it from the
        // server using the cached group.
        if (result.status == HTTP_CODE_SUCCESS) {
            mList.clear()
            data()
        }
    }
}
