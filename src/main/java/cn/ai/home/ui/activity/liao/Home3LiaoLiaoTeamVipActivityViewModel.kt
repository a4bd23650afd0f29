/*
 * Loads one member group from HomeRepository a page at a time and turns each returned row into a
 * list item, which the RecyclerView draws through itemBinding and spaces with decoration. The
 * query coroutine reads pageNumber and searchTxt while it builds its request, so the screen sets
 * both before it calls query. Rows are always appended and never replaced. The optional listener
 * gets the raw response only after the new rows are in the list.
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
import cn.ai.home.adapter.item.Home3LiaoVipADataItem
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.Home3LiaoVIPDataEntity
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * All VIP members of the 了了 club, page by page, optionally narrowed by the search text; the
 * screen drives pageNumber and clears the list before a new search.
 */
class Home3LiaoLiaoTeamVipActivityViewModel @Inject constructor(
    private val repository: HomeRepository,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    val viewModel = this

    /**
     * query never changes this value, so the caller must raise it before asking for the next page,
     * or the same page is appended a second time.
     */
    var pageNumber = 1

    val searchTxt = ObservableField<String>("")

    /**
     * Set to true when a tapped member has no relation-network profile to open.
     */
    val onResult = MutableLiveData<Boolean>()

    /**
     * Each Home3LiaoVipADataItem is bound to the viewModel variable of
     * item_fragment_liao_vip_a_data; other item types get no layout here.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is Home3LiaoVipADataItem) itemBinding.set(BR.viewModel, R.layout.item_fragment_liao_vip_a_data)
    }

    /**
     * Two rows count as the same member when their entity ids match, and a row is redrawn only
     * when its entities differ by equals.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<Home3LiaoVipADataItem>() {
        override fun areItemsTheSame(oldItem: Home3LiaoVipADataItem, newItem: Home3LiaoVipADataItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: Home3LiaoVipADataItem, newItem: Home3LiaoVipADataItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Every row, the first one included, gets 12 dp of space above it, converted to pixels
            // for the screen density.
            outRect.top = ConvertUtils.dp2px(12f)
        }
    }

    val finishUi = Action { finish() }

    init {
        // The first page loads as soon as the view model is built, with pageNumber 1 and the
        // initial empty search text.
        query()
    }

    /**
     * Appends page pageNumber of the VIP group ("1"), matching searchTxt when it is not empty.
     */
    fun query(listener: OnMyTClickListener<LiaoAmazingQueryData>? = null) = launch {
        val data = repository.liaoAmazingQuery(
            LiaoAmazingQueryEntity(
                null, null, null, PageBody(pageNumber), commonName = searchTxt.get() ?: "", groupId = "1"
            )
        )
        // Null rows are dropped. If rowList itself is null, nothing is added, but the listener
        // below still runs.
        data.rowList?.filterNotNull()?.map {
            val social = it.amazingSocialInf
            // A missing social record or profile leaves socialFlag, gradeId or userId null in the
            // entity instead of failing the whole page.
            val profile = social?.userProfileVO?.basicProfile
            Home3LiaoVipADataItem(
                this@Home3LiaoLiaoTeamVipActivityViewModel,
                Home3LiaoVIPDataEntity(
                    it.id, it.avatar, it.name, it.address, it.code, it.identity, it.mobile,
                    social?.socialFlag, profile?.gradeId, profile?.userId, it.qjzxFlag
                )
            )
        }?.let { list.addAll(it) }
        listener?.onClick(data)
    }
}
