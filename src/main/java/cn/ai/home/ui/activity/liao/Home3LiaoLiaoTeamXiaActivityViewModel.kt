/*
 * Requests member rows from HomeRepository page by page and appends them as Home3LiaoXiaADataItem
 * entries to a diff-backed list that the RecyclerView binds through itemBinding. Each call to
 * query reads the current pageNumber and searchTxt, so the screen must set them first. The init
 * block fetches the first page at once. A caller that passes a listener receives the whole
 * response after the rows have been added, so it can act on the returned data.
 */
package cn.ai.home.ui.activity.liao

import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.Home3LiaoXiaADataItem
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.Home3LiaoXiaDataEntity
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * All 侠 members of the 了了 club, page by page, optionally narrowed by the search text; the
 * screen drives pageNumber and clears the list before a new search.
 */
class Home3LiaoLiaoTeamXiaActivityViewModel @Inject constructor(
    private val repository: HomeRepository,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    val viewModel = this

    /**
     * Only read here, never advanced: the screen raises it for the next page, and resets it to 1
     * with the list cleared before a new search.
     */
    var pageNumber = 1

    val searchTxt = ObservableField<String>("")

    /**
     * Set to true when a tapped member has no relation-network profile to open.
     */
    val onResult = MutableLiveData<Boolean>()

    /**
     * Items of type Home3LiaoXiaADataItem use item_fragment_liao_xia_a_data, with the item itself
     * bound to that layout's viewModel variable.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is Home3LiaoXiaADataItem) itemBinding.set(BR.viewModel, R.layout.item_fragment_liao_xia_a_data)
    }

    /**
     * Identity is the entity id; a row with the same id is only re-bound when the entity no longer
     * equals the old one.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<Home3LiaoXiaADataItem>() {
        override fun areItemsTheSame(oldItem: Home3LiaoXiaADataItem, newItem: Home3LiaoXiaADataItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: Home3LiaoXiaADataItem, newItem: Home3LiaoXiaADataItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Adds 12 dp above each row, the top row included.
            outRect.top = ConvertUtils.dp2px(12f)
        }
    }

    val finishUi = Action { finish() }

    init {
        // Construction alone triggers the load of page 1 with an empty search.
        query()
    }

    /**
     * Appends page pageNumber of the 侠 group (the query's default group), matching searchTxt when it
     * is not empty.
     */
    fun query(listener: OnMyTClickListener<LiaoAmazingQueryData>? = null) = launch {
        // Unlike the VIP list, no groupId argument is given here; the search text goes out as
        // commonName, with a null value sent as an empty string.
        val data = repository.liaoAmazingQuery(
            LiaoAmazingQueryEntity(
                null, null, null, PageBody(pageNumber), commonName = searchTxt.get() ?: ""
            )
        )
        // Null rows are skipped. A null rowList adds nothing, yet the listener is still called.
        data.rowList?.filterNotNull()?.map {
            val social = it.amazingSocialInf
            val profile = social?.userProfileVO?.basicProfile
            Home3LiaoXiaADataItem(
                this@Home3LiaoLiaoTeamXiaActivityViewModel,
                Home3LiaoXiaDataEntity(
                    it.id, it.avatar, it.name, it.area, it.birthday, it.code, it.identity, it.mobile,
                    social?.socialFlag, profile?.gradeId, profile?.userId, it.qjzxFlag
                )
            )
        }?.let { list.addAll(it) }
        listener?.onClick(data)
    }
}
