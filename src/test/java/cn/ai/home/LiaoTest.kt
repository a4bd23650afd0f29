/*
 * Robolectric tests for the 了了 club screens against the in-process backend. Some view models are
 * built directly on a repository over the backend's Retrofit and driven through their own methods.
 * Other screens open by route or from one another and are checked through their views and the
 * intents they start. openClubHome() runs a club-home view model on a hand-made lifecycle; the
 * content it fetches is kept and later read by the story, introduce, pool, event and music
 * screens, so tests call it before opening those. Tests that set Constant.RELATION_MYSELF_ID rely
 * on tearDown() clearing it.
 */
package cn.ai.home

import cn.ai.home.entity.ImageData
import cn.ai.home.repository.DefaultHomeRepository_Factory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.ai.course.ui.activity.LiaoMusicActivity
import cn.ai.course.ui.activity.TiktokVideoPlayActivity
import cn.ai.home.ui.activity.Home3LiaoLastDataActivity
import cn.ai.home.ui.activity.liao.Home3LiaoActionActivity
import cn.ai.home.ui.activity.liao.Home3LiaoGangActivity
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoStoryActivity
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivity
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueMoreActivity
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoIntroduceActivity
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXiaActivityViewModel_Factory
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivityViewModel_Factory
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueEditDetailActivity
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueEditDetailActivityViewModel_Factory
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueMoreActivityViewModel_Factory
import cn.ai.home.ui.activity.liao.Home3LiaoStoryContentActivity
import cn.ai.home.ui.fragment.liao.Home3LiaoContent1Fragment
import cn.ai.home.ui.fragment.liao.Home3LiaoContent2Fragment
import cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragment
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragmentViewModel
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragmentViewModel_Factory
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamFragment
import cn.ai.speak.StandIn
import cn.ai.speak.anyVideoPlays
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.nextScreen
import cn.ai.speak.open
import cn.ai.speak.runUntil
import cn.ai.speak.screenOf
import cn.ai.speak.settle
import cn.ai.speak.toldCount
import cn.ai.speak.textView
import cn.ai.speak.visibleTexts
import cn.hk.common.entity.args.IndexArgs
import cn.hk.common.router.Navigation
import com.melreria.framework.base.Constant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The 了了 club's member rosters, member editor, stories, events and music on the backend stand-in, logged in as the seed's user. */
@RunWith(RobolectricTestRunner::class)
class LiaoTest {

    @get:Rule
    val backend = StandIn()

    /**
     * Lazy, so the repository is created on first use inside a test, after the rule has applied,
     * not when the class is constructed.
     */
    private val repository by lazy { DefaultHomeRepository_Factory.newInstance(backend.retrofit) }

    @Before
    fun setUp() {
        backend.logIn("13800138000")
    }

    @After
    fun tearDown() {
        // RELATION_MYSELF_ID is global and two tests set it to 10001, so it is cleared here before
        // the next test runs.
        Constant.RELATION_MYSELF_ID = ""
        closeScreens()
    }

    @Test
    fun eachRosterListsItsRankAndNarrowsBySearch() {
        // 雪夜 (group 3) on opening, then searched by name as the screen does: cleared, page 1 again
        val xue = Home3LiaoLiaoTeamXueMoreActivityViewModel_Factory.newInstance(repository)
        // Creating the view model starts its first query, so only the list size is awaited.
        backend.until("the 雪夜 roster") { xue.list.size == 2 }
        assertEquals(listOf("孙雪", "李夜"), xue.list.map { it.entity.name })
        xue.searchTxt.set("李")
        // Clearing the list and resetting to page 1 before query() makes the list hold only the
        // search's first page.
        xue.list.clear()
        xue.pageNumber = 1
        // await() waits on the query the call returns, so the list is read after it completes.
        backend.await(xue.query())
        assertEquals(listOf("9"), xue.list.map { it.entity.id })

        // 侠 is the default group; a search by code also matches
        val xia = Home3LiaoLiaoTeamXiaActivityViewModel_Factory.newInstance(repository, backend.prefs)
        // The 侠 model also takes the backend's prefs.
        backend.until("the 侠 roster") { xia.list.size == 4 }
        // A member code as the search text matches too, narrowing the list to one member.
        xia.searchTxt.set("LL0006")
        xia.list.clear()
        xia.pageNumber = 1
        backend.await(xia.query())
        assertEquals(listOf("赵敏"), xia.list.map { it.entity.name })
    }

    @Test
    fun editingOnesOwnMemberProfileReachesTheDetailPage() {
        // With 10001 as the signed-in member, member 8 counts as one's own profile, checked
        // through isMyself.
        Constant.RELATION_MYSELF_ID = "10001"
        val edit = Home3LiaoLiaoTeamXueEditDetailActivityViewModel_Factory.newInstance(repository)
        edit.id.set("8")
        backend.await(edit.load())
        assertTrue(edit.isMyself.get()!!)
        assertEquals("北京市", edit.addressF.get())
        edit.addressF.set("天津市")
        edit.content.set("新的履历")
        // The video is cleared before saving; the reload below shows it as an empty videoF.
        edit.deleteVideo.invoke()
        edit.send(null)
        // The save is confirmed by id 129 among the backend's recorded ids, not by the view model.
        backend.until("the save") { 129 in backend.ids }

        // A second model reloads member 8, so the values asserted come from the saved record, not
        // from the edit model.
        val detail = Home3LiaoLiaoTeamXueDetailActivityViewModel_Factory.newInstance(repository, backend.prefs)
        detail.id.set("8")
        backend.await(detail.load())
        assertTrue(detail.isMyself.get()!!)
        assertEquals("天津市", detail.addressF.get())
        assertEquals("新的履历", detail.resumeF.get())
        // the video was removed and no honour photo kept
        assertEquals("", detail.videoF.get())
        assertEquals(emptyList<String>(), detail.photos.get())
    }

    @Test
    fun deletingAPhotoFromAFullWallAnnouncesItsAddCellAgain() {
        Constant.RELATION_MYSELF_ID = "10001"
        // from 了了档案, one's own profile (member 8) in the 雪夜 roster, then its editor
        Navigation.activity("/home/Home3LiaoLastDataActivity")
        nextScreen()
        Navigation.activity("/home/Home3LiaoLiaoTeamXueMoreActivity")
        val roster = nextScreen() as Home3LiaoLiaoTeamXueMoreActivity
        backend.until("the roster") { roster.viewModel.list.size == 2 }
        roster.viewModel.list.single { it.entity.id == "8" }.onClick.invoke()
        (nextScreen() as Home3LiaoLiaoTeamXueDetailActivity).viewModel.onClick.invoke()
        val edit = nextScreen() as Home3LiaoLiaoTeamXueEditDetailActivity
        val grid = edit.binding.recycler
        // the member's one honour photo, then eight picked to fill the wall
        runUntil { grid.takeIf { it.childCount == 2 } }
        // Setting the LiveData value replaces the list the grid shows with eight picked photos.
        edit.viewModel.honorImgList.value = (1..8).map { ImageData(true, "photo$it.jpg") }
        // Nine cells once the eight are set, the wall the test treats as full.
        runUntil { grid.takeIf { it.childCount == 9 } }
        // the cells the wall was told of
        val told = grid.toldCount(9) { grid.getChildAt(0).findViewById<View>(R.id.iv_del).performClick() }
        // eight photos and the add cell
        assertEquals(9, grid.adapter!!.itemCount)
        // The number of cells the grid was told of must equal itemCount.
        assertEquals(9, told)
    }

    /** The 了了 home page (Home3Fragment's page 1) created as its fragment does: the view model observes its lifecycle. */
    private fun openClubHome(): Home3LiaoLiaoPaiNewFragmentViewModel {
        val vm = Home3LiaoLiaoPaiNewFragmentViewModel_Factory.newInstance(repository)
        // An anonymous LifecycleOwner holds the registry, so the model gets lifecycle events
        // without any fragment.
        val page = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle() = registry
        }
        // The observer is added before the state moves, so moving to CREATED delivers ON_CREATE to
        // the model.
        page.registry.addObserver(vm)
        page.registry.currentState = Lifecycle.State.CREATED
        // Waits for the work the create event started before the model is handed back.
        backend.settle(vm)
        return vm
    }

    @Test
    fun theClubHomeCachesItsConfigFileSoTheNextStartBuildsItsPagesWithoutTheServer() {
        val file = backend.server.store().config("liao/liao_content.json").asJsonObject
        // The first open fetches the file while the server still answers.
        openClubHome()
        backend.server.stop()
        // the next start: the server no longer answers, its pages come from what the first start kept
        val home = openClubHome()

        home.storyBut.invoke()
        val story = nextScreen() as Home3LiaoStoryContentActivity
        // Story pages come in three fragment classes, each holding its src, and their order must
        // match the storys array.
        assertEquals(file.getAsJsonArray("storys").map { it.asString }, story.mFragments.map {
            when (it) {
                is Home3LiaoContent1Fragment -> it.src
                is Home3LiaoContent2Fragment -> it.src
                else -> (it as Home3LiaoContentLastFragment).src
            }
        })
        home.introduce.invoke()
        val introduce = nextScreen() as Home3LiaoLiaoIntroduceActivity
        val list = introduce.findViewById<RecyclerView>(R.id.recyclerView)
        // The introduce list shows one item per entry in the file's introduce array.
        assertEquals(file.getAsJsonArray("introduce").size(), list.adapter!!.itemCount)
    }

    @Test
    fun aMemberFoundByAreaShowsTheirProfileAndPlaysTheirVideo() {
        // 了了档案 (opened by its route): the area picked in its filter popup narrows the records
        Navigation.activity("/home/Home3LiaoLastDataActivity")
        val records = nextScreen() as Home3LiaoLastDataActivity
        backend.until("the records") { records.viewModel.list.size == 4 }
        records.binding.tvArea.performClick()
        // The area chip is found by its text; its clickable rlItem is looked up under the same
        // parent.
        val chip = runUntil { textView(records.window.decorView, "上海市") }
        (chip.parent as View).findViewById<View>(cn.hk.common.R.id.rlItem).performClick()
        records.window.decorView.findViewById<View>(cn.hk.common.R.id.tvConfirm).performClick()
        // Only one of the four records lies in that area.
        backend.until("the filtered records") { records.viewModel.list.map { it.entity.name } == listOf("李思") }

        // a 雪夜 member's profile, and their video handed to the player
        Navigation.activity("/home/Home3LiaoLiaoTeamXueMoreActivity")
        val roster = nextScreen() as Home3LiaoLiaoTeamXueMoreActivity
        backend.until("the roster") { roster.viewModel.list.size == 2 }
        roster.viewModel.list.single { it.entity.name == "李夜" }.onClick.invoke()
        val detail = nextScreen() as Home3LiaoLiaoTeamXueDetailActivity
        // The resume text is awaited as the sign the profile has loaded.
        backend.until("the profile") { detail.viewModel.resumeF.get() == "李夜的履历" }
        assertEquals("上海市", detail.viewModel.addressF.get())
        detail.viewModel.startVideo.invoke()
        val player = nextIntent()
        assertEquals(TiktokVideoPlayActivity::class.java.name, screenOf(player))
        val video = "https://video.example/liao/member_9.mp4"
        // The video sits inside the tiktokParam string, so only containment is checked.
        assertTrue(IndexArgs(player.extras!!).tiktokParam!!.contains(video))
        anyVideoPlays()
        // Opening the captured intent shows the player holding exactly that one video.
        assertEquals(1, (open(player) as TiktokVideoPlayActivity).binding.vvp.adapter!!.count)
    }

    @Test
    fun theStoriesAreReadPageByPageFromTheCachedListToTheLastPage() {
        val storys = backend.server.store().config("liao/liao_content.json").asJsonObject.getAsJsonArray("storys")
        // The story screens read the storys list that openClubHome() kept, so it runs first.
        openClubHome()
        // the 案例 screen (opened by its route) starts the story pages
        Navigation.activity("/home/Home3LiaoLiaoStoryActivity")
        (nextScreen() as Home3LiaoLiaoStoryActivity).viewModel.start.invoke()
        val story = nextScreen() as Home3LiaoStoryContentActivity
        val pages = story.mFragments
        assertEquals(storys.size(), pages.size)
        // Steps through every page except the last with its next button, checking the pager is on
        // each one first.
        for (page in 0 until pages.size - 1) {
            assertEquals(page, story.binding.viewPager.currentItem)
            pages[page].requireView().findViewById<View>(R.id.ivNext).performClick()
        }
        // On the last page the counter reads n/n页, for example 3/3页 for three stories.
        assertEquals("${pages.size}/${pages.size}页", story.viewModel.page.get())
        assertTrue(story.viewModel.isLast.get()!!)
        // Next on the last page finishes the screen.
        pages.last().requireView().findViewById<View>(R.id.ivNext).performClick()
        assertTrue(story.isFinishing)
    }

    @Test
    fun theStoryPagesRecreatedKeepTheirOwnNumberAndImage() {
        val storys = backend.server.store().config("liao/liao_content.json").asJsonObject.getAsJsonArray("storys")
        openClubHome()
        // Built with no intent; its pages come from the kept story list.
        val screen = Robolectric.buildActivity(Home3LiaoStoryContentActivity::class.java).setup()
        try {
            // a configuration change: the fragment manager restores the pages and the pager shows those
            screen.recreate()
            settle()
            // Each restored page keeps its 1-based number with its image, so the first story's src
            // pairs with 1.
            assertEquals(storys.mapIndexed { i, s -> i + 1 to s.asString }, screen.get().supportFragmentManager.fragments.mapNotNull {
                when (it) {
                    is Home3LiaoContent1Fragment -> it.index to it.src
                    is Home3LiaoContent2Fragment -> it.index to it.src
                    is Home3LiaoContentLastFragment -> it.index to it.src
                    else -> null
                }
            })
        } finally {
            // Closed in finally so a failed assertion still destroys the activity.
            screen.close()
        }
    }

    @Test
    fun theEventsThePoolPageAndTheMusicShowWhatTheClubsFilesHold() {
        val file = backend.server.store().config("liao/liao_content.json").asJsonObject
        val home = openClubHome()
        // the 游泳圈 page (opened by its route)
        Navigation.activity("/home/Home3LiaoGangActivity")
        val pool = nextScreen() as Home3LiaoGangActivity
        // The pool page shows one item per entry in the gang array.
        assertEquals(file.getAsJsonArray("gang").size(), pool.binding.recyclerView.adapter!!.itemCount)

        home.action.invoke()
        val events = nextScreen() as Home3LiaoActionActivity
        // Each of the three event tabs lists the matching action1 to action3 array, in tab order.
        assertEquals((1..3).map { i -> file.getAsJsonArray("action$i").map { it.asString } },
            events.supportFragmentManager.fragments.filterIsInstance<Home3LiaoLiaoTeamFragment>().map { it.list })
        // select(2) returns a click handler; invoking it moves the pager to the third tab, index
        // 2.
        events.viewModel.select(2).invoke()
        assertEquals(2, events.binding.viewPager.currentItem)

        val music = backend.server.store().config("liao/liaoMusic.json").asJsonObject
        home.musicBut.invoke()
        val song = nextScreen() as LiaoMusicActivity
        // get()!! counts on video starting non-null; once it fills, the music file has loaded.
        backend.until("the music") { song.viewModel.video.get()!!.isNotEmpty() }
        assertEquals("了了之歌", song.viewModel.titleText.get())
        assertEquals(music.getAsJsonArray("list").size(), song.binding.recyclerView.adapter!!.itemCount)
        // The data object's dec text must appear somewhere among the window's visible texts.
        assertTrue(visibleTexts(song.window.decorView).contains(music.getAsJsonObject("data")["dec"].asString))
        anyVideoPlays()
        song.viewModel.coverOnClick.invoke()
        // Tapping the cover starts playback, seen as isStartVideo turning true.
        backend.until("the song playing") { song.viewModel.isStartVideo.get() == true }
    }
}
