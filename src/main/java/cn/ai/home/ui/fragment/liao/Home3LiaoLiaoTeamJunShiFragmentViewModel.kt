/*
 * Fetches the members of the group set in groupId and shows each one as a
 * Home3LiaoItem2JunShiDataItem in a diffed list. The fragment must set groupId and then call
 * query, because nothing loads on construction. query maps each row's nested profile into a flat
 * entity, submits the list, and then passes the raw response to an optional listener.
 */
package cn.ai.home.ui.fragment.liao

import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.Home3LiaoItem2JunShiDataItem
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.Home3LiaoItem2DataEntity
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Members of one 了了 group (the 君师 tab), two to a row.
 */
class Home3LiaoLiaoTeamJunShiFragmentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Member group of this tab; the fragment sets it before calling query.
     */
    val groupId = ObservableField<String>("")

    /**
     * Each Home3LiaoItem2JunShiDataItem is bound under BR.viewModel to its own item layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is Home3LiaoItem2JunShiDataItem) itemBinding.set(BR.viewModel, R.layout.home3_liao_item2_jun_shi_data_item)
    }

    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<Home3LiaoItem2JunShiDataItem>() {
        // Rows with matching entity ids are treated as the same member across reloads.
        override fun areItemsTheSame(oldItem: Home3LiaoItem2JunShiDataItem, newItem: Home3LiaoItem2JunShiDataItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        // A kept row is rebound only if its entity no longer compares equal.
        override fun areContentsTheSame(oldItem: Home3LiaoItem2JunShiDataItem, newItem: Home3LiaoItem2JunShiDataItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Adds a 12 dp gap above every item.
            outRect.top = ConvertUtils.dp2px(12f)
        }
    }

    /**
     * Loads the whole group in one page of up to 100 members and replaces the list with it.
     */
    fun query(listener: OnMyTClickListener<LiaoAmazingQueryData>? = null) = launch {
        // A single request for page one with room for 100 rows; a null groupId is sent as "".
        val data = repository.liaoAmazingQuery(
            LiaoAmazingQueryEntity(null, null, null, PageBody(1, 100), groupId = groupId.get() ?: "")
        )
        // A null row list gives an empty list, so submitting it clears the previous members.
        val rows = data.rowList?.filterNotNull() ?: listOf()
        list.submit(rows.map {
            // gradeId and userId come from the nested basic profile and are null if any link in
            // that chain is missing.
            val profile = it.amazingSocialInf?.userProfileVO?.basicProfile
            Home3LiaoItem2JunShiDataItem(
                this@Home3LiaoLiaoTeamJunShiFragmentViewModel,
                Home3LiaoItem2DataEntity(it.id, it.avatar, it.amazingSocialInf?.socialFlag, profile?.gradeId, profile?.userId, it.name, it.avatar)
            )
        })
        // The listener sees the response only after the list has been replaced.
        listener?.onClick(data)
    }
}
