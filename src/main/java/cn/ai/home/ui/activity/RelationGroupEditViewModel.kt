package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationGroupEditItem
import cn.ai.home.entity.RelationExcellentData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R as HkR
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationFriendsListEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * The user's own connections, a page at a time, to be moved into another group: one by tapping a
 * row, or several by ticking rows in multi-select mode and submitting.
 */
class RelationGroupEditViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val isSearch = ObservableField(false)

    /**
     * The group list (JSON) handed on to the group picker.
     */
    val param = ObservableField<String>()

    /**
     * Multi-select mode; starts off.
     */
    val moreSelectL = MutableLiveData(false)

    /**
     * The page to load next; loadData never changes it, so the caller advances or resets it.
     */
    var page = 1

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is RelationGroupEditItem) {
            itemBinding.set(BR.viewModel, R.layout.relation_group_edit_item)
        }
    }

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Rows match by user id; contents compare the whole entity.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupEditItem>() {
        override fun areItemsTheSame(oldItem: RelationGroupEditItem, newItem: RelationGroupEditItem): Boolean =
            oldItem.entity.userId == newItem.entity.userId

        override fun areContentsTheSame(oldItem: RelationGroupEditItem, newItem: RelationGroupEditItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val empty = ViewEmptyViewModel(this, "暂无人脉！", HkR.mipmap.total_empty) {}

    /**
     * The end icon switches multi-select on and off; the screen redraws the icon and rows.
     */
    override fun onEndIconClick() {
        // A null value counts as off, so the first tap turns multi-select on.
        moreSelectL.value = moreSelectL.value != true
    }

    /**
     * Appends the page in [page] of the user's connections whose name matches [name].
     */
    fun loadData(listener: OnMyTClickListener<RelationExcellentData>? = null, name: String = "") = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val data = repository.relationExcellent(
            RelationExcellentParam(PageBody(page), name, Constant.RELATION_MYSELF_ID)
        )
        // Rows are appended and never cleared here; starting over needs mList cleared and page
        // reset first. A null rowList adds nothing.
        data.rowList?.forEach {
            // New rows take the current multi-select mode, so a page loaded while it is on matches
            // the rows already shown.
            mList.add(
                RelationGroupEditItem(
                    this@RelationGroupEditViewModel,
                    RelationFriendsListEntity(
                        it.basicProfile?.userId,
                        it.basicProfile?.name,
                        it.basicProfile?.gradeId,
                        it.fans,
                        it.basicProfile?.likes,
                        it.basicProfile?.avatar,
                        moreSelectL.value == true
                    )
                )
            )
        }
        dismissLoadingDialog()
        // The listener gets the whole response only after the rows are in place.
        listener?.onClick(data)
    }

    /**
     * Opens the group picker with every ticked user; with none ticked only a toast is shown.
     */
    fun editGroup() = Action {
        // A missing user id becomes an empty string, so that row still counts as ticked and is
        // passed on.
        val ids = ArrayList(mList.filter { it.select.get() == true }.map { it.entity.userId ?: "" })
        // The picker opens only when at least one row is ticked and the group list in param is
        // set.
        if (ids.isEmpty() || param.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringUtils.getString(HkR.string.string_data_error))
            return@Action
        }
        Navigation.gotoRelationGroupEditActivity2(RelationArgs().apply {
            userIdList = ids
            relationGroupEditParam = param.get()
        })
    }
}
