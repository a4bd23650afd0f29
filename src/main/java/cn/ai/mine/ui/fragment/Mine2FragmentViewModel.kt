/*
 * ViewModel for a personal profile screen that shows the user's name and avatar, play statistics
 * and a horizontal list of purchased courses. Name and avatar come from UserPreferences at
 * construction and again on each refresh call. myCourse fills the statistic fields and then
 * rebuilds myPurchaseList, which courseBinding and leftDecoration render. The ViewItemViewModel
 * entries pair an icon and label with a click lambda, and some of those lambdas navigate by route.
 */
package cn.ai.mine.ui.fragment

import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.mine.BR
import cn.ai.mine.adapter.item.MyPurchaseCourseItem
import cn.ai.mine.repository.MineRepository
import cn.hk.common.R
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.MyPurchaseCourseEntity
import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import com.youth.banner.util.BannerUtils
import javax.inject.Inject
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Mine2FragmentViewModel @Inject constructor(
    val userPreferences: UserPreferences,
    val repository: MineRepository
) :
    BaseViewModel() {

    /**
     * Lets myCourse's coroutine block pass this ViewModel to each MyPurchaseCourseItem it creates.
     */
    val viewModel = this

    val headResHolder = R.mipmap.default_head

    /**
     * Falls back to an empty string when no avatar URL is stored; refresh applies the same
     * fallbacks.
     */
    val image = ObservableField(userPreferences.headUrl ?: "")
    val userName = ObservableField(userPreferences.userName ?: "未知用户")

    val totalPlayMinutesLV = ObservableField<String>()

    val totalPlayDaysLV = ObservableField<String>()

    val totalPlayCataloguesLV = ObservableField<String>()

    /**
     * Only MyPurchaseCourseItem entries get a layout and the BR.viewModel variable; any other item
     * type sets nothing.
     */
    val courseBinding: ItemBinding<Any> = ItemBinding.of<Any> { itemBinding, _, item ->
        when (item) {
            is MyPurchaseCourseItem -> {
                itemBinding.set(BR.viewModel, cn.ai.mine.R.layout.my_purchase_course_item)
            }
            else -> {
            }
        }
    }

    /**
     * Offsets are computed at layout time, so this reads the current size of myPurchaseList even
     * though that list is declared below.
     */
    val leftDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            //除第一项外增加左边间隔
            if (parent.getChildAdapterPosition(view) != 0) {
                outRect.left = BannerUtils.dp2px(10f)
            }
            //最末尾增加右边间隔
            if (parent.getChildAdapterPosition(view) == myPurchaseList.size - 1) {
                outRect.right = BannerUtils.dp2px(10f)
            }
        }
    }

    val myPurchaseList = DiffObservableArrayList(object : DiffUtil.ItemCallback<MyPurchaseCourseItem>() {
        // contents are always treated as changed
        override fun areContentsTheSame(
            oldItem: MyPurchaseCourseItem, newItem: MyPurchaseCourseItem
        ): Boolean = false

        // true if both items represent the same course.
        override fun areItemsTheSame(
            oldItem: MyPurchaseCourseItem, newItem: MyPurchaseCourseItem
        ): Boolean = oldItem.getEntity().id == newItem.getEntity().id
    })

    val itemLike =
        ViewItemViewModel(
            this, R.mipmap.mine_like, "我喜欢的"
        ) {
        }

    val itemHistory =
        ViewItemViewModel(this,R.mipmap.mine_video, "播放历史") {
            // Navigates by route string, so the target must be registered under exactly this path.
            Navigation.activity("/home/StudyHistoryWatchActivity")
        }

    val itemBuy = ViewItemViewModel(
        this,
        R.mipmap.mine_about, "关于我们"
    ) {
        Navigation.activity("/mine/AboutForUsActivity")
    }

    val shareLv = MutableLiveData<Boolean>()

    val itemShare = ViewItemViewModel(
        this,
        R.mipmap.mine_share, StringUtils.getString(R.string.string_share_friends)
    ) {
    }

    val itemSetting = ViewItemViewModel(
        this,
        R.mipmap.mine_setting, "设置"
    ) {
    }

    fun refresh() {
        userName.set(userPreferences.userName ?: "未知用户")
        image.set(userPreferences.headUrl ?: "")
    }

    /**
     * Shows a loading dialog, fetches the share URL and hands it to the callback before dismissing
     * the dialog. If the request fails, onError dismisses the dialog and the callback is not
     * called. The returned Job lets the caller cancel the request.
     */
    fun share(onMyClickListener: OnMyTClickListener<String>): Job {
        return launch(onError = { dismissLoadingDialog() }) {
            showLoadingDialog(null, true, false) {
                finish()
            }
            val url = repository.shareFriend()
            onMyClickListener.onClick(url)
            dismissLoadingDialog()
        }
    }

    /**
     * Runs the two requests in sequence. If playStatistics throws, the rest of the block is
     * skipped and the purchase list keeps its old contents.
     */
    fun myCourse() = launch {
        repository.playStatistics().let {
            totalPlayMinutesLV.set(it.totalPlayMinutes)
            totalPlayDaysLV.set(it.totalPlayDays)
            totalPlayCataloguesLV.set(it.totalPlayCatalogues)
        }
        repository.myPurchaseCourse().let {
            // Clearing before re-adding rebuilds the list in full each time. A null catalogueList
            // leaves it empty. Each catalogue's position in the response becomes the first value
            // of its MyPurchaseCourseEntity.
            myPurchaseList.clear()
            it.catalogueList?.forEachIndexed { index, myPurchaseCatalogue ->
                myPurchaseList.add(MyPurchaseCourseItem(viewModel,
                    MyPurchaseCourseEntity(index,
                        myPurchaseCatalogue.id ,
                        myPurchaseCatalogue.coverUrl,
                        myPurchaseCatalogue.courseName,
                        myPurchaseCatalogue.sectionCount,
                        myPurchaseCatalogue.price)))
            }
        }
    }

    /**
     * Wrapped as an Action so a layout binding can trigger the navigation.
     */
    fun goMyCourse(): Action = Action {
        Navigation.activity("/mine/MyCourseActivity")
    }

}
