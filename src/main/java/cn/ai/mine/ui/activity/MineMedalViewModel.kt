/*
 * Backs the medal screen. On each onCreate it fetches the user's medals, rebuilds two diff-backed
 * lists of items (owned and not owned) that all point back to this view model, and updates the
 * owned count. It also exposes the user's name and avatar from UserPreferences, plus binding
 * actions that close the screen or open the medal-rule dialog through medalDialogL.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.adapter.item.MineMedalActivityItem
import cn.ai.mine.repository.MineRepository
import cn.hk.common.entity.item.MineMedalEntity
import cn.hk.common.shared.UserPreferences
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The user's medals (user/my/medal/statistics): owned ones in full colour, the others grey. A tap
 * on an owned medal offers to share it, on a grey one tells how to earn it (the item sends the
 * message the screen handles).
 */
class MineMedalViewModel @Inject constructor(
    private val repository: MineRepository,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    val viewModel = this

    val headResHolder = cn.hk.common.R.mipmap.default_head

    /**
     * Held as text for binding. It stays "0" until a load succeeds.
     */
    val haveCount = ObservableField("0")

    /**
     * True opens the dialog that explains medals.
     */
    val medalDialogL = MutableLiveData<Boolean>()

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is MineMedalActivityItem) {
            itemBinding.set(BR.viewModel, R.layout.mine_medal_activity_item)
        }
    }

    val haveList = DiffObservableArrayList<MineMedalActivityItem>(medalDiff())
    val notHaveList = DiffObservableArrayList<MineMedalActivityItem>(medalDiff())

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        load()
    }

    /**
     * Falls back to a fixed placeholder name when no user name is stored.
     */
    fun name(): String = userPreferences.userName ?: "未知用户"

    fun headImage(): String = userPreferences.headUrl.orEmpty()

    fun close() = Action { finish() }

    fun medalRule() = Action { medalDialogL.value = true }

    /**
     * The fetch happens before either list is cleared. A failed request therefore leaves the
     * previous rows and count in place, and only the loading dialog is dismissed.
     */
    fun load(): Job = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val medals = repository.medals()
        haveList.clear()
        notHaveList.clear()
        medals.have.forEach {
            // Owned medals get 1f in this slot and missing ones get 0f below. It is the only field
            // that differs between the two lists.
            haveList.add(MineMedalActivityItem(viewModel, MineMedalEntity(it.id, it.medalUrl, it.courseName, it.medalUrl, 1f, it.sectionCount, it.price)))
        }
        medals.notHave.forEach {
            notHaveList.add(MineMedalActivityItem(viewModel, MineMedalEntity(it.id, it.medalUrl, it.courseName, it.medalUrl, 0f, it.sectionCount, it.price)))
        }
        // Counted after the adds, so three owned medals set the text to "3".
        haveCount.set(haveList.size.toString())
        dismissLoadingDialog()
    }

    /**
     * Rows match by entity id. A matched row is redrawn only when its entities differ by equals().
     */
    private fun medalDiff() = object : DiffUtil.ItemCallback<MineMedalActivityItem>() {
        override fun areItemsTheSame(oldItem: MineMedalActivityItem, newItem: MineMedalActivityItem) =
            oldItem.getEntity().id == newItem.getEntity().id

        override fun areContentsTheSame(oldItem: MineMedalActivityItem, newItem: MineMedalActivityItem) =
            oldItem.getEntity() == newItem.getEntity()
    }
}
