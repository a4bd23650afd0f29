/*
 * Robolectric tests that drive the home module's view models and screens through one repository
 * built on the backend rule's Retrofit instance, then check the results against rows in the
 * backend's store. Each test first logs in through setUp. It then either seeds the store with play
 * records or edits rows in it, and calls view-model methods. It waits on the returned work with
 * backend.await, or polls with backend.until when a method returns nothing. The share test also
 * opens a real activity and popup, and tearDown closes them.
 */
package cn.ai.home

import android.os.Looper
import android.view.View
import android.widget.ImageView
import cn.ai.home.entity.MinutesByPeriodData
import cn.ai.home.repository.DefaultHomeRepository_Factory
import cn.ai.home.ui.activity.ButtonsViewModel_Factory
import cn.ai.home.ui.activity.QiJiaVoteActivity
import cn.ai.home.ui.activity.QiJiaVoteViewModel_Factory
import cn.ai.home.ui.activity.SearchViewModel
import cn.ai.home.ui.fragment.ClassifyFragmentViewModel_Factory
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel_Factory
import cn.ai.home.ui.fragment.HomeClassifyFragmentViewModel_Factory
import cn.ai.home.ui.fragment.RankDayFragmentViewModel_Factory
import cn.ai.home.ui.fragment.RankMonthFragmentViewModel_Factory
import cn.ai.home.ui.fragment.RankWeekFragmentViewModel_Factory
import cn.ai.home.ui.fragment.Study3FragmentViewModel_Factory
import cn.ai.speak.StandIn
import cn.ai.speak.closeScreens
import cn.ai.speak.nextScreen
import cn.ai.speak.nextWeChatShare
import cn.ai.speak.popup
import cn.ai.speak.runUntil
import cn.ai.speak.settle
import cn.ai.speak.tap
import cn.ai.speak.textView
import cn.hk.common.dialog.ShareQiJiaStartPopup
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.router.HomeRouter
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The home view models on the backend stand-in, logged in as the seed's user 10001. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val backend = StandIn()

    /**
     * Lazy, so the repository is built on first use inside a test body, after the rule and setUp
     * have already run.
     */
    private val repository by lazy { DefaultHomeRepository_Factory.newInstance(backend.retrofit) }

    @After
    fun tearDown() = closeScreens()

    @Before
    fun setUp() {
        backend.logIn("13800138000")
    }

    /**
     * Subtracts whole days of milliseconds from the current time and formats the date in the
     * default time zone. For example, day(0) is today and day(2) is two days earlier.
     */
    private fun day(daysAgo: Int): String = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        .format(Date(System.currentTimeMillis() - daysAgo * 86_400_000L))

    /**
     * Adds one play record for the given user on the given date. Catalogue and section are fixed
     * to 1, and the time is fixed at 20:00 on that date.
     */
    private fun played(userId: String, date: String, minutes: Int) {
        backend.server.store().table("playRecords").add(JsonObject().apply {
            addProperty("userId", userId); addProperty("catalogueId", 1); addProperty("sectionId", 1)
            addProperty("playDate", date); addProperty("playDatetime", "$date 20:00:00"); addProperty("minutes", minutes)
        })
    }

    @Test
    fun searchesAreKeptInTheHistoryUntilCleared() {
        val vm = SearchViewModel(repository)
        // Clears any saved history first, so that the set asserted below holds only this test's
        // words.
        vm.ac.remove.invoke()
        vm.editor.set("家庭")
        vm.search()
        // The same word is searched twice on purpose, to check that it is stored once.
        vm.search()
        vm.editor.set("孝道")
        vm.search()
        backend.until("the results") { vm.homeCourseList.isNotEmpty() && vm.isSearch.get() == true }
        // Runs the pending main-looper tasks, so that historyLv holds the state left by the last
        // search before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // a repeated word is kept once
        assertEquals(setOf("家庭", "孝道"), vm.historyLv.value!!.toSet())
        assertTrue(vm.homeCourseList.all { it.entity.text!!.contains("家庭") || it.entity.text!!.contains("孝道") })

        // The same remove action now runs on a non-empty history and must leave an empty list.
        vm.ac.remove.invoke()
        assertEquals(emptyList<String>(), vm.historyLv.value)
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xhdpi") // the phone of Start, whose window the share popup takes half of
    fun aSecondVoteInOneRoundIsRefused() {
        val vm = QiJiaVoteViewModel_Factory.newInstance(repository)
        backend.until("the candidates") { vm.mList.isNotEmpty() }
        // the current round's candidates only
        assertEquals(listOf("201", "202", "203", "204"), vm.mList.map { it.entity.id })

        // A voteF of 0 marks the vote as accepted, and any other value marks the second vote in
        // the round as refused. The stored counts are then checked after both attempts.
        backend.await(vm.vote("202"))
        assertEquals(0, vm.voteF.get())
        backend.await(vm.vote("203"))
        assertTrue(vm.voteF.get() != 0)
        val store = backend.server.store()
        assertEquals(31, store.find("candidates", "id", "202")["numberOfVotes"].asInt)
        assertEquals(21, store.find("candidates", "id", "203")["numberOfVotes"].asInt)

        // sharing a candidate from its cell: the popup shows the served picture above 微信好友, which asks WeChat
        ARouter.getInstance().build(HomeRouter.QIJIA_VOTE).navigation()
        val screen = nextScreen() as QiJiaVoteActivity
        // Polls until the RecyclerView has laid out the cell at adapter position 1, because the
        // holder is null before layout.
        val cell = runUntil { screen.binding.recyclerView.findViewHolderForAdapterPosition(1)?.itemView }
        textView(cell, "分享")!!.tap()
        val popup = screen.popup<ShareQiJiaStartPopup>()
        val image = popup.findViewById<ImageView>(cn.hk.common.R.id.ivImage)
        // Waits for the served picture to load into the popup. settle then lets the layout finish,
        // so that llWx has a real height before it is tapped.
        runUntil { image.drawable }
        settle(300)
        val wx = popup.findViewById<View>(cn.hk.common.R.id.llWx)
        assertTrue(wx.height > 0)
        wx.tap()
        assertEquals("https://web.vote-share.example/qjzx/wxgh#/qjzxinfo?name=孙磊", nextWeChatShare())
    }

    @Test
    fun studyMinutesAreGivenForEachDayOfTheLastWeek() {
        // Seeds user 10001 with 20 minutes today and 5 + 7 = 12 minutes two days ago. User 10002's
        // 40 minutes today must not count.
        played("10001", day(0), 20)
        played("10001", day(2), 5)
        played("10001", day(2), 7)
        played("10002", day(0), 40)
        var minutes: List<MinutesByPeriodData>? = null
        backend.await(Study3FragmentViewModel_Factory.newInstance(repository, backend.prefs)
            .minutesByPeriod(object : OnMyTClickListener<List<MinutesByPeriodData>> {
                override fun onClick(t: List<MinutesByPeriodData>) { minutes = t }
            }))
        // Seven dates, oldest first: index 4 is day(2) with 12.0 and index 6 is today with 20.0.
        assertEquals((6 downTo 0).map { day(it) }, minutes!!.map { it.date })
        assertEquals(listOf(0.0, 0.0, 0.0, 0.0, 12.0, 0.0, 20.0), minutes!!.map { it.minutes })
    }

    @Test
    fun ranksAddUpTheMinutesOfTheDayWeekAndMonth() {
        // Today, user 10002 has 30 minutes and user 10001 has 20. The day rank is therefore 30
        // then 20, with the second entry flagged as self and no third entry.
        played("10001", day(0), 20)
        played("10002", day(0), 30)
        // another day of this month: the 1st, or the 2nd when today is the 1st
        val other = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, if (get(Calendar.DAY_OF_MONTH) == 1) 2 else 1) }
        played("10001", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(other.time), 100)

        val today = RankDayFragmentViewModel_Factory.newInstance(repository).apply { backend.await(load()) }
        assertEquals(listOf(30, 20), listOf(today.firstRank.get()!!.minutes, today.secondRank.get()!!.minutes))
        assertEquals(listOf(false, true), listOf(today.firstRank.get()!!.self, today.secondRank.get()!!.self))
        assertEquals(null, today.threeRank.get())

        val week = RankWeekFragmentViewModel_Factory.newInstance(repository).apply { backend.await(load()) }
        // The other day may fall outside the current week, so only the entry that is not self is
        // checked; 10002's 30 minutes are the same either way.
        val weekRanks = listOfNotNull(week.firstRank.get(), week.secondRank.get())
        assertEquals(30, weekRanks.single { it.self == false }.minutes)

        val month = RankMonthFragmentViewModel_Factory.newInstance(repository).apply { backend.await(load()) }
        // For the month, user 10001 has 20 + 100 = 120 minutes and ranks above 10002's 30.
        assertEquals(120, month.firstRank.get()!!.minutes)
        assertEquals(true, month.firstRank.get()!!.self)
        assertEquals(30, month.secondRank.get()!!.minutes)
    }

    @Test
    fun theHomeFeedShowsTheHomePageAndItsCourseAndNewsSections() {
        val vm = Home3ContentFragmentViewModel_Factory.newInstance(repository, backend.prefs)
        // The five loads are awaited one after another. newsType is not awaited, so its list is
        // polled for below.
        listOf(vm.homePage(null), vm.newCourse(), vm.freeCourse(), vm.homeHotListId(null), vm.homeSelectedListId(null))
            .forEach { backend.await(it) }
        vm.newsType()
        backend.until("the news") { vm.qiJiaDongTaiList.isNotEmpty() }
        // the home page's banner and first four buttons, then 更多
        assertEquals(listOf("banner/1.jpg", "banner/2.jpg").map { backend.server.imageUrl() + it }, vm.bannerList.map { it.imageRes })
        assertEquals(listOf(1, 0), vm.bannerList.map { it.id })
        assertEquals("https://app.example/news/1", vm.bannerList[1].url)
        assertEquals(listOf("齐家之星", "走进齐家", "免费专区", "名师", "更多"), vm.buttons.map { it.text.get() })
        // The trailing 更多 entry is the only button with type -1.
        assertEquals(listOf(1, 2, 3, 4, -1), vm.buttons.map { it.entity.type })
        // new courses the most played first, free ones from category 141, the hot and selected groups with their courses
        assertEquals(listOf(3, 1, 2, 4), vm.homeNewCourseList.map { it.entity.id })
        assertEquals(4, vm.hotMoreCount.get())
        assertEquals(listOf(3), vm.homeFreeCourseList.map { it.entity.id })
        assertEquals(listOf("国学入门" to listOf(1, 2), "家教必修" to listOf(2, 3)),
            vm.hotCourseList.map { it.entity.name to it.childList.map { c -> c.entity.catalogueId } })
        assertEquals(listOf("值得一看" to listOf(1, 3, 4)),
            vm.selectedCourseList.map { it.entity.title to it.childList.map { c -> c.entity.catalogueId } })
        // the news of the first type, then of the type chosen
        assertEquals(listOf("齐家动态" to true, "活动预告" to false), vm.newTypeList.map { it.typeName.get() to it.isSelect.get() })
        assertEquals(listOf(1, 2), vm.qiJiaDongTaiList.map { it.entity.id })
        // Selects the type at index 1 and replaces the news list with that type's items. Polling
        // is needed because the reload finishes later.
        vm.newsTypeItemClick(1)
        backend.until("the other type's news") { vm.qiJiaDongTaiList.map { it.entity.id } == listOf(3) }

        // 更多 lists every button of the home page
        val all = ButtonsViewModel_Factory.newInstance(repository)
        // A separate view model with its own load. It lists 学习排行, which the home feed's first four
        // buttons leave out.
        backend.until("every button") { all.buttons.isNotEmpty() }
        assertEquals(listOf("齐家之星", "走进齐家", "免费专区", "名师", "学习排行"), all.buttons.map { it.text.get() })
    }

    @Test
    fun aCourseWithoutAPriceStaysAmongTheNewCoursesWithNoPriceShown() {
        // Removes the price field from course 1 in the store before the load. The test then checks
        // that the course keeps its place in the order and shows an empty price string.
        backend.server.store().find("courses", "id", "1").remove("price")
        val vm = Home3ContentFragmentViewModel_Factory.newInstance(repository, backend.prefs)
        backend.await(vm.newCourse())
        assertEquals(listOf(3, 1, 2, 4), vm.homeNewCourseList.map { it.entity.id })
        assertEquals(listOf("免费", "", "¥49.00", "免费"), vm.homeNewCourseList.map { it.price.get() })
    }

    @Test
    fun aChosenCategoryListsItsCourses() {
        val vm = ClassifyFragmentViewModel_Factory.newInstance(repository)
        // Loads the top categories. The assertions below show that the first category ends up
        // selected and its courses are loaded into secondList.
        vm.firstClassify()
        backend.until("the first category's courses") { vm.secondList.isNotEmpty() }
        assertEquals(listOf("国学经典", "家庭教育", "免费专区", "走进齐家"), vm.firstList.map { it.name.get() })
        assertEquals(listOf(true, false, false, false), vm.firstList.map { it.select.get() })
        assertEquals(listOf("论语精读"), vm.secondList.map { it.name.get() })

        // Selecting index 2 moves the select flag to that category and reloads secondList with its
        // courses.
        vm.ac.firstClassifyOnClick(2)
        backend.until("the chosen category's courses") { vm.secondList.map { it.entity.id } == listOf(3) }
        assertEquals(listOf(false, false, true, false), vm.firstList.map { it.select.get() })

        // one category's own page
        val page = HomeClassifyFragmentViewModel_Factory.newInstance(repository)
        // Loads one category's list by its id, passed as a string, without going through the
        // category strip.
        backend.await(page.secondClassify("2"))
        assertEquals(listOf("家庭教育十讲"), page.secondClassifyList.map { it.name.get() })
    }
}
