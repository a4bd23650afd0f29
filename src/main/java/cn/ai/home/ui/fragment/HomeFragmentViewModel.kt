/*
 * Backs a home screen with observable profile fields, screen-derived banner and button sizes, item
 * bindings for four row types, and click actions. loadHome waits for the home page request, then
 * starts recommendData, which requests course rows for pageNumber and appends them to
 * homeRecommendList as recommendation items. Profile menu entries are built once from fixed icons,
 * labels and click handlers. refresh resets pageNumber to 1 and empties every list but does not
 * fetch anything itself.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeCategoryDataItem
import cn.ai.home.adapter.item.HomeCategoryItem
import cn.ai.home.adapter.item.HomeCourseListItem
import cn.ai.home.adapter.item.HomeCourseRecommendItem
import cn.ai.home.entity.HomeCourseData
import cn.ai.home.entity.HomePageData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.BannerBean
import cn.hk.common.entity.item.HomeCourseRecommendEntity
import cn.hk.common.entity.item.HomeCourseRecommendTag
import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.base.viewmodel.action.IToolBarAction
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Gets the home data repository and user preferences by injection; the preferences seed nickName
 * and image and are read again by refreshUserMessage.
 */
class HomeFragmentViewModel @Inject constructor(
    private val repository: HomeRepository,
    val userPreferences: UserPreferences
) :
    BaseViewModel() {

    companion object {
        const val HOME_MARGIN = 20.0f
        const val RECYCLERVIEW_DECORATION_7 = 7.0f
        const val RECYCLERVIEW_DECORATION = 14.0f
    }

    /**
     * Falls back to an empty string when no head URL is stored, but refreshUserMessage sets
     * headUrl as it is, which may be null.
     */
    val image: ObservableField<String> = ObservableField(userPreferences.headUrl ?: "")
    val bannerWidth: Int = ScreenUtils.getScreenWidth()
    /**
     * Banner height is width times this ratio, so a 1080 px wide screen gives a banner about 641
     * px high.
     */
    val bannerHeightThanWidth: Float = 0.59375f
    /**
     * Two buttons share the screen width minus 50 dp, using integer division: at 1080 px and 3x
     * density, (1080 - 150) / 2 = 465 px each.
     */
    val buttonWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50f)) / 2
    /**
     * Button height is width times this ratio, so a 465 px button is about 138 px high.
     */
    val buttonHeightThanWidth: Float = 0.29746836f
    val default: String = "#804770f6"
    /**
     * Gives an explicit reference to this instance for the coroutine block in recommendData, where
     * each recommendation item is built with it.
     */
    private val viewModel = this
    var color: ObservableField<String> = ObservableField(default)
    val nickName = ObservableField(userPreferences.userName)
    val bannerList: MutableList<BannerBean> = mutableListOf()
    /**
     * Page passed to repository.homeAll by recommendData; refresh sets it back to 1.
     */
    var pageNumber = 1

    //分类滑动样式
    val categoryBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        when (item) {
            is HomeCategoryItem -> itemBinding.set(BR.viewModel, R.layout.home_category_item)
            is HomeCategoryDataItem -> itemBinding.set(BR.viewModel, R.layout.home_category_data_item)
            is HomeCourseListItem -> itemBinding.set(BR.viewModel, R.layout.home_course_list_item)
            is HomeCourseRecommendItem -> itemBinding.set(BR.viewModel, R.layout.home_course_recomment)
        }
    }

    //顶部分类滑动Decoration
    val categoryDecoration: RecyclerView.ItemDecoration = HomeFragmentViewModelCategoryDecorationClosure()

    //数据行Decoration
    val categoryDataDecoration: RecyclerView.ItemDecoration = HomeFragmentViewModelCategoryDataDecorationClosure()

    //顶部Decoration
    val topDecoration: RecyclerView.ItemDecoration = HomeFragmentViewModelTopDecorationClosure()

    /**
     * Each row type has its own observable list, and refresh clears all of them together.
     */
    val categoryList: DiffObservableArrayList<HomeCategoryItem> =
        DiffObservableArrayList(HomeFragmentViewModelCategoryListClosure())
    val categoryDataList: DiffObservableArrayList<HomeCategoryDataItem> =
        DiffObservableArrayList(HomeFragmentViewModelCategoryDataListClosure())
    val homeCourseList: DiffObservableArrayList<HomeCourseListItem> =
        DiffObservableArrayList(HomeFragmentViewModelHomeCourseListClosure())
    val homeRecommendList: DiffObservableArrayList<HomeCourseRecommendItem> =
        DiffObservableArrayList(HomeFragmentViewModelHomeRecommendListClosure())

    //Action用于处理点击事件
    val ac = Action()

    /**
     * Inner, so its handlers can reach categoryList, while toolbar behaviour comes from the base
     * class's toolBarAction.
     */
    inner class Action : IToolBarAction by toolBarAction {
        //扫码点击
        val scanClick: com.melreria.framework.binding.action.Action =
            HomeFragmentViewModelScanAction()

        //搜索
        val search: com.melreria.framework.binding.action.Action =
            HomeFragmentViewModelSearchAction()

        val but1: com.melreria.framework.binding.action.Action =
            HomeFragmentViewModelButtonsAction()

        //设置
        val setting: com.melreria.framework.binding.action.Action =
            HomeFragmentViewModelSettingAction()

        /**
         * 点击分类切换当前选中，其余设为未选中
         */
        fun homeCategoryItemClick(position: Int) {
            // Only the item whose index equals position ends up selected; for four items and
            // position 2 the flags become false, false, true, false, and an out-of-range position
            // leaves every item unselected.
            categoryList.forEachIndexed { index, item ->
                item.select.set(index == position)
            }
        }
    }

    /*************************************分割线*************************************************/
    //我的模块
    /*************************************分割线*************************************************/
    val itemLike =
        ViewItemViewModel(
            this,
            cn.hk.common.R.mipmap.mine_like,
            "我喜欢的",
            onClick = HomeFragmentViewModelItemLikeClosure
        )
    /**
     * Each profile menu entry passes this view model, an icon, a label and a click handler;
     * several entries reuse the mine_like icon.
     */
    val itemHistory =
        ViewItemViewModel(
            this,
            cn.hk.common.R.mipmap.mine_like,
            "播放历史",
            onClick = HomeFragmentViewModelItemHistoryClosure
        )
    val itemMoney =
        ViewItemViewModel(
            this,
            cn.hk.common.R.mipmap.mine_money,
            "我的钱包",
            onClick = HomeFragmentViewModelItemMoneyClosure
        )
    val itemBuy =
        ViewItemViewModel(
            this,
            cn.hk.common.R.mipmap.mine_like,
            "我的购物车",
            onClick = HomeFragmentViewModelItemBuyClosure
        )
    val itemHelp =
        ViewItemViewModel(
            this,
            cn.hk.common.R.mipmap.mine_like,
            "帮助与反馈",
            onClick = HomeFragmentViewModelItemHelpClosure
        )
    val itemParie =
        ViewItemViewModel(
            this,
            cn.hk.common.R.mipmap.mine_parie,
            "夸夸志之道",
            onClick = HomeFragmentViewModelItemParieClosure
        )
    /**
     * Only this label is read from a string resource; the other labels are fixed text.
     */
    val itemShare =
        ViewItemViewModel(
            this,
            cn.hk.common.R.mipmap.mine_share,
            StringUtils.getString(cn.hk.common.R.string.string_share_friends),
            onClick = HomeFragmentViewModelItemShareClosure
        )
    val itemSetting =
        ViewItemViewModel(
            this,
            cn.hk.common.R.mipmap.mine_about,
            "设置",
            onClick = HomeFragmentViewModelItemSettingClosure
        )

    //加载首页数据
    fun loadHome(
        onCallBack: OnMyClickListener? = null
    ): Job {
        // On failure the error handler only hides the loading dialog, so onCallBack is not called.
        return launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            // The home page request finishes before recommendData starts, but the Job it returns
            // is not joined, so the dialog is hidden and onCallBack runs without waiting for
            // recommendations.
            val data: HomePageData = repository.homePageData()
            recommendData()
            dismissLoadingDialog()
            onCallBack?.onClick()
        }
    }

    //获取推荐课程列表
    fun recommendData(onCallBack: OnMyTClickListener<HomeCourseData>? = null): Job {
        return launch {
            // Fetches the page given by pageNumber, which loadHome and the recommendation list
            // share.
            val data = repository.homeAll(pageNumber)
            // A null rowList skips the mapping and adds nothing, but the callback still receives
            // data.
            data.rowList?.run {
                map {
                    // A tag entry whose tag is null throws at the !!, which ends this coroutine
                    // before any item is added or the callback runs.
                    HomeCourseRecommendEntity(
                        id = it.id,
                        title = it.title,
                        image = it.coverUrl,
                        price = it.price,
                        dec = it.brief1,
                        tags = it.tag?.map { item ->
                            HomeCourseRecommendTag(item.tag!!)
                        }
                    )
                }
            }?.let { list ->
                val courseList = list.map {
                    HomeCourseRecommendItem(viewModel, it)
                }
                // Appends instead of replacing, so repeated calls stack rows unless refresh has
                // cleared the list first.
                homeRecommendList.addAll(courseList)
            }
            onCallBack?.onClick(data)
        }
    }

    //刷新Image-NickName
    fun refreshUserMessage() {
        // Re-reads the stored name and avatar so the bound views show current preferences.
        nickName.set(userPreferences.userName)
        image.set(userPreferences.headUrl)
    }

    //刷新
    fun refresh() {
        // Resets the page and empties all lists; a caller must load again to fill them.
        pageNumber = 1
        bannerList.clear()
        homeCourseList.clear()
        categoryList.clear()
        categoryDataList.clear()
        homeRecommendList.clear()
    }
}
