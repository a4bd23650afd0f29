/*
 * Backs the older home feed screen: repository calls launched from the view model fill plain
 * lists, observable fields and diff-aware lists that the layouts bind to, while Action fields turn
 * taps into route jumps. load, popular, selected, viewPager and newsType each clear and refill
 * their own lists, so they can run again on refresh; load also starts newsType, which in turn
 * loads the first type's news. Results the screen must act on, such as version, popups and flags,
 * go back through OnMyTClickListener callbacks. Login state, the relation profile and online-time
 * records are kept in Constant, UserPreferences and MMKV.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.ai.course.entity.body.AppLiveTimeUpdate
import cn.ai.course.entity.body.PlayTimeBody
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeButtonItem
import cn.ai.home.adapter.item.HomeHotCourseItem
import cn.ai.home.adapter.item.HomeHotCourseRankItem
import cn.ai.home.adapter.item.HomeRecommendItem
import cn.ai.home.adapter.item.HomeTabItem
import cn.ai.home.adapter.item.HomeTeacherItem
import cn.ai.home.adapter.item.NewsTypeItem
import cn.ai.home.adapter.item.QiJiaDongTaiItem
import cn.ai.home.entity.HomeButton
import cn.ai.home.entity.HomeCourseDialogBean
import cn.ai.home.entity.HomePublicDialogBean
import cn.ai.home.entity.VersionBean
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.BannerBean
import cn.hk.common.entity.item.DataBean
import cn.hk.common.entity.item.HomeHotCourseEntity
import cn.hk.common.entity.item.HomeHotCourseRankEntity
import cn.hk.common.entity.item.HomeRecommendEntity
import cn.hk.common.entity.item.HomeTabEntity
import cn.hk.common.entity.item.HomeTeacherEntity
import cn.hk.common.entity.item.NewsTypeEntity
import cn.hk.common.entity.item.QiJiaDongTaiEntity
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences
import cn.hk.common.utils.TimerUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.shared.MMKVUtils
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The older home feed (Home2Fragment): banner, teachers, seven buttons, hot and recommended
 * courses, news, and the category tabs whose pages are HomeClassifyFragments. Version check,
 * popups, online-time reporting and forced logout work as on the current home page.
 */
class Home2FragmentViewModel @Inject constructor(
    val repository: HomeRepository,
    private val userPreferences: UserPreferences
) : BaseViewModel(), TimerUtils.SubmitTime {

    /**
     * A plain list, not observable: load refills it, and the banner adapter must be notified
     * separately, as the refresh listener does.
     */
    val bannerList = mutableListOf<BannerBean>()
    /**
     * Screen width minus 28 dp; on a 1080 px screen at density 3 that is 1080 − 84 = 996 px.
     */
    val bannerWidth: Int = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(28f)
    val bannerHpw: Float = 0.39886847f

    /**
     * Filled in the same loop as teacherList, so both hold the teachers in the same order.
     */
    val bannerTeacherList = mutableListOf<DataBean>()
    val teacherWidth: Int = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(28f)
    val teacherHpw: Float = 0.51117736f

    /**
     * Starts empty and is set from the version response in version().
     */
    val relationImage = ObservableField("")
    val relationWidth: Int = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(28f)
    val relationHpw: Float = 0.3f

    /**
     * A quarter of the screen width less 20 dp, truncated: 1080 px at density 3 gives (1080 − 60)
     * / 4 = 255 px.
     */
    val butWidth = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)) / 4f).toInt()
    /**
     * The seven fields are filled by position from the buttons load receives; a field with no
     * matching button is set to null.
     */
    val button1 = ObservableField<HomeButton>()
    val button2 = ObservableField<HomeButton>()
    val button3 = ObservableField<HomeButton>()
    val button4 = ObservableField<HomeButton>()
    val button5 = ObservableField<HomeButton>()
    val button6 = ObservableField<HomeButton>()
    val button7 = ObservableField<HomeButton>()

    val qijiaImage = ObservableField("")
    /**
     * dial() checks only for null or empty, so this non-empty initial text already lets it raise
     * dialL.
     */
    val servicePhoneF = ObservableField("未知")
    val serviceIsShowF = ObservableField(false)
    val isSearchShow = ObservableField(false)
    val changeTopSearch = ObservableField(false)
    /**
     * Holds totalRows from the popular-course response, not the number of items in hotList.
     */
    val hotMoreCount = ObservableField(0)

    /**
     * dial() only ever sets it to true; nothing in this class sets it back to false.
     */
    val dialL: MutableLiveData<Boolean> = MutableLiveData(false)
    val currentItemLv: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Rebuilt by viewPager in step with titles and tabList, so index i of each describes the same
     * category.
     */
    val fragments = ArrayList<Fragment>()
    val titles = ArrayList<String>()

    /**
     * Chooses each row's layout by the item's class and always binds the item as BR.viewModel; an
     * object of any other class matches no branch, so nothing is set for it.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        when (item) {
            is HomeButtonItem -> itemBinding.set(BR.viewModel, R.layout.home_button_item)
            is HomeHotCourseItem -> itemBinding.set(BR.viewModel, R.layout.home_hot_rank_item)
            is HomeHotCourseRankItem -> itemBinding.set(BR.viewModel, R.layout.home_hot_course_rank_item)
            is HomeRecommendItem -> itemBinding.set(BR.viewModel, R.layout.home_recommend_item)
            is HomeTabItem -> itemBinding.set(BR.viewModel, R.layout.home_tab_item)
            is HomeTeacherItem -> itemBinding.set(BR.viewModel, R.layout.home_teacher)
            is NewsTypeItem -> itemBinding.set(BR.viewModel, R.layout.news_type_item)
            is QiJiaDongTaiItem -> itemBinding.set(BR.viewModel, R.layout.qijia_dongtai_item)
        }
    }

    /**
     * These lists are emptied and refilled by the loaders below rather than patched item by item.
     */
    val buttons = DiffObservableArrayList(sameItemCallback<HomeButtonItem>(), false)
    val hotList = DiffObservableArrayList(sameItemCallback<HomeHotCourseItem>(), false)
    val homeHotCourseRankList = DiffObservableArrayList(sameItemCallback<HomeHotCourseRankItem>(), false)
    val recommendList = DiffObservableArrayList(sameItemCallback<HomeRecommendItem>(), false)
    val tabList = DiffObservableArrayList(sameItemCallback<HomeTabItem>(), false)
    val teacherList = DiffObservableArrayList(sameItemCallback<HomeTeacherItem>(), false)
    val newTypeList = DiffObservableArrayList(sameItemCallback<NewsTypeItem>(), false)
    val qiJiaDongTaiList = DiffObservableArrayList(sameItemCallback<QiJiaDongTaiItem>(), false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}
    val leftHotCourseRankDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}
    val newTypeDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}
    val recommendDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}
    val top8Decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Each is a fixed route jump with no arguments, except switchClassify, which sends message 97
     * through UiMessageUtils to whichever receiver handles that id.
     */
    val search = Action { Navigation.activity("/home/SearchActivity") }
    val hotMore = Action { Navigation.activity("/home/HotCourseRankActivity") }
    val teacherMore = Action { Navigation.activity("/home/TeacherActivity") }
    val switchClassify = Action { UiMessageUtils.getInstance().send(97) }
    val relationOnClick = Action { Navigation.activity("/home/relation/RelationHomeActivity") }

    /**
     * Each button action reads its field when tapped, not when created, so it follows the latest
     * value set by load.
     */
    val but1Onclick = buttonAction(button1)
    val but2Onclick = buttonAction(button2)
    val but3Onclick = buttonAction(button3)
    val but4Onclick = buttonAction(button4)
    val but5Onclick = buttonAction(button5)
    val but6Onclick = buttonAction(button6)
    val but7Onclick = buttonAction(button7)

    /**
     * Customer service: asks the screen (dialL) to offer calling the service number.
     */
    fun dial(): Action = Action {
        if (!servicePhoneF.get().isNullOrEmpty()) dialL.value = true
    }

    /**
     * 齐家动态 "更多": the news of the selected type.
     */
    fun qiJiaSpirit(): Action = Action {
        // Uses the selected type, falls back to the first type, and does nothing when no news
        // types have loaded.
        val type = newTypeList.firstOrNull { it.isSelect.get() == true } ?: newTypeList.firstOrNull() ?: return@Action
        Navigation.activity("/home/QiJiaDongTaiActivity", cn.hk.common.entity.args.IntArgs().apply {
            title = type.typeName.get()
            // A missing type id is sent as 0.
            int = type.typeId.get() ?: 0
        }.bundle)
    }

    private fun buttonAction(button: ObservableField<HomeButton>) = Action {
        // Does nothing when the field is empty or attr1 is null; a missing text is passed as an
        // empty string.
        val target = button.get() ?: return@Action
        cn.hk.common.entity.click.QItemClick.buttonJump(target.attr1 ?: return@Action, target.text ?: "")
    }

    /**
     * Builds one tab and one category page per first-level category.
     */
    fun viewPager(listener: OnMyClickListener? = null) = launch {
        // The lists are cleared only after the request returns, so if firstClassify throws, the
        // clear lines are not reached and the old tabs stay.
        val list = repository.firstClassify()
        fragments.clear()
        titles.clear()
        tabList.clear()
        // Only index 0 starts selected; a category with no id gets a page with an empty id, and
        // one with no name gets an empty title.
        list.forEachIndexed { index, data ->
            fragments.add(HomeClassifyFragment(data.id ?: ""))
            titles.add(data.categoryName ?: "")
            tabList.add(HomeTabItem(this@Home2FragmentViewModel, HomeTabEntity(index, data.id, data.categoryName, index == 0)))
        }
        // Called after all three lists are rebuilt, so the listener sees the complete set of
        // fragments and titles.
        listener?.onClick()
    }

    fun load(listener: OnMyClickListener? = null) = launch {
        // A single request supplies banners, teachers, buttons and recommendations; each section
        // is cleared and refilled from it, and null entries are dropped.
        val data = repository.homePageData()
        bannerList.clear()
        data.banner?.filterNotNull()?.forEach {
            bannerList.add(BannerBean(it.attr1, it.image_url, it.background_color, "", it.type, it.attr2, it.attr3))
        }
        bannerTeacherList.clear()
        teacherList.clear()
        data.teachers?.filterNotNull()?.forEachIndexed { index, teacher ->
            bannerTeacherList.add(DataBean(teacher.teacherPhotoUrl, teacher.introductionUrl, teacher.teacherName))
            teacherList.add(
                HomeTeacherItem(
                    this@Home2FragmentViewModel,
                    HomeTeacherEntity(index, teacher.id, teacher.teacherPhotoUrl, teacher.introductionUrl, teacher.teacherName)
                )
            )
        }
        // Missing buttons become an empty list, which sets all seven fields to null below.
        val homeButtons = data.button?.filterNotNull()?.map { HomeButton(it.icon, it.text, it.attr2, it.attr1) } ?: emptyList()
        // Example: with five buttons returned, button1 to button5 receive them and button6 and
        // button7 become null; an eighth button would appear in buttons but in no field.
        listOf(button1, button2, button3, button4, button5, button6, button7).forEachIndexed { index, field ->
            field.set(homeButtons.getOrNull(index))
        }
        buttons.clear()
        buttons.addAll(homeButtons.map { HomeButtonItem(this@Home2FragmentViewModel, it) })
        recommendList.clear()
        data.recommend?.filterNotNull()?.forEachIndexed { index, row ->
            val course = row.catalogue
            recommendList.add(
                HomeRecommendItem(
                    this@Home2FragmentViewModel, HomeRecommendEntity(
                        index, course?.id ?: row.catalogueId, course?.courseName, course?.brief1, course?.coverUrl,
                        course?.playTimes, course?.sectionCount, course?.price
                    )
                )
            )
        }
        // Started after the feed sections are filled; it in turn loads the news for the first
        // type.
        newsType()
        listener?.onClick()
    }

    fun popular() = launch {
        // hotMoreCount takes the server's total, while hotList holds only the rows this request
        // returned.
        val data = repository.popularCourse(PageBody(1, 6))
        hotMoreCount.set(data.totalRows)
        hotList.clear()
        // Only the last row is flagged; with six rows, index 5 gets true.
        data.rowList?.forEachIndexed { index, row ->
            val course = row.catalogue
            hotList.add(
                HomeHotCourseItem(
                    this@Home2FragmentViewModel, HomeHotCourseEntity(
                        index, course?.id ?: row.catalogueId, course?.courseName, course?.brief1, course?.price,
                        course?.coverUrl, course?.sectionCount, course?.playTimes, index == (data.rowList.size - 1)
                    )
                )
            )
        }
    }

    fun selected() = launch {
        val data = repository.selectedCourse(PageBody(1, 6))
        homeHotCourseRankList.clear()
        // Maps rows the same way as popular, but with no last-row flag and with the fields in
        // HomeHotCourseRankEntity's own order.
        data.rowList?.forEachIndexed { index, row ->
            val course = row.catalogue
            homeHotCourseRankList.add(
                HomeHotCourseRankItem(
                    this@Home2FragmentViewModel, HomeHotCourseRankEntity(
                        index, course?.id ?: row.catalogueId, course?.coverUrl, course?.courseName, course?.brief1,
                        course?.playTimes, course?.sectionCount, course?.price
                    )
                )
            )
        }
    }

    private fun newsType() = launch {
        val list = repository.newsType()
        newTypeList.clear()
        // The first type starts selected, matching the news that the next line loads for it.
        newTypeList.addAll(list.mapIndexed { index, bean ->
            NewsTypeItem(this@Home2FragmentViewModel, NewsTypeEntity(index, bean.typeId, bean.typeName, index == 0))
        })
        // If the first type has no id, the news list keeps its earlier content.
        list.firstOrNull()?.typeId?.let { qiJiaDongTai(it) }
    }

    fun newsTypeItemClick(pos: Int) {
        // Updates every item so that exactly one is marked; a pos outside the list deselects all
        // and loads nothing.
        newTypeList.forEachIndexed { index, item ->
            item.isSelect.set(index == pos)
            // Each click reloads the news, even when the tapped type was already selected.
            if (index == pos) item.typeId.get()?.let { qiJiaDongTai(it) }
        }
    }

    private fun qiJiaDongTai(typeId: Int) = launch {
        val data = repository.qiJiaDongTai(typeId, PageBody(1, 8))
        qiJiaDongTaiList.clear()
        // A null rowList leaves the list empty after the clear.
        data.rowList?.mapIndexed { index, row ->
            QiJiaDongTaiItem(
                this@Home2FragmentViewModel, QiJiaDongTaiEntity(
                    index, row.id, row.type, row.title, row.description, row.image, row.url, row.updateDatetime,
                    row.playTimes, null
                )
            )
        }?.let { qiJiaDongTaiList.addAll(it) }
    }

    fun qiJiaDongTaiItemClick(pos: Int) {
        // An out-of-range position or an item without an entity is ignored.
        val entity = qiJiaDongTaiList.getOrNull(pos)?.entity ?: return
        Navigation.activity("/home/WebActivity", StringArgs().apply {
            // Type 6 entries open a fixed page with entity.url passed as its id parameter and
            // sharing turned off; all other types open entity.url directly and can be shared.
            string = if (entity.type == 6) "https://web.example/qjzx/wxgh/#/heroinfo?id=${entity.url}" else entity.url
            isShare = entity.type != 6
            shareThumbnail = entity.image
            shareDec = entity.description
        }.bundle)
    }

    fun refresh() {
        // Clears only these six lists; the button fields, teacherList, tabs and news keep their
        // content until reloaded, and the plain banner lists still need their adapters notified.
        bannerList.clear()
        bannerTeacherList.clear()
        buttons.clear()
        hotList.clear()
        homeHotCourseRankList.clear()
        recommendList.clear()
    }

    fun version(onCallBack: OnMyTClickListener<VersionBean>? = null) = launch {
        // relationImage is set before onCallBack runs, so the callback already sees the new image.
        val bean = repository.version()
        relationImage.set(bean.relation.image)
        onCallBack?.onClick(bean)
    }

    /**
     * Like publicDialog and offlineEnergyFlag, it passes the repository result straight to the
     * caller; with a null callback the request still runs and its result is dropped.
     */
    fun courseDialog(onCallBack: OnMyTClickListener<HomeCourseDialogBean>? = null) = launch {
        onCallBack?.onClick(repository.courseDialog())
    }

    fun publicDialog(onCallBack: OnMyTClickListener<HomePublicDialogBean>? = null) = launch {
        onCallBack?.onClick(repository.publicDialog())
    }

    fun offlineEnergyFlag(onCallBack: OnMyTClickListener<Boolean>? = null) = launch {
        onCallBack?.onClick(repository.offlineEnergyFlag())
    }

    fun splashCourse() = launch {
        val bean = repository.splashCourse()
        MMKVUtils.encode("HAVE_SPLASH_COURSE", bean.haveSplash)
    }

    fun profile() = launch {
        val bean = repository.relationProfile()
        // Only a memberType of "1" fills the Constant values; any other response leaves earlier
        // values in place, and missing fields are stored as empty strings.
        if (bean.profileVO?.basicProfile?.memberType == "1") {
            Constant.HAVE_RELATION_PROFILE = true
            Constant.RELATION_MYSELF_ID = bean.profileVO?.basicProfile?.userId ?: ""
            Constant.RELATION_MYSELF_HEADER = bean.profileVO?.basicProfile?.avatar ?: ""
            Constant.RELATION_MYSELF_NAME = bean.profileVO?.basicProfile?.name ?: ""
        }
    }

    fun appLiveNum() = launch {
        repository.appLiveNum()
    }

    fun tokenValid() = launch {
        repository.tokenValid()
    }

    /**
     * Message 48 is sent only after playMinutes returns, so receivers hear of it once the minutes
     * have been reported.
     */
    fun timeNet(playId: String, courseTime: Int) = launch {
        repository.playMinutes(PlayTimeBody(playId, courseTime))
        UiMessageUtils.getInstance().send(48)
    }

    fun clearLogin() {
        // Clears the stored login, opens the login screen and closes every open activity, then
        // resets the four relation values that profile() fills.
        Constant.isPiP = false
        userPreferences.clearLogin()
        Navigation.activity("/mine/login2Activity")
        ActivityUtils.finishAllActivities()
        Constant.HAVE_RELATION_PROFILE = false
        Constant.RELATION_MYSELF_ID = ""
        Constant.RELATION_MYSELF_NAME = ""
        Constant.RELATION_MYSELF_HEADER = ""
    }

    /**
     * Reports the online time recorded for this user before starting a new count; a record of
     * another user, or an incomplete one, is dropped and counting starts afresh.
     */
    fun isAppLiveTimeUpdate() {
        // All four MMKV keys must be non-empty and the stored user must match; only then is a
        // report sent, and the timer is restarted afterwards in appLiveTimeUpdate.
        if (MMKVUtils.decodeString("app_live_user") == userPreferences.userMobile &&
            !MMKVUtils.decodeString("app_live_date").isNullOrEmpty() &&
            !MMKVUtils.decodeString("app_live_time").isNullOrEmpty() &&
            !MMKVUtils.decodeString("app_live_code").isNullOrEmpty()
        ) {
            appLiveTimeUpdate()
        } else {
            initStartTimer()
        }
    }

    private fun initStartTimer() {
        // Starts TimerUtils with this view model as the SubmitTime receiver, then records the
        // current user so the next check can match it.
        TimerUtils.getInstance().timeStart(true, this)
        MMKVUtils.encode("app_live_user", userPreferences.userMobile.toString())
    }

    /**
     * Part of TimerUtils.SubmitTime, whose receiver is registered in initStartTimer; it reports
     * the stored record and then starts a new count.
     */
    override fun submitTime() {
        appLiveTimeUpdate()
    }

    private fun appLiveTimeUpdate() = launch {
        // Sends the date, time and code exactly as stored; on the path through submitTime they are
        // not checked first, so they may be null.
        repository.appLiveTimeUpdate(
            AppLiveTimeUpdate(
                MMKVUtils.decodeString("app_live_date"),
                MMKVUtils.decodeString("app_live_time"),
                MMKVUtils.decodeString("app_live_code")
            )
        )
        // The timer restarts only after the update request returns; if that request throws, this
        // line is not reached.
        initStartTimer()
    }
}
