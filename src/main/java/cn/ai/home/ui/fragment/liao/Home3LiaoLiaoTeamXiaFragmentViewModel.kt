/*
 * Loads the first page of members in the query's default group as soon as the view model is built,
 * and shows them as Home3LiaoXiaDataItem rows in a diffed list. query flattens each row and its
 * nested social profile into one entity per item. The item binding, the spacing decoration and
 * goMore serve the layout that shows the list.
 */
package cn.ai.home.ui.fragment.liao

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.Home3LiaoXiaDataItem
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.Home3LiaoXiaDataEntity
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The 侠 tab of the 了了 roster: the first page of 侠 members, two to a row, and a link to the full
 * searchable list.
 */
class Home3LiaoLiaoTeamXiaFragmentViewModel @Inject constructor(
    private val repository: HomeRepository,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Lets the layout reach this instance through a property named viewModel.
     */
    val viewModel = this

    /**
     * Set to true when a tapped member has no relation-network profile to open.
     */
    val onResult = MutableLiveData<Boolean>()

    /**
     * Only Home3LiaoXiaDataItem is given a layout, and each one is bound to it under BR.viewModel.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is Home3LiaoXiaDataItem) itemBinding.set(BR.viewModel, R.layout.item_fragment_liao_xia_data)
    }

    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<Home3LiaoXiaDataItem>() {
        // Entity ids identify members, so a refresh updates the matching rows in place.
        override fun areItemsTheSame(oldItem: Home3LiaoXiaDataItem, newItem: Home3LiaoXiaDataItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        // A kept row is rebound only when its entity compares unequal.
        override fun areContentsTheSame(oldItem: Home3LiaoXiaDataItem, newItem: Home3LiaoXiaDataItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Every item gets a 12 dp top gap; for example, that is 24 px on a screen with density
            // 2.
            outRect.top = ConvertUtils.dp2px(12f)
        }
    }

    /**
     * Opens the full list screen by its route.
     */
    val goMore = Action {
        Navigation.navigate("/home/Home3LiaoLiaoTeamXiaActivity")
    }

    /**
     * Loading starts on construction; calling query again reloads the list.
     */
    init {
        query()
    }

    /**
     * Replaces the list with the first page of the 侠 group, the query's default group.
     */
    fun query() = launch {
        // No groupId is passed, so the entity's default applies, and only page one at the default
        // size is requested.
        val data = repository.liaoAmazingQuery(
            LiaoAmazingQueryEntity(null, null, null, PageBody(1))
        )
        // Null rows are dropped; unlike the VIP tab, this entity carries area and birthday instead
        // of address.
        list.submit(data.rowList?.filterNotNull()?.map {
            val social = it.amazingSocialInf
            // If the social or profile data is missing, socialFlag, gradeId and userId are left
            // null.
            val profile = social?.userProfileVO?.basicProfile
            Home3LiaoXiaDataItem(
                this@Home3LiaoLiaoTeamXiaFragmentViewModel,
                Home3LiaoXiaDataEntity(
                    it.id, it.avatar, it.name, it.area, it.birthday, it.code, it.identity, it.mobile,
                    social?.socialFlag, profile?.gradeId, profile?.userId, it.qjzxFlag
                )
            )
        })
    }
}
