/*
 * Robolectric tests that walk the screens the home feed opens against an in-process backend whose
 * store each test edits before any screen reads it. A test adds rows, config entries or served
 * files to that store, calls home() to open the main activity and wait for its feed, then invokes
 * the view models' click lambdas or clicks views. It then checks the next screen or intent the app
 * starts, or what the backend recorded. Logging in runs before each test and closeScreens() after
 * it, so no screen carries over into the next test.
 */
package cn.ai.home

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.course.adapter.item.TiktokNetAdapter
import cn.ai.course.ui.activity.EighteenDeActivity
import cn.ai.course.ui.activity.NetTiktokVideoPlayActivity
import cn.ai.course.utils.TiktokVideoCommentDialog
import cn.ai.home.databinding.FragmentHome3Binding
import cn.ai.home.ui.activity.ButtonsActivity
import cn.ai.home.ui.activity.FreeStudyActivity
import cn.ai.home.ui.activity.HomeButton14Activity
import cn.ai.home.ui.activity.HomeHotDetailActivity
import cn.ai.home.ui.activity.HomeMonthlyCourseActivity
import cn.ai.home.ui.activity.HotCourseRankActivity
import cn.ai.home.ui.activity.ImageActivity
import cn.ai.home.ui.activity.NetImageActivity
import cn.ai.home.ui.activity.QiJiaDongTaiActivity
import cn.ai.home.ui.activity.StudentAreaActivity
import cn.ai.home.ui.activity.TeacherActivity
import cn.ai.home.ui.activity.TeacherCoursesActivity
import cn.ai.home.ui.activity.WebActivity
import cn.ai.home.ui.activity.pdf.PdfActivity
import cn.ai.home.ui.activity.qijiazhijia.QiJiaHomeActivity
import cn.ai.home.ui.activity.qijiazhijia.QiJiaHomeDetailActivity
import cn.ai.home.ui.activity.qijiazhijia.QiJiaMoreActivity
import cn.ai.home.ui.fragment.Home3ContentFragment
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailFragment
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailTitleFragment
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragment
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragment
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreFootFragment
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragment
import cn.ai.mine.ui.activity.ScanActivity
import cn.ai.mine.ui.activity.ScanActivityScanClickClosure
import cn.ai.speak.StandIn
import cn.ai.speak.anyVideoPlays
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.nextScreen
import cn.ai.speak.open
import cn.ai.speak.popup
import cn.ai.speak.runUntil
import cn.ai.speak.screenOf
import cn.ai.speak.restored
import cn.ai.speak.settle
import cn.ai.speak.tap
import cn.ai.speak.textView
import cn.ai.speak.ui.activity.MainActivity
import cn.ai.speak.views
import cn.hk.common.entity.args.ListArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.router.Navigation
import com.alipay.android.phone.scancode.export.adapter.MPScanResult
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zlc.season.rxdownload4.file

/** The pages the home feed opens, from the main screen's home tab on the backend stand-in, logged in as the seed's user. */
@RunWith(RobolectricTestRunner::class)
class HomePagesTest {

    /**
     * Each test reaches the server, its store, the login and the until() waits through this rule.
     */
    @get:Rule
    val backend = StandIn()

    /**
     * A getter, so each use reads the server's current store rather than one captured when the
     * class is built.
     */
    private val store get() = backend.server.store()

    @Before
    fun setUp() {
        // Runs before every test, ahead of any screen, so the main screen opens signed in.
        backend.logIn("13800138000")
    }

    /**
     * Closes the screens the test opened so the next test starts with none.
     */
    @After
    fun tearDown() = closeScreens()

    /** The main screen, opened as the launcher opens it for a signed-in user; answers its home feed, loaded. */
    private fun home(): Home3ContentFragment {
        // The cast fails with ClassCastException if the intent starts anything other than
        // MainActivity.
        val main = open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        // The feed is a child of the fragment tagged Home3Fragment. single() fails if that manager
        // holds no Home3ContentFragment or more than one.
        val content = main.supportFragmentManager.findFragmentByTag("Home3Fragment")!!.childFragmentManager.fragments
            .filterIsInstance<Home3ContentFragment>().single()
        // Both lists are awaited because tests index into buttons and hotCourseList as soon as
        // this returns.
        backend.until("the home feed") { content.viewModel.buttons.isNotEmpty() && content.viewModel.hotCourseList.isNotEmpty() }
        // A further settle lets the views bound to those lists lay out before a test reads or taps
        // them.
        settle(500)
        return content
    }

    /**
     * single() fails the test if no button, or more than one, carries that text.
     */
    private fun button(home: Home3ContentFragment, text: String) = home.viewModel.buttons.single { it.text.get() == text }

    private fun row(vararg fields: Pair<String, Any>) = JsonObject().apply {
        // Numbers stay JSON numbers and everything else becomes its toString(). So "attr1" to 7
        // stores 7, while a Boolean would be stored as the string "true".
        fields.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, v.toString()) }
    }

    /** A news row of the type, newer than the seed's. */
    private fun news(id: Int, typeId: Int, title: String, type: Int = 1, url: String = "https://app.example/news/$id") =
        store.table("news").add(row("id" to id, "typeId" to typeId, "title" to title, "description" to title,
            "image" to "https://img.example/news/$id.jpg", "playTimes" to 0, "type" to type,
            "updateDatetime" to "2024-04-0$id 10:00:00", "url" to url, "validity" to "1"))

    /** The config file's object of that name. */
    private fun config(file: String, name: String) = store.config(file).asJsonObject.getAsJsonObject(name)

    /** QiJiaHomeActivity's page, its two lists loaded. */
    private fun qiJiaHome(home: Home3ContentFragment): QiJiaHomeFragment {
        // The home model's QiJia action starts QiJiaHomeActivity, which nextScreen() then returns.
        home.viewModel.qiJiaZhiJia.invoke()
        val screen = nextScreen() as QiJiaHomeActivity
        val page = screen.supportFragmentManager.fragments.filterIsInstance<QiJiaHomeFragment>().single()
        // Only the video list is awaited; callers that read the news list wait for it themselves.
        backend.until("the videos") { page.viewModel.qiJiaVideoList.isNotEmpty() }
        return page
    }

    /** Taps the banner's picture of that position, as a user does once the banner shows it. */
    private fun tapBanner(home: Home3ContentFragment, position: Int) {
        val banner = home.fragmentBinding.banner
        // Banner position p is pager item p + 1, so tapBanner(home, 0) selects item 1. false jumps
        // there without a smooth scroll.
        banner.setCurrentItem(position + 1, false)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        val pictures = banner.viewPager2.getChildAt(0) as RecyclerView
        // The holder for the new item may only exist after a later layout pass, so runUntil
        // retries until it does; the click then goes to that page's root view.
        runUntil { pictures.findViewHolderForAdapterPosition(banner.currentItem) }.itemView.performClick()
    }

    /** A file the stand-in's config host serves; answers its URL. */
    private fun served(name: String, content: String): String {
        // The content is kept as a property of the config object under the file's name. The
        // returned URL joins the config host's base with that same name.
        store.`object`("config").addProperty(name, content)
        return backend.server.configUrl() + name
    }

    /** qijia_version.json offering version 9.9.9, its apk on the stand-in; answers the apk's URL. */
    private fun offerUpdate(forceCode: String? = null): String {
        // The apk is put on the host first, so the version entry can point at a URL that answers.
        val apk = served("speak-9.9.9.apk", "apk")
        config("qijia_version.json", "version").apply {
            addProperty("code", "9.9.9")
            addProperty("dec", "修复若干问题")
            addProperty("url", apk)
            // Gson stores a null String as JSON null, so without a forceCode the entry still
            // carries the key, holding null.
            addProperty("forceCode", forceCode)
        }
        return apk
    }

    @Test
    fun theHotRankingListsEveryCourseAndAGroupShowsItsCourses() {
        val home = home()
        home.viewModel.hotMore.invoke()
        val rank = nextScreen() as HotCourseRankActivity
        // Exactly four entries are awaited so the order check below sees the full list.
        backend.until("the ranking") { rank.viewModel.hotList.size == 4 }
        // the most played first
        assertEquals(listOf(3, 1, 2, 4), rank.viewModel.hotList.map { it.entity.id })

        // The second hot group's more action; the title and the two course names asserted come
        // from the seed.
        home.viewModel.hotCourseList[1].more.invoke()
        val group = nextScreen() as HomeHotDetailActivity
        backend.until("the group's courses") { group.viewModel.list.isNotEmpty() }
        assertEquals("家教必修", group.viewModel.titleText.get())
        assertEquals(listOf("家庭教育十讲", "孝道入门"), group.viewModel.list.map { it.entity.catalogueName })
    }

    @Test
    fun aShortVideoIsLikedAndCommentedOn() {
        // Called before the player screen opens, as in every test here that shows a video.
        anyVideoPlays()
        val videos = qiJiaHome(home())
        videos.viewModel.qiJiaVideoList[0].onClick.invoke()
        val player = nextScreen() as NetTiktokVideoPlayActivity
        settle()
        // The pager can hold neighbouring pages too; the holder kept in each page's tag picks the
        // page at position 0.
        val page = (0 until player.binding.vvp.childCount).map { player.binding.vvp.getChildAt(it) }
            .single { (it.tag as TiktokNetAdapter.ViewHolder).mPosition == 0 }
        page.findViewById<View>(cn.ai.course.R.id.tvPraise).performClick()
        // The like is checked in the backend's likes table for user 10001 and item 3, not in the
        // view.
        backend.until("the like") { store.ownRow("likes", "10001", "3") != null }

        page.findViewById<View>(cn.ai.course.R.id.tvComment).performClick()
        settle()
        val screen = player.window.decorView
        // llSend opens the comment input. The settle lets it show before its field and button are
        // looked up in the activity's window.
        screen.findViewById<View>(cn.ai.course.R.id.llSend).performClick()
        settle()
        screen.findViewById<EditText>(cn.hk.common.R.id.et_comment).setText("很受启发")
        screen.findViewById<View>(cn.hk.common.R.id.btn_finish).performClick()
        // Waits until the store holds an evaluation for catalogue 3, then reads its text.
        backend.until("the comment") { store.where("evaluations", "catalogueId", "3").isNotEmpty() }
        assertEquals("很受启发", store.where("evaluations", "catalogueId", "3").single()["evaluationText"].asString)
        // The count text is searched in the whole window, so this passes once any view shows it.
        backend.until("the count") { textView(screen, "1条评论") != null }
    }

    @Test
    fun moreShortVideoCommentsThatFailToComeEndTheSpinnerAndAreAskedForAgain() {
        anyVideoPlays()
        val videos = qiJiaHome(home())
        videos.viewModel.qiJiaVideoList[0].onClick.invoke()
        val player = nextScreen() as NetTiktokVideoPlayActivity
        settle()
        val page = (0 until player.binding.vvp.childCount).map { player.binding.vvp.getChildAt(it) }
            .single { (it.tag as TiktokNetAdapter.ViewHolder).mPosition == 0 }
        page.findViewById<View>(cn.ai.course.R.id.tvComment).performClick()
        // popup() returns the dialog the click showed, so its pageNumber can be read after the
        // failed load.
        val comments = player.popup<TiktokVideoCommentDialog>()
        settle()
        val list = player.window.decorView.findViewById<SmartRefreshLayout>(cn.ai.course.R.id.smartRefresh)
        // the network is gone when the user pulls up for more
        backend.server.stop()
        // autoLoadMore() returns true when a load actually starts; with the server stopped, that
        // load fails.
        assertTrue(list.autoLoadMore())
        // Waits until the layout is back to RefreshState.None, meaning the failure ended the
        // loading state.
        runUntil { if (list.state == RefreshState.None) Unit else null }
        // the next pull asks for page 2 again
        assertEquals(1, comments.pageNumber)
    }

    @Test
    fun theFreeZoneListsItsCoursesAndGoingIntoQiJiaDownloadsItsPdfToRead() {
        // The PDF and its config entry are set before home(), ahead of any screen reading them.
        val pdf = served("zoujinqijia.pdf", "%PDF-1.4")
        config("qijia_version.json", "zoujinqijia").addProperty("pdfUrl", pdf)
        val home = home()

        button(home, "免费专区").onClick.invoke()
        val free = nextScreen() as FreeStudyActivity
        backend.until("the free courses") { free.viewModel.itemList.isNotEmpty() }
        assertEquals("免费专区", free.viewModel.titleText.get())
        assertEquals(listOf("孝道入门"), free.viewModel.itemList.map { it.entity.courseName })
        // The free zone has no PDF, so its download strip stays hidden.
        assertEquals(View.GONE, free.binding.llPdf.visibility)

        button(home, "走进齐家").onClick.invoke()
        val qiJia = nextScreen() as FreeStudyActivity
        backend.until("its courses") { qiJia.viewModel.itemList.isNotEmpty() }
        assertEquals(listOf("走进齐家"), qiJia.viewModel.itemList.map { it.entity.courseName })
        assertEquals("下载资源", qiJia.binding.tvDownload.text.toString())
        // The reader opens only after the download, so the nextScreen() that follows succeeds once
        // the file is saved.
        qiJia.binding.tvDownload.performClick()
        // downloaded, the reader opens on it
        val reader = nextScreen() as PdfActivity
        assertTrue(reader.binding.next.hasOnClickListeners())
        assertEquals("点击查看", qiJia.binding.tvDownload.text.toString())
        // file() resolves where the downloader saved the URL's file; the content check shows the
        // served bytes arrived.
        assertTrue(pdf.file().readText().contains("%PDF-1.4"))
    }

    @Test
    fun aPdfThatFailsToDownloadIsTriedAgain() {
        // The URL is built without served(), so the host has no such file and the first download
        // fails.
        val pdf = backend.server.configUrl() + "zoujinqijia.pdf"
        config("qijia_version.json", "zoujinqijia").addProperty("pdfUrl", pdf)
        button(home(), "走进齐家").onClick.invoke()
        val qiJia = nextScreen() as FreeStudyActivity
        qiJia.binding.tvDownload.performClick()
        // Waits for the retry label the failed download puts on the button.
        runUntil { qiJia.binding.tvDownload.takeIf { it.text.toString() == "重新下载" } }

        // The file is served now so the second attempt can succeed.
        served("zoujinqijia.pdf", "%PDF-1.4")
        // a tap again, past the app's guard against double taps
        settle(500)
        qiJia.binding.tvDownload.performClick()
        assertTrue(nextScreen() is PdfActivity)
    }

    @Test
    fun aMonthlyIssueShowsItsCoursesAndStudyNotes() {
        // Type 5 marks the row as a monthly issue. Its url "1" is the issue number, which shows up
        // below in the monthly/1_top and 1_bottom image paths.
        news(4, 1, "三月刊", type = 5, url = "1")
        val home = home()
        backend.until("the news") { home.viewModel.qiJiaDongTaiList.isNotEmpty() }
        // Index 0 is taken, so the test relies on the added issue being listed first.
        home.viewModel.qiJiaDongTaiItemClick(0)
        val issue = nextScreen() as HomeMonthlyCourseActivity
        // resultLv turning true and the notes list filling come from separate loads, so both are
        // awaited.
        backend.until("the issue and its notes") { issue.viewModel.resultLv.get() == true && issue.viewModel.experienceList.isNotEmpty() }
        assertEquals("三月刊", issue.viewModel.titleText.get())
        assertEquals(backend.server.imageUrl() + "monthly/1_top.jpg", issue.viewModel.topImage.get())
        assertEquals(backend.server.imageUrl() + "monthly/1_bottom.jpg", issue.viewModel.bottomImage.get())
        // two course cards and a strip, each opening its course
        assertEquals(listOf("1", "2"), issue.viewModel.courseList.map { it.entity.id })
        assertEquals(listOf("3"), issue.viewModel.list.map { it.entity.id })
        assertEquals(listOf("https://video.example/monthly/note_1.mp4", "https://video.example/monthly/note_2.mp4"),
            issue.viewModel.experienceList.map { it.entity.videoUrl })
        // the strip is laid out, though its picture comes after the list, and opens course 3
        val strip = views(issue.binding.root, RecyclerView::class.java)[1]
        // Waits for a first child with a nonzero height before tapping it.
        runUntil { strip.getChildAt(0)?.takeIf { it.height > 0 } }.tap()
        val course = nextIntent()
        // Courses open through this intent action with courseId as an Int extra; 0 is only the
        // fallback when the extra is missing.
        assertEquals("android.intent.action.qijia.course2", course.action)
        assertEquals(3, course.getIntExtra("courseId", 0))
    }

    @Test
    fun theTeachersListOpensATeachersCourses() {
        button(home(), "名师").onClick.invoke()
        val teachers = nextScreen() as TeacherActivity
        backend.until("the teachers") { teachers.viewModel.itemList.isNotEmpty() }
        assertEquals(listOf("张明", "李华", "王静"), teachers.viewModel.itemList.map { it.entity.teacherName })

        // The first teacher's all-courses action. The page title is that teacher's name followed
        // by 讲师课程.
        teachers.viewModel.itemList[0].allCourse.invoke()
        val courses = nextScreen() as TeacherCoursesActivity
        backend.until("the teacher's courses") { courses.viewModel.itemList.isNotEmpty() }
        assertEquals("张明讲师课程", courses.viewModel.titleText.get())
        assertEquals(listOf("论语精读", "走进齐家"), courses.viewModel.itemList.map { it.entity.courseName })
    }

    @Test
    fun theStudentAreaAndATypesCatalogueOpenFromTheButtonsPage() {
        // The two buttons are added to the home page object before home() reads it. The rest of
        // the test shows attr1 7 opening the catalogue and attr1 8 opening the student area.
        store.`object`("homePage").getAsJsonArray("button").apply {
            add(row("id" to 6, "icon" to "", "text" to "学员风采", "attr1" to 7, "attr2" to ""))
            add(row("id" to 7, "icon" to "", "text" to "学员专区", "attr1" to 8, "attr2" to ""))
        }
        // Course 5 in category 106 is the one the student area is expected to list.
        store.table("courses").add(row("id" to 5, "courseName" to "学员分享", "title" to "学员分享", "categoryId" to 106, "type" to 3,
            "price" to "0.00", "teachers" to "王静", "coverUrl" to "https://img.example/course/5.jpg"))
        button(home(), "更多").onClick.invoke()
        val all = nextScreen() as ButtonsActivity
        // Seven buttons: the seed's five plus the two added above.
        backend.until("every button") { all.viewModel.buttons.size == 7 }

        all.viewModel.buttons.single { it.text.get() == "学员专区" }.onClick.invoke()
        val area = nextScreen() as StudentAreaActivity
        backend.until("the area's courses") { area.viewModel.itemList.isNotEmpty() }
        assertEquals("学员专区", area.viewModel.titleText.get())
        assertEquals(listOf("学员分享"), area.viewModel.itemList.map { it.entity.courseName })

        all.viewModel.buttons.single { it.text.get() == "学员风采" }.onClick.invoke()
        val catalogue = nextScreen() as HomeButton14Activity
        backend.until("the type's courses") { catalogue.viewModel.collectionList.isNotEmpty() }
        assertEquals(listOf(1, 2, 3, 4), catalogue.viewModel.collectionList.map { it.entity.id })
    }

    @Test
    fun aNewsRowCountsItsViewAndOpensItsPage() {
        val home = home()
        backend.until("the news") { home.viewModel.newTypeList.isNotEmpty() }
        // qiJiaSpirit() returns the click handler, hence the invoke() on its result.
        home.viewModel.qiJiaSpirit().invoke()
        val news = nextScreen() as QiJiaDongTaiActivity
        backend.until("the news") { news.viewModel.qiJiaDongTaiList.size == 2 }
        assertEquals("齐家动态", news.viewModel.titleText.get())
        assertEquals(listOf("春季公益课堂开讲", "学员分享会回顾"), news.viewModel.qiJiaDongTaiList.map { it.entity.title })
        // The seed's play count of 320 is shown with the 浏览 suffix.
        assertEquals("320浏览", news.viewModel.qiJiaDongTaiList[0].playTimes.get())

        news.viewModel.qiJiaDongTaiList[0].onClick.invoke()
        val page = nextIntent()
        assertEquals(WebActivity::class.java.name, screenOf(page))
        assertEquals("https://app.example/news/1", StringArgs(page.extras!!).string)
        // Opening the row also reports a view, so the row's playTimes goes from 320 to 321 in the
        // store.
        backend.until("the view counted") { store.find("news", "id", "1")["playTimes"].asInt == 321 }
    }

    @Test
    fun theQiJiaHomeShowsItsNewsAndVideosAndItsMorePageEachList() {
        // Types 8 and 9 end up in different lists: the type 8 row in the news on QiJia home and
        // the 动 tab, the type 9 row only in the 读 tab.
        news(4, 8, "齐家人生第一期")
        news(5, 9, "读书会笔记")
        val page = qiJiaHome(home())
        backend.until("the news") { page.viewModel.qiJiaDongTaiList.isNotEmpty() }
        assertEquals(listOf("齐家人生第一期"), page.viewModel.qiJiaDongTaiList.map { it.entity.title })
        // the 视频足迹 group's courses
        assertEquals(listOf(3, 4), page.viewModel.qiJiaVideoList.map { it.entity.catalogueId })

        page.viewModel.qiJiaSpiritClick().invoke()
        val more = nextScreen() as QiJiaMoreActivity
        val tabs = more.supportFragmentManager.fragments
        val dong = tabs.filterIsInstance<QiJiaMoreDongFragment>().single().viewModel
        val foot = tabs.filterIsInstance<QiJiaMoreFootFragment>().single().viewModel
        val read = tabs.filterIsInstance<QiJiaMoreReadFragment>().single().viewModel
        // The three tabs load on their own, so the wait covers all three lists.
        backend.until("the three lists") { dong.qiJiaDongTaiList.isNotEmpty() && foot.qiJiaVideoList.isNotEmpty() && read.qiJiaDongTaiList.isNotEmpty() }
        assertEquals(listOf("齐家人生第一期"), dong.qiJiaDongTaiList.map { it.entity.title })
        assertEquals(listOf(3, 4), foot.qiJiaVideoList.map { it.entity.catalogueId })
        assertEquals(listOf("读书会笔记"), read.qiJiaDongTaiList.map { it.entity.title })

        // the detail page, which no code opens: by its route, one tab a group
        Navigation.activity("/home/QiJiaHomeDetailActivity")
        // The route starts the activity, which nextScreen() then returns like any other.
        val detail = nextScreen() as QiJiaHomeDetailActivity
        val groups = detail.supportFragmentManager.fragments.filterIsInstance<QiJiaHomeDetailTitleFragment>().single()
        // The group fragments are children of the title fragment and show up later, so the list is
        // polled until all three exist.
        val videos = runUntil {
            groups.childFragmentManager.fragments.filterIsInstance<QiJiaHomeDetailFragment>().takeIf { it.size == 3 }
        }.map { it.viewModel }
        backend.until("each group's videos") { videos.all { it.qiJiaVideoList.isNotEmpty() } }
        // The groups follow the title fragment's tab order; catalogue 3 appears in the second and
        // third groups.
        assertEquals(listOf(listOf(1, 2), listOf(3), listOf(3, 4)), videos.map { v -> v.qiJiaVideoList.map { it.entity.catalogueId } })
    }

    @Test
    fun theQiJiaDetailPageRecreatedHoldsOneGroupsPageWithItsGroup() {
        // Built directly, with no extras, rather than through an intent.
        val screen = Robolectric.buildActivity(QiJiaHomeDetailActivity::class.java).setup()
        try {
            // a configuration change: the fragment manager restores the page, initData runs again
            screen.recreate()
            settle()
            // After recreation exactly one title fragment may remain, and it keeps its group id.
            assertEquals(listOf("qjrs_child"), screen.get().supportFragmentManager.fragments
                .filterIsInstance<QiJiaHomeDetailTitleFragment>().map { it.groupId })
        } finally {
            // Closed in finally so a failed assertion still destroys the activity.
            screen.close()
        }
    }

    @Test
    fun theQiJiaMorePageRestoredAfterItsProcessEndedReadsItsTypesNews() {
        news(5, 9, "读书会笔记")
        // restored() returns the activity as rebuilt from saved state, which the read tab must
        // still load from.
        val screen = restored(QiJiaMoreActivity::class.java)
        try {
            val read = screen.get().supportFragmentManager.fragments.filterIsInstance<QiJiaMoreReadFragment>().single().viewModel
            backend.until("the read list") { read.qiJiaDongTaiList.isNotEmpty() }
            assertEquals(listOf("读书会笔记"), read.qiJiaDongTaiList.map { it.entity.title })
        } finally {
            screen.close()
        }
    }

    @Test
    fun theVirtuePageShowsWhenTheConfigSaysAndPlaysItsContent() {
        // isShow true in the config's eighteenDe entry; the home model shows the entry once the
        // version check reads it.
        config("qijia_version.json", "eighteenDe").addProperty("isShow", true)
        val home = home()
        backend.until("the version check") { home.viewModel.eighteenDeIsShow.get() == true }
        assertEquals(backend.server.imageUrl() + "config/eighteen.jpg", home.viewModel.eighteenDeImage.get())

        home.viewModel.eighteenDeClick.invoke()
        val page = nextScreen() as EighteenDeActivity
        // get()!! fails on null, so the wait counts on video starting as a non-null, empty string.
        backend.until("its content") { page.viewModel.video.get()!!.isNotEmpty() }
        assertEquals("立命之本、为人之道", page.viewModel.titleText.get())
        assertEquals("https://video.example/config/eighteen.mp4", page.viewModel.video.get())
        assertEquals("https://app.example/eighteen", page.viewModel.shareUrl.get())
        assertEquals(1, page.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aBannerOpensItsCourseItsWebPageOrItsLongImage() {
        // A third banner of type 15. background_color holds the long image's URL and attr2 the
        // page it links on to.
        store.`object`("homePage").getAsJsonArray("banner").add(row("id" to 3, "image_url" to "https://img.example/banner/3.jpg",
            "background_color" to "https://img.example/banner/3_long.jpg", "type" to "15", "attr1" to 0,
            "attr2" to "https://app.example/page/3", "attr3" to ""))
        val home = home()

        // Positions 0 and 1 are the seed's own banners, expected to open course 1 and a web page;
        // the added banner is position 2.
        tapBanner(home, 0)
        val course = nextIntent()
        assertEquals("android.intent.action.qijia.course2", course.action)
        assertEquals(1, course.getIntExtra("courseId", 0))

        tapBanner(home, 1)
        val web = nextIntent()
        assertEquals(WebActivity::class.java.name, screenOf(web))
        assertEquals("https://app.example/news/1", StringArgs(web.extras!!).string)

        tapBanner(home, 2)
        val image = nextScreen() as ImageActivity
        assertEquals("https://img.example/banner/3_long.jpg", StringArgs(image.intent.extras!!).string)
        // the long image links on to its page
        image.viewModel.onClick.invoke()
        assertEquals("https://app.example/page/3", StringArgs(nextIntent().extras!!).string)

        // the long-image list, which no code opens: by its route
        Navigation.activity("/home/NetImageActivity", ListArgs().apply {
            title = "齐家文化"
            imagesList = listOf("https://img.example/long/1.jpg", "https://img.example/long/2.jpg")
        }.bundle)
        // The title and images from ListArgs reach the screen through the route's bundle.
        val list = nextScreen() as NetImageActivity
        assertEquals("齐家文化", list.viewModel.titleText.get())
        assertEquals(2, list.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun aScannedCodeOpensItsPage() {
        // Camera permission is granted first so the scan button opens ScanActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val home = home()
        // The scan button sits in the parent fragment's binding, not in the content fragment's.
        DataBindingUtil.getBinding<FragmentHome3Binding>(home.requireParentFragment().requireView())!!.imgScan.performClick()
        val scan = nextScreen() as ScanActivity
        // the scanner stand-in reads no code: its callback gets the one a camera would have read
        ScanActivityScanClickClosure(scan).onScanFinish(scan, MPScanResult("https://app.example/scan/7"))
        val page = nextIntent()
        assertEquals(WebActivity::class.java.name, screenOf(page))
        assertEquals("https://app.example/scan/7", StringArgs(page.extras!!).string)
        // After handing the code on, the scanner finishes itself.
        assertTrue(scan.isFinishing)
    }

    @Test
    fun theServicePhoneFromTheConfigIsDialled() {
        config("qijia_version.json", "service").addProperty("phone", "400-123-4567")
        val home = home()
        // The number and the visible flag are set once the version check reads the service entry.
        backend.until("the version check") { home.viewModel.servicePhoneF.get() == "400-123-4567" }
        assertTrue(home.viewModel.serviceIsShowF.get()!!)
        // dial() returns the handler. The intent it starts is ACTION_DIAL, which opens the dialer
        // with the number and needs no call permission.
        home.viewModel.dial().invoke()
        val dial = nextIntent()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:400-123-4567", dial.dataString)
    }

    @Test
    fun anUpdateIsDownloadedAndInstalled() {
        val apk = offerUpdate()
        // Storage permissions are granted so the download can write the apk.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = home().requireActivity().window.decorView
        // The update dialog shows in the activity's window once the version check reads 9.9.9.
        runUntil { textView(screen, "优化新版本") }
        assertEquals("V9.9.9", screen.findViewById<TextView>(cn.hk.common.R.id.tvVersion).text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(cn.hk.common.R.id.tvCancel).visibility)

        val download = screen.findViewById<TextView>(cn.hk.common.R.id.tvDownload)
        download.performClick()
        // on mobile data the app asks first
        textView(screen, "是")!!.performClick()
        // Waits for the button label to turn to 安装 after the file is written.
        runUntil { download.takeIf { it.text.toString() == "安装" } }
        assertTrue(apk.file().exists())
        download.performClick()
        val install = nextIntent()
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The apk reaches the installer as a content URI under the provider's download path, with
        // the package-archive type set.
        assertEquals("content://cn.ai.speak.hk.provider/download/speak-9.9.9.apk", install.dataString)
    }

    @Test
    fun anUpdateWithFewerDigitsThanTheInstalledVersionIsStillOffered() {
        // offerUpdate() runs first; only the code is then overwritten, so the served apk and a
        // null forceCode stay.
        offerUpdate()
        // installed 1.0.0 against 1.1: a later version although "100" > "11" with the dots dropped
        config("qijia_version.json", "version").addProperty("code", "1.1")
        val screen = home().requireActivity().window.decorView
        runUntil { textView(screen, "优化新版本") }
        assertEquals("V1.1", screen.findViewById<TextView>(cn.hk.common.R.id.tvVersion).text.toString())
    }

    @Test
    fun anUpdateBelowItsForceCodeCannotBePutOff() {
        // With the installed version below the 2.0.0 force code, the dialog offers no way to put
        // the update off.
        offerUpdate(forceCode = "2.0.0")
        val screen = home().requireActivity().window.decorView
        runUntil { textView(screen, "强制更新此版本") }
        assertEquals(View.GONE, screen.findViewById<View>(cn.hk.common.R.id.tvCancel).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(cn.hk.common.R.id.ivColse).visibility)
    }

    @Test
    fun theHomePopupsStopOnceToldNotToShowAgain() {
        // Both dialog configs are switched on; the steps below show them coming one per start, the
        // announcement first.
        store.config("home_public_dialog_new.json").asJsonObject.addProperty("isShow", true)
        store.config("home_course_enery_dialog.json").asJsonObject.addProperty("isShow", true)
        // A local helper: each call opens the main screen afresh and settles so that start's popup
        // is showing.
        fun popup(): View {
            val screen = home().requireActivity().window.decorView
            settle()
            return screen
        }
        // the announcement first
        var screen = popup()
        assertEquals("查看", screen.findViewById<TextView>(cn.hk.common.R.id.tvBut).text.toString())
        // noShow refuses the announcement for good.
        screen.findViewById<View>(cn.hk.common.R.id.noShow).performClick()
        closeScreens()
        // then the recommended course, which opens its course
        screen = popup()
        // The second start has no announcement, so the tvBut found next belongs to the course
        // dialog.
        assertEquals(null, textView(screen, "查看"))
        screen.findViewById<View>(cn.hk.common.R.id.tvBut).performClick()
        val course = nextIntent()
        assertEquals("android.intent.action.qijia.course2", course.action)
        assertEquals(2, course.getIntExtra("courseId", 0))
        closeScreens()
        // seen but not refused, it comes again until refused
        screen = popup()
        screen.findViewById<View>(cn.hk.common.R.id.noShow).performClick()
        closeScreens()
        // Once refused, the next start shows no dialog with a noShow view.
        assertEquals(null, popup().findViewById<View>(cn.hk.common.R.id.noShow))
    }
}
