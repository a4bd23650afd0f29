/*
 * Builds the picker's rows and turns their ticks back into a final member list. selectList holds
 * the starting members. loadAddData pages search results into mList with those members pre-ticked,
 * and loadDeleteData fills mList from selectList alone. onSaveClick then merges mList's tick state
 * with selectList according to type. The screen sets type, selectList and page before calling
 * whichever loader fits.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationGroupAddUserItem
import cn.ai.home.entity.RelationExcellentData
import cn.ai.home.entity.body.GroupAddUserListParam
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.RelationFriendsListEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

/**
 * Picks users for a group or a post. Type 1 adds members: users come page by page from the search
 * and the ones already chosen start ticked. Type 2 removes members: the current members are listed
 * and the ticked ones are dropped. Type 0 only searches. Saving hands the resulting member list
 * back to the opener as message 101 (JSON of the entities) and closes the screen.
 */
class RelationGroupAddUserViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * onSaveClick branches on this, and loadAddData passes whether it differs from 0 into each
     * item it builds.
     */
    val type = ObservableField(0)

    /**
     * The users chosen when the screen was opened.
     */
    val selectList = ObservableField<List<RelationFriendsListEntity>>(emptyList())

    /**
     * loadAddData only appends, so rows from earlier pages stay in mList.
     */
    var page = 1

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is RelationGroupAddUserItem) {
            itemBinding.set(BR.viewModel, R.layout.item_relation_group_add_user)
        }
    }

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupAddUserItem>() {
        override fun areItemsTheSame(oldItem: RelationGroupAddUserItem, newItem: RelationGroupAddUserItem): Boolean =
            oldItem.entity.userId == newItem.entity.userId

        override fun areContentsTheSame(oldItem: RelationGroupAddUserItem, newItem: RelationGroupAddUserItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val empty = ViewEmptyViewModel(this, "暂无用户！", HkR.mipmap.total_empty) {}

    /**
     * Appends the page in [page] of users matching [name].
     */
    fun loadAddData(listener: OnMyTClickListener<RelationExcellentData>? = null, name: String = "") = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val data = repository.relationGroupAddUserList(GroupAddUserListParam(PageBody(page), name))
        // The chosen ids are held as a set so each row's check is one lookup. For example, chosen
        // {a, b} pre-ticks rows a and b and no others.
        val chosen = selectList.get().orEmpty().map { it.userId }.toSet()
        data.rowList?.forEach {
            val userId = it.basicProfile?.userId
            mList.add(
                RelationGroupAddUserItem(
                    this@RelationGroupAddUserViewModel,
                    RelationFriendsListEntity(
                        userId,
                        it.basicProfile?.name,
                        it.basicProfile?.gradeId,
                        it.fans,
                        it.basicProfile?.likes,
                        it.basicProfile?.avatar,
                        false,
                        userId in chosen
                    ),
                    type.get() != 0
                )
            )
        }
        dismissLoadingDialog()
        listener?.onClick(data)
    }

    /**
     * Lists the current members, none ticked.
     */
    fun loadDeleteData() {
        // Clearing first makes the list exactly the chosen members, even if search rows were added
        // before.
        mList.clear()
        mList.addAll(selectList.get().orEmpty().map {
            // Ticks are reset on a copy, so the entities held in selectList keep their own select
            // value.
            RelationGroupAddUserItem(this, it.copy(select = false), true)
        })
    }

    fun onSaveClick() = Action {
        val result: List<RelationFriendsListEntity> = when (type.get()) {
            1 -> {
                // Maps each user id to its row; where two rows share an id, the later one wins.
                val shown = mList.associateBy { it.entity.userId }
                // A starting member stays unless its row is loaded and unticked, so members not on
                // any loaded page are kept. Example: chosen a, b with rows a unticked and c ticked
                // gives kept = [b].
                val kept = selectList.get().orEmpty().filter { shown[it.userId]?.isSelect?.get() != false }
                val keptIds = kept.map { it.userId }.toSet()
                // New picks are ticked rows not already kept, stored with select true. Continuing
                // the example, the result is [b, c].
                kept + mList.filter { it.isSelect.get() == true && it.entity.userId !in keptIds }
                    .map { it.entity.copy(select = true) }
            }
            2 -> {
                // Members whose rows are ticked are dropped; unticked or unlisted members stay.
                val removed = mList.filter { it.isSelect.get() == true }.map { it.entity.userId }.toSet()
                selectList.get().orEmpty().filter { it.userId !in removed }
            }
            else -> {
                // With type 0 or unset, nothing is sent and the screen just closes.
                finish()
                return@Action
            }
        }
        // The whole resulting list goes out, not only the changes, and it is sent before the
        // screen finishes.
        UiMessageUtils.getInstance().send(101, GsonUtils.toJson(result))
        finish()
    }
}
