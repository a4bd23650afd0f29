/*
 * Loads the home screen's sections from HomeRepository inside coroutines started by launch, and
 * turns each response into item objects in observable lists that data binding renders through
 * itemBinding and the item decorations. Most loaders clear their target list and refill it, then
 * call an optional callback so the screen knows that section has arrived. Click actions either
 * open routes through Navigation, send UiMessageUtils messages, or set dialL for an observer.
 * App-usage time reporting is driven through TimerUtils and three MMKV keys: isAppLiveTimeUpdate
 * decides whether to report first, and submitTime closes the loop by reporting and restarting the
 * timer. Several methods read or write process-wide flags on Constant.
 */
package cn.ai.home.ui.fragment

import android.graphics.Rect
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.ai.course.entity.body.AppLiveTimeUpdate
import cn.ai.course.entity.body.PlayTimeBody
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeButtonsItem
import cn.ai.home.adapter.item.HomeFirstClassifyItem
import cn.ai.home.adapter.item.HomeFreeCourseItem
import cn.ai.home.adapter.item.HomeHotCourseItem2
import cn.ai.home.adapter.item.HomeHotCourseListItem2
import cn.ai.home.adapter.item.HomeNewCourseItem
import cn.ai.home.adapter.item.HomeNewsTypeItem
import cn.ai.home.adapter.item.HomeQiJiaDongTaiItem
import cn.ai.home.adapter.item.HomeSecondClassifyItem2
import cn.ai.home.adapter.item.HomeSelectedCourseItem2
import cn.ai.home.adapter.item.HomeSelectedCourseListItem2
import cn.ai.home.entity.FirstClassifyData
import cn.ai.home.entity.HomeCourseDialogBean
import cn.ai.home.entity.HomePublicDialogBean
import cn.ai.home.entity.SplashCourseData
import cn.ai.home.entity.VersionBean
import cn.ai.home.entity.body.FirstClassifyEntity2
import cn.ai.home.entity.body.HomeButtonEntity
import cn.ai.home.entity.body.HomeHotCourseEntity2
import cn.ai.home.entity.body.HomeHotList
import cn.ai.home.entity.body.HomeHotListEntity
import cn.ai.home.entity.body.HomeHotListId
import cn.ai.home.entity.body.HomeSelectedCourseEntity2
import cn.ai.home.entity.body.HomeSelectedListEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.IntArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.BannerBean
import cn.hk.common.entity.item.HomeHotCourseRankEntity
import cn.hk.common.entity.item.NewsTypeEntity
import cn.hk.common.entity.item.QiJiaDongTaiEntity
import cn.hk.common.entity.item.SecondClassifyEntity
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences
import cn.hk.common.utils.TimerUtils

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.shared.MMKVUtils
import com.youth.banner.util.BannerUtils

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Implements TimerUtils.SubmitTime so that initStartTimer can pass this view model to the timer.
 * The timer then calls submitTime back on this instance.
 */
class Home3ContentFragmentViewModel @Inject constructor(
    val repository: HomeRepository,
    private val userPreferences: UserPreferences
) : BaseViewModel(), TimerUtils.SubmitTime {

    val viewModel: Home3ContentFragmentViewModel = this

    /**
     * 5个按钮功能
     */
    val butWidth = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)) / 5f).toInt()

    /**
     * Index into firstClassifyDatas of the category whose courses firstClassify loads. With the
     * default 0, the first category is loaded, and a value at or past the list size loads nothing.
     */
    var classifyPage: Int = 0

    /**
     * banner
     */
    val bannerList = mutableListOf<BannerBean>()
    /**
     * The screen width minus 28dp, in pixels.
     */
    val bannerWidth: Int = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(28f)
    val bannerHpw: Float = 0.39886847f

    /**
     * 热门课程
     */
    val hotMoreCount = ObservableField(0)

    /**
     * 聊聊宝典
     */
    val liaoLiaoWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(36f)
    val liaoLiaoHpw = 0.53846157f

    /**
     * 免费课程
     */
    val freeWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(28f)
    val freeHpw = 0.15155807f

    /**
     * 周边商城
     */
    val shopWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(28f)
    val shopHpw = 0.46817538f

    /**
     * 气家图片
     */
    val qijiaImage = ObservableField("")

    /**
     * 更多小图片
     */
    val buttonsMoreIcon = ObservableField<String>("")

    val eighteenDeIsShow = ObservableField(false)
    val eighteenDeImage = ObservableField("")

    /**
     * Service hotline text, shown as the placeholder until a value is set. dial reads it when
     * deciding whether to raise dialL.
     */
    val servicePhoneF = ObservableField("未知")
    val serviceIsShowF = ObservableField(false)

    /**
     * 是否滑动到顶部
     */
    val isScrollTop = ObservableField(false)

    /**
     * 气家智佳
     */
    val qiJiaZhiJiaIsShow = ObservableField(false)
    val qiJiaZhiJiaImage = ObservableField("")

    /**
     * 聊聊宝典
     */
    val liaoLiaoClick: Action = createLiaoLiaoClickAction()

    /**
     * 气家智佳
     */
    val qiJiaZhiJia: Action = createQiJiaZhiJiaAction()

    /**
     * 18岁
     */
    val eighteenDeClick: Action = createEighteenDeClickAction()

    /**
     * 服务热线
     */
    fun dial(): Action {
        // Each call builds a fresh Action, so binding it in several places yields independent
        // objects that all read the same servicePhoneF.
        return object : Action {
            override fun invoke() {
                if (servicePhoneF.get()?.isNotEmpty() != false || RegexUtils.isMobileSimple(
                        servicePhoneF.get()
                    )
                )
                    // Only raises the flag; whatever observes dialL performs the actual dialing.
                    // Nothing in this class resets it to false.
                    dialL.value = true
            }
        }
    }

    /**
     * Picks a layout by the runtime class of each item and always binds the item to the
     * BR.viewModel variable, so every item layout takes its own item, not this class, as
     * viewModel. Checks are plain instanceof tests, so their order matters only if one item class
     * extends another.
     */
    val itemBinding =
        ItemBinding.of<Any> { binding, _, item ->
            if (item is HomeButtonsItem) {
                binding.set(BR.viewModel, R.layout.home_buttons_item)
            } else if (item is HomeHotCourseItem2) {
                binding.set(BR.viewModel, R.layout.home_hot_course_item)
            } else if (item is HomeHotCourseListItem2) {
                binding.set(BR.viewModel, R.layout.home_hot_course_list)
            } else if (item is HomeSelectedCourseItem2) {
                binding.set(BR.viewModel, R.layout.home_selected_course_item)
            } else if (item is HomeSelectedCourseListItem2) {
                binding.set(BR.viewModel, R.layout.home_selected_course_list)
            } else if (item is HomeNewCourseItem) {
                binding.set(BR.viewModel, R.layout.home_new_course_item)
            } else if (item is HomeQiJiaDongTaiItem) {
                binding.set(BR.viewModel, R.layout.home_qijia_dongtai_item)
            } else if (item is HomeNewsTypeItem) {
                binding.set(BR.viewModel, R.layout.home_news_type_item)
            } else if (item is HomeFreeCourseItem) {
                binding.set(BR.viewModel, R.layout.home_free_course_item)
            } else if (item is HomeSecondClassifyItem2) {
                binding.set(BR.viewModel, R.layout.home_second_classify_item2)
            } else if (item is HomeFirstClassifyItem) {
                binding.set(BR.viewModel, R.layout.home_first_classify_item2)
            }
        }

    /**
     * Starts at false so an observer attached before any click sees no dial request.
     */
    val dialL: MutableLiveData<Boolean> = MutableLiveData(false)

    val newCourseDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Calls the base implementation first, which zeroes outRect, so every offset below
            // starts from 0.
            super.getItemOffsets(outRect, view, parent, state)
            // Every item after the first gets a 10dp left gap. Position 0 gets the same gap from
            // the later check, so all items end up with a 10dp left offset.
            if (parent.getChildAdapterPosition(view) != 0) {
                outRect.left = BannerUtils.dp2px(10f)
            }
            // Compares against homeNewCourseList.size, so only the last new-course item gets the
            // 10dp right margin. With 6 items, position 5 ends up with both a left and a right
            // offset of 10dp.
            if (parent.getChildAdapterPosition(view) == homeNewCourseList.size - 1) {
                outRect.right = BannerUtils.dp2px(10f)
            }
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.left = BannerUtils.dp2px(10f)
            }
        }
    }

    val hotDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Starts from zeroed offsets. Only non-first items get a left gap, so the first item
            // sits flush on the left.
            super.getItemOffsets(outRect, view, parent, state)
            if (parent.getChildAdapterPosition(view) != 0) {
                outRect.left = BannerUtils.dp2px(10f)
            }
            // The last-item test uses homeNewCourseList.size, not the size of the list this
            // decoration is attached to.
            if (parent.getChildAdapterPosition(view) == homeNewCourseList.size - 1) {
                outRect.right = BannerUtils.dp2px(10f)
            }
        }
    }

    val freeCourseDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Same pattern as the new-course decoration, minus the left gap on the first item:
            // 10dp between items and 10dp after the last free course.
            super.getItemOffsets(outRect, view, parent, state)
            if (parent.getChildAdapterPosition(view) != 0) {
                outRect.left = BannerUtils.dp2px(10f)
            }
            // With 4 free courses, position 3 receives both a left and a right offset of 10dp.
            if (parent.getChildAdapterPosition(view) == homeFreeCourseList.size - 1) {
                outRect.right = BannerUtils.dp2px(10f)
            }
        }
    }

    /**
     * 热门课程 更多
     */
    val hotMoreTxt = ObservableField("全部")
    val hotMore = createHotMoreAction()

    /**
     * 热销新课
     */
    val homeNewCourseList: DiffObservableArrayList<HomeNewCourseItem> =
        DiffObservableArrayList(createHomeNewCourseCallback(), false)

    /**
     * 免费课程
     */
    val homeFreeCourseList: DiffObservableArrayList<HomeFreeCourseItem> =
        DiffObservableArrayList(createHomeFreeCourseCallback(), false)

    /**
     * 气家动态
     */
    val newTypeList: DiffObservableArrayList<HomeNewsTypeItem> =
        DiffObservableArrayList(createNewTypeCallback(), false)

    /**
     * Id of the news type currently selected. newsType and newsTypeItemClick set it, and
     * qiJiaSpirit uses it to find the matching tab.
     */
    val newsTypeId = ObservableField<Int>()

    val qiJiaDongTaiList: DiffObservableArrayList<HomeQiJiaDongTaiItem> =
        DiffObservableArrayList(createQiJiaDongTaiCallback(), false)

    val dongTaiDecoration: RecyclerView.ItemDecoration = createDongTaiDecoration()

    val newTypeDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Every news-type tab gets a 10dp left gap, including the first, and the last tab also
            // gets 10dp on the right. With 3 tabs, position 2 has both.
            outRect.left = BannerUtils.dp2px(10f)
            if (parent.getChildAdapterPosition(view) == newTypeList.size - 1) {
                outRect.right = BannerUtils.dp2px(10f)
            }
        }
    }

    /**
     * 课程分类
     */
    val firstClassifyDatas = mutableListOf<FirstClassifyData>()
    /**
     * Two-column spacing for the category course grid; the per-position values are worked out in
     * createDecoration.
     */
    val decoration: RecyclerView.ItemDecoration = createDecoration()

    /**
     * 热门课程
     */
    val hotCourseList: DiffObservableArrayList<HomeHotCourseItem2> =
        DiffObservableArrayList(createHotCourseCallback(), false)

    /**
     * 值得一看
     */
    val selectedCourseList: DiffObservableArrayList<HomeSelectedCourseItem2> =
        DiffObservableArrayList(createSelectedCourseCallback(), false)

    /**
     * 课程分类
     */
    val firstClassifyList: DiffObservableArrayList<HomeFirstClassifyItem> =
        DiffObservableArrayList(createFirstClassifyCallback(), false)

    val buttons: DiffObservableArrayList<HomeButtonsItem> =
        DiffObservableArrayList(createButtonsCallback(), false)

    /**
     * Free courses come from secondClassify with a fixed category id. Each item's rank is its
     * position in the response.
     */
    fun freeCourse(onCallBack: OnMyClickListener? = null) = launch {
        val list = repository.secondClassify("141")
        // Clears only after the request returns, so the old items stay visible while loading. If
        // the request throws, the list is left untouched and the callback is not called.
        homeFreeCourseList.clear()
        homeFreeCourseList.addAll(
            list.mapIndexed { index, data ->
                HomeFreeCourseItem(
                    this@Home3ContentFragmentViewModel,
                    HomeHotCourseRankEntity(
                        index,
                        id = data.id,
                        image = data.coverUrl,
                        title = data.courseName,
                        biref1 = data.brief1,
                        playTimes = data.playTimes,
                        sectionCount = data.sectionCount,
                        price = data.price
                    )
                )
            })
        // Runs after the list is filled, so the callback sees the new items.
        onCallBack?.onClick()
    }

    fun newCourse(onCallBack: OnMyClickListener? = null) = launch {
        // Requests page 1 with 6 rows. totalRows counts all rows the server has, not just the ones
        // shown.
        val data = repository.popularCourse(PageBody(1, 6))
        homeNewCourseList.clear()
        // For example, totalRows 23 gives the label "全部23". A null total gives "全部null".
        hotMoreTxt.set("全部${data.totalRows}")
        // A null rowList leaves the list empty, but the label and hotMoreCount are still updated.
        data.rowList?.forEachIndexed { index, rowListEntity ->
            val courseCatalogueVO = rowListEntity.catalogue
            homeNewCourseList.add(
                HomeNewCourseItem(
                    this@Home3ContentFragmentViewModel,
                    HomeHotCourseRankEntity(
                        index,
                        id = rowListEntity.catalogueId,
                        image = courseCatalogueVO?.coverUrl,
                        title = courseCatalogueVO?.courseName,
                        biref1 = courseCatalogueVO?.brief1,
                        playTimes = courseCatalogueVO?.playTimes,
                        sectionCount = courseCatalogueVO?.sectionCount,
                        price = courseCatalogueVO?.price
                    )
                )
            )
        }
        hotMoreCount.set(data.totalRows)
        onCallBack?.onClick()
    }

    fun isRecording() = launch {
        // Writes to a process-wide flag, so every other reader of Constant.IS_RECORDING sees the
        // result once this coroutine finishes.
        Constant.IS_RECORDING = repository.isRecording()
    }

    fun newsType() = launch {
        // The item at index 0 is created already selected, so the first tab is highlighted before
        // any click.
        val list = repository.newsType().mapIndexed { index, newsTypeBean ->
            HomeNewsTypeItem(
                this@Home3ContentFragmentViewModel, NewsTypeEntity(
                    index,
                    newsTypeBean.typeId,
                    newsTypeBean.typeName,
                    index == 0
                )
            )
        }
        // Clears and refills in one step after the response, so an empty response removes all
        // tabs.
        newTypeList.clear()
        newTypeList.addAll(list)
        // Only the first tab's entries are loaded automatically. If the list is empty, or the
        // first typeId is null, newsTypeId and qiJiaDongTaiList stay as they were.
        newTypeList.filterIndexed { index, homeNewsTypeItem ->
            index == 0
        }.forEach {
            val typeId = it.typeId.get() ?: return@forEach
            newsTypeId.set(typeId)
            qiJiaDongTai(typeId, it.typeName.get() ?: "")
        }
    }

    fun newsTypeItemClick(pos: Int) {
        // Marks exactly one tab selected, the one at pos. A pos outside the list deselects all
        // tabs and loads nothing.
        newTypeList.forEachIndexed { index, item ->
            item.isSelect.set(index == pos)
            if (item.isSelect.get() == true) {
                // A selected tab with a null typeId is only highlighted: no id is stored and no
                // entries are loaded.
                val typeId = item.typeId.get() ?: return@forEachIndexed
                newsTypeId.set(typeId)
                qiJiaDongTai(typeId, item.typeName.get() ?: "")
            }
        }
    }

    /**
     * Fetches page 1 with 8 entries for one news type. Every entry gets typeName as its name, so
     * the items can show which tab they came from.
     */
    private fun qiJiaDongTai(typeId: Int, typeName: String) = launch {
        val list =
            repository.qiJiaDongTai(typeId, PageBody(1, 8)).rowList?.mapIndexed { index, rowList ->
                HomeQiJiaDongTaiItem(
                    this@Home3ContentFragmentViewModel, QiJiaDongTaiEntity(
                        index,
                        id = rowList.id,
                        type = rowList.type,
                        title = rowList.title,
                        description = rowList.description,
                        image = rowList.image,
                        url = rowList.url,
                        updateDatetime = rowList.updateDatetime,
                        playTimes = rowList.playTimes,
                        name = typeName
                    )
                )
            }
        // Clears after the fetch returns, so a null rowList leaves the list empty rather than
        // showing the previous type's entries.
        qiJiaDongTaiList.clear()
        list?.let {
            qiJiaDongTaiList.addAll(it)
        }
    }

    fun qiJiaDongTaiItemClick(pos: Int) {
        // Selects the one entry at pos. An out-of-range pos matches nothing, so no page is opened.
        qiJiaDongTaiList.filterIndexed { index, item ->
            index == pos
        }.forEach {
            // The entry type selects the screen: 7 opens the image page, 5 the monthly-course
            // page, and any other value opens the web page.
            when (it.entity.type) {
                7 -> {
                    Navigation.activity(
                        "/home/ImageActivity",
                        StringArgs().apply {
                            string = it.entity.url
                            title = it.entity.title
                        }.bundle
                    )
                }
                5 -> {
                    Navigation.activity(
                        "/home/HomeMonthlyCourseActivity",
                        StringArgs().apply {
                            string = it.entity.url
                            title = it.entity.title
                        }.bundle
                    )
                }
                else -> {
                    //类型 6 拼接专用页面地址，且不可分享
                    Navigation.activity(
                        "/home/WebActivity",
                        StringArgs().apply {
                            // For type 6, the fixed page address gets entity.url appended as its
                            // id query value. For every other type, url is used as the full
                            // address.
                            string = if (it.entity.type == 6) {
                                "https://web.example/qjzx/wxgh/#/heroinfo?id=${it.entity.url}"
                            } else {
                                it.entity.url
                            }
                            // Only type 6 turns sharing off. The thumbnail and description are
                            // passed in all cases.
                            isShare = it.entity.type != 6
                            shareThumbnail = it.entity.image
                            shareDec = it.entity.description
                        }.bundle
                    )
                }
            }
        }
    }

    /**
     * Loads the top-level categories, then loads courses for just one of them, the one at
     * classifyPage.
     */
    fun firstClassify() = launch {
        val list = repository.firstClassify()
        // Both lists are emptied before secondClassify runs, so the category item it adds is the
        // only one in firstClassifyList.
        firstClassifyList.clear()
        firstClassifyDatas.clear()
        firstClassifyDatas.addAll(list)
        firstClassifyDatas.filterIndexed { index, fieldBean ->
            index == classifyPage
        }.forEach {
            // A category with a null id or name is skipped entirely: no item is added and no
            // request is made.
            secondClassify(
                categoryId = it.id ?: return@forEach,
                categoryName = it.categoryName ?: return@forEach
            )
        }
    }

    /**
     * Each call appends a new category item and does not clear the list first. Repeated calls with
     * the same categoryId therefore add duplicate items, all of which receive the fetched courses.
     */
    fun secondClassify(
        categoryId: String,
        categoryName: String,
        onCallBack: OnMyClickListener? = null
    ) = launch {
        firstClassifyList.add(
            HomeFirstClassifyItem(
                this@Home3ContentFragmentViewModel,
                FirstClassifyEntity2(id = categoryId, name = categoryName)
            )
        )
        // Fills every item whose id matches, including the one just added, replacing each item's
        // previous second-level list.
        firstClassifyList.filter {
            it.entity.id == categoryId
        }.forEach {
            it.secondClassifyList.clear()
            it.secondClassifyList.addAll(
                repository.secondClassify(categoryId)
                    .mapIndexed { index, refreshData ->
                        HomeSecondClassifyItem2(
                            this@Home3ContentFragmentViewModel, SecondClassifyEntity(
                                index,
                                id = refreshData.id,
                                coverUrl = refreshData.coverUrl,
                                courseName = refreshData.courseName,
                                biref1 = refreshData.brief1,
                                price = refreshData.price,
                                playTimes = refreshData.playTimes,
                                sectionCount = refreshData.sectionCount
                            )
                        )
                    }
            )
        }
        // Called only after the courses are in place. If the request throws, the category item has
        // already been added but stays without courses.
        onCallBack?.onClick()
    }

    /**
     * 热门课程RecyclerView的Item
     */
    fun homeHotListId(onCallBack: OnMyClickListener?) = launch {
        // Fetches the group list for the "selected" key. Each group then needs its own request for
        // its courses.
        val list = repository.homeHotListId(HomeHotListId("selected"))
        hotCourseList.clear()
        // Group items are added before their children are fetched, so the groups appear first and
        // their courses fill in one group at a time.
        hotCourseList.addAll(list.mapIndexed { index, hotCourse ->
            HomeHotCourseItem2(
                this@Home3ContentFragmentViewModel,
                HomeHotCourseEntity2(
                    index,
                    id = hotCourse.groupId,
                    name = hotCourse.groupName
                )
            )
        })

        //热门课程 item
        hotCourseList.forEachIndexed { index, homeHotCourseItem ->
            val list2 = repository.homeHotList(
                HomeHotList(
                    homeHotCourseItem.entity.id!!,
                    PageBody(1, 4)
                )
            )
            // Requests run one after another in list order, 4 rows per group. A null rowList
            // leaves that group without children.
            list2.rowList?.forEachIndexed { index2, rowListEntity ->
                val courseCatalogueVO = rowListEntity.courseCatalogueVO
                // Children are appended to a freshly built item's childList. parentIndex records
                // the group's position, so a child at index2 1 in group 2 carries parentIndex 2.
                homeHotCourseItem.childList.add(
                    HomeHotCourseListItem2(
                        this@Home3ContentFragmentViewModel, HomeHotListEntity(
                            index2,
                            catalogueId = rowListEntity.catalogueId,
                            catalogueName = rowListEntity.catalogueName,
                            coverUrl = courseCatalogueVO?.coverUrl,
                            playTimes = courseCatalogueVO?.playTimes,
                            price = courseCatalogueVO?.price,
                            sectionCount = courseCatalogueVO?.sectionCount,
                            brief = courseCatalogueVO?.brief1,
                            parentIndex = index
                        )
                    )
                )
            }
        }
        // Runs only after every group's courses have been requested. A failure in any group's
        // request stops the remaining groups and skips the callback.
        onCallBack?.onClick()
    }

    /**
     * 值得一看 RecyclerView的Item
     */
    fun homeSelectedListId(onCallBack: OnMyClickListener?) = launch {
        // The same flow as homeHotListId, but for the "ranking" key. Each group also carries attr1
        // as its image.
        val list = repository.homeHotListId(HomeHotListId("ranking"))
        selectedCourseList.clear()
        selectedCourseList.addAll(list.mapIndexed { index, hotCourse ->
            HomeSelectedCourseItem2(
                this@Home3ContentFragmentViewModel, HomeSelectedCourseEntity2(
                    index,
                    id = hotCourse.groupId,
                    title = hotCourse.groupName, image = hotCourse.attr1
                )
            )
        })

        //值得一看 item
        selectedCourseList.forEach { homeSelectedCourseItem ->
            val list2 = repository.homeHotList(
                HomeHotList(
                    homeSelectedCourseItem.entity.id!!,
                    PageBody(1, 4)
                )
            )
            // Up to 4 courses per group. Unlike the hot list, these children carry no parent
            // index.
            list2.rowList?.forEachIndexed { index2, rowListEntity ->
                val courseCatalogueVO = rowListEntity.courseCatalogueVO
                homeSelectedCourseItem.childList.add(
                    HomeSelectedCourseListItem2(
                        this@Home3ContentFragmentViewModel, HomeSelectedListEntity(
                            index2,
                            catalogueId = rowListEntity.catalogueId,
                            catalogueName = rowListEntity.catalogueName,
                            coverUrl = courseCatalogueVO?.coverUrl,
                            playTimes = courseCatalogueVO?.playTimes,
                            price = courseCatalogueVO?.price,
                            sectionCount = courseCatalogueVO?.sectionCount,
                            brief = courseCatalogueVO?.brief1
                        )
                    )
                )
            }
        }
        onCallBack?.onClick()
    }

    fun appLiveNum() = launch {
        repository.appLiveNum()
    }

    /**
     * Called back through TimerUtils.SubmitTime, because initStartTimer passes this instance to
     * timeStart.
     */
    override fun submitTime() {
        appLiveTimeUpdate()
    }

    private fun appLiveTimeUpdate() = launch {
        // Sends whatever values are stored under the three app_live keys. isAppLiveTimeUpdate
        // checks that they are all present before taking this path.
        val body = AppLiveTimeUpdate(
            MMKVUtils.decodeString("app_live_date"),
            MMKVUtils.decodeString("app_live_time"),
            MMKVUtils.decodeString("app_live_code")
        )
        repository.appLiveTimeUpdate(body)
        // The timer restarts only after the report succeeds. If appLiveTimeUpdate throws, this
        // coroutine never restarts timing.
        initStartTimer()
    }

    /**
     * 退出账号
     */
    fun clearLogin() {
        // Clears the picture-in-picture flag before logging out.
        Constant.isPiP = false
        userPreferences.clearLogin()
        // The login route is requested before finishAllActivities, so the navigation is issued
        // before the existing activity stack is finished.
        Navigation.activity("/mine/login2Activity")
        ActivityUtils.finishAllActivities()
        //清空关系
        Constant.HAVE_RELATION_PROFILE = false
        // Resets the relation globals that profile fills, so a later login does not inherit the
        // previous user's values.
        Constant.RELATION_MYSELF_ID = ""
        Constant.RELATION_MYSELF_NAME = ""
        Constant.RELATION_MYSELF_HEADER = ""
    }

    private fun initStartTimer() {
        // Starts the timer with this instance as the SubmitTime target.
        TimerUtils.getInstance().timeStart(true, this)
        // Records which user the timing belongs to. isAppLiveTimeUpdate compares this value
        // against the current userMobile.
        MMKVUtils.encode("app_live_user", userPreferences.userMobile.toString())
    }

    //播放多长时间   string 多久了
    fun timeNet(playId: String, courseTime: Int) = launch {
        // Reports courseTime for playId, then broadcasts message 48, but only if the request
        // returned without throwing.
        repository.playMinutes(PlayTimeBody(playId, courseTime))
        UiMessageUtils.getInstance().send(48)
    }

    fun tokenValid() = launch {
        repository.tokenValid()
    }

    /**
     * 已记录的时长属于当前用户且数据完整时先上报，否则直接开始计时
     */
    fun isAppLiveTimeUpdate() {
        // No stored owner means there is nothing to report, so timing simply starts.
        if (MMKVUtils.decodeString("app_live_user").isNullOrEmpty()) {
            initStartTimer()
        } else if (MMKVUtils.decodeString("app_live_user") == userPreferences.userMobile) {
            // All three values are needed for a report. If any of them is null or empty, the
            // report is skipped and timing restarts.
            if (MMKVUtils.decodeString("app_live_date").isNullOrEmpty() ||
                MMKVUtils.decodeString("app_live_time").isNullOrEmpty() ||
                MMKVUtils.decodeString("app_live_code").isNullOrEmpty()
            ) {
                initStartTimer()
            } else {
                // Reports first; appLiveTimeUpdate then starts the timer itself, so initStartTimer
                // must not also be called here.
                appLiveTimeUpdate()
            }
        } else {
            // The stored data belongs to a different user, so it is not sent. initStartTimer then
            // overwrites app_live_user with the current mobile.
            initStartTimer()
        }
    }


    fun version(onCallBack: OnMyTClickListener<VersionBean>? = null) = launch {
        val bean = repository.version()
        onCallBack?.onClick(bean)
    }

    fun courseDialog(onCallBack: OnMyTClickListener<HomeCourseDialogBean>? = null) = launch {
        // The repository call happens inside courseDialogBlock. The callback gets the result only
        // if that call returns.
        courseDialogBlock(onCallBack, this@Home3ContentFragmentViewModel)
    }

    /**
     * Unlike its neighbours, this returns Unit rather than the value of launch.
     */
    fun publicDialog(onCallBack: OnMyTClickListener<HomePublicDialogBean>? = null) {
        launch {
            publicDialogBlock(onCallBack, this@Home3ContentFragmentViewModel)
        }
    }

    fun offlineEnergyFlag(onCallBack: OnMyTClickListener<Boolean>? = null) = launch {
        offlineEnergyFlagBlock(onCallBack, this@Home3ContentFragmentViewModel)
    }

    fun homePage(onCallBack: OnMyClickListener?) = launch {
        val data = repository.homePageData()
        // Keeps at most the first 4 server buttons, then re-indexes them from 0. For example, 6
        // server buttons become items 0 to 3.
        data.button?.filterIndexed { index, resultButton ->
            index < 4
        }?.mapIndexed { index, button ->
            HomeButtonsItem(
                this@Home3ContentFragmentViewModel, HomeButtonEntity(
                    index = index,
                    type = button?.attr1,
                    txt = button?.text,
                    icons = button?.icon
                )
            )
        }?.let {
            // These steps run only when data.button is non-null, so a missing button list leaves
            // the existing buttons in place.
            buttons.clear()
            buttons.addAll(it)
            // The trailing 更多 item uses -1 for both index and type. Its icon is buttonsMoreIcon as
            // it is at this moment, so the icon must be set before homePage runs for it to appear.
            buttons.add(
                HomeButtonsItem(
                    this@Home3ContentFragmentViewModel, HomeButtonEntity(
                        index = -1,
                        type = -1,
                        txt = "更多",
                        icons = buttonsMoreIcon.get()
                    )
                )
            )
        }
        // Null banner entries are dropped. A null banner list leaves bannerList unchanged.
        data.banner?.let {
            bannerList.clear()
            bannerList.addAll(it.filterNotNull().map {
                // The fourth argument is always an empty string; every other value comes from the
                // banner entry.
                BannerBean(
                    it.attr1,
                    it.image_url,
                    it.background_color,
                    "",
                    it.type,
                    it.attr2,
                    it.attr3
                )
            })
        }
        onCallBack?.onClick()
    }

    fun splashCourse() = launch {
        val bean = repository.splashCourse()
        // Stores the flag and the course as JSON in MMKV, so later code can read both back without
        // a network call.
        MMKVUtils.encode("HAVE_SPLASH_COURSE", bean.haveSplash)
        bean.course.run {
            MMKVUtils.encode(
                "SPLASH_COURSE_JSON", GsonUtils.toJson(
                    SplashCourseData(
                        count = count,
                        id = id,
                        splashImage = splashImage,
                        splashImageBg = splashImageBg,
                        title = title,
                        type = type,
                        webUrl = webUrl,
                        price = price
                    )
                )
            )
        }
    }

    fun profile() = launch {
        val bean = repository.relationProfile()
        // Only memberType "1" updates the relation globals. Any other value leaves them as they
        // were, which after clearLogin means reset.
        if (bean.profileVO?.basicProfile?.memberType == "1") {
            Constant.HAVE_RELATION_PROFILE = true
            Constant.RELATION_MYSELF_ID = bean.profileVO?.basicProfile?.userId ?: ""
            Constant.RELATION_MYSELF_HEADER = bean.profileVO?.basicProfile?.avatar ?: ""
            Constant.RELATION_MYSELF_NAME = bean.profileVO?.basicProfile?.name ?: ""
        }
    }

    /**
     * 气家动态列表入口
     */
    fun qiJiaSpirit(): Action {
        return object : Action {
            override fun invoke() {
                Navigation.activity("/home/QiJiaDongTaiActivity",
                    IntArgs().apply {
                        // Uses the tab whose typeId equals newsTypeId. If no tab matches, the
                        // IntArgs keep their defaults; if several match, the last one wins.
                        newTypeList.filter {
                            it.typeId.get() == newsTypeId.get()
                        }.forEach {
                            title = it.typeName.get()
                            int = it.typeId.get()!!
                        }
                    }.bundle)
            }
        }
    }

    /**
     * 聊聊宝典 switches the home pager (Home3Fragment, message 131) to its 了了 page.
     */
    private fun createLiaoLiaoClickAction(): Action = Action {
        UiMessageUtils.getInstance().send(131, 1)
    }

    /**
     * "我和齐家一起成长" opens the QiJia home.
     */
    private fun createQiJiaZhiJiaAction(): Action = Action {
        Navigation.activity("/home/QiJiaHomeActivity")
    }

    /**
     * "立命之本" opens the virtue content page.
     */
    private fun createEighteenDeClickAction(): Action = Action {
        Navigation.activity("/course/EighteenDeActivity")
    }

    /**
     * "全部" of the new courses opens the whole hot-course ranking.
     */
    private fun createHotMoreAction(): Action = Action {
        Navigation.activity("/home/HotCourseRankActivity")
    }

    /**
     * All item lists share the same equality-based diff callback, differing only in item type.
     */
    private fun createHomeNewCourseCallback() = sameItemCallback<HomeNewCourseItem>()
    private fun createHomeFreeCourseCallback() = sameItemCallback<HomeFreeCourseItem>()
    private fun createNewTypeCallback() = sameItemCallback<HomeNewsTypeItem>()
    private fun createQiJiaDongTaiCallback() = sameItemCallback<HomeQiJiaDongTaiItem>()
    private fun createHotCourseCallback() = sameItemCallback<HomeHotCourseItem2>()
    private fun createSelectedCourseCallback() = sameItemCallback<HomeSelectedCourseItem2>()
    private fun createFirstClassifyCallback() = sameItemCallback<HomeFirstClassifyItem>()
    private fun createButtonsCallback() = sameItemCallback<HomeButtonsItem>()

    /**
     * 10dp between the news rows.
     */
    private fun createDongTaiDecoration(): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Adds a 10dp top gap above every row except the first, so the list starts flush at
            // the top.
            if (parent.getChildAdapterPosition(view) != 0) {
                outRect.top = BannerUtils.dp2px(10f)
            }
        }
    }

    /**
     * Two category courses to a row, 10dp apart, 10dp from the screen edges.
     */
    private fun createDecoration(): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // Even positions sit in the left column, odd positions in the right. Position 3 gets
            // 5dp left and 10dp right, so two neighbouring items are 5 + 5 = 10dp apart.
            outRect.left = if (position % 2 == 0) BannerUtils.dp2px(10f) else BannerUtils.dp2px(5f)
            outRect.right = if (position % 2 == 0) BannerUtils.dp2px(5f) else BannerUtils.dp2px(10f)
            // Every item, including those in the first row, gets 10dp above it.
            outRect.top = BannerUtils.dp2px(10f)
        }
    }
}

/**
 * Runs inside the coroutine started by courseDialog and reaches the repository through the view
 * model passed in.
 */
private suspend fun courseDialogBlock(
    onCallBack: OnMyTClickListener<HomeCourseDialogBean>?,
    viewModel: Home3ContentFragmentViewModel
) {
    onCallBack?.onClick(viewModel.repository.courseDialog())
}

private suspend fun publicDialogBlock(
    onCallBack: OnMyTClickListener<HomePublicDialogBean>?,
    viewModel: Home3ContentFragmentViewModel
) {
    onCallBack?.onClick(viewModel.repository.publicDialog())
}

private suspend fun offlineEnergyFlagBlock(
    onCallBack: OnMyTClickListener<Boolean>?,
    viewModel: Home3ContentFragmentViewModel
) {
    // Passes the repository's Boolean straight to the callback, if one was given.
    onCallBack?.onClick(viewModel.repository.offlineEnergyFlag())
}

/**
 * Items are rebuilt on every load, so an item is only ever the same as itself.
 */
internal fun <T> sameItemCallback() = object : DiffUtil.ItemCallback<T>() {
    // Identity is decided by equals, so items count as the same only when equals says so.
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    // areContentsTheSame is consulted only for pairs that areItemsTheSame already accepted, and
    // both use the same test, so it always returns true there.
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}
