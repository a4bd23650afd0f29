package cn.ai.home

import cn.ai.home.repository.DefaultHomeRepository_Factory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoIntroduceActivity
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXiaActivityViewModel_Factory
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivityViewModel_Factory
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueEditDetailActivityViewModel_Factory
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueMoreActivityViewModel_Factory
import cn.ai.home.ui.activity.liao.Home3LiaoStoryContentActivity
import cn.ai.home.ui.fragment.liao.Home3LiaoContent1Fragment
import cn.ai.home.ui.fragment.liao.Home3LiaoContent2Fragment
import cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragment
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragmentViewModel
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragmentViewModel_Factory
import cn.ai.speak.StandIn
import cn.ai.speak.closeScreens
import cn.ai.speak.nextScreen
import com.melreria.framework.base.Constant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 了了 club's member rosters and member editor on the backend stand-in, logged in as the seed's user. */
@RunWith(RobolectricTestRunner::class)
class LiaoTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultHomeRepository_Factory.newInstance(backend.retrofit) }

    @Before
    fun setUp() {
        backend.logIn("13800138000")
    }

    @After
    fun tearDown() {
        Constant.RELATION_MYSELF_ID = ""
        closeScreens()
    }

    @Test
    fun eachRosterListsItsRankAndNarrowsBySearch() {
        // 雪夜 (group 3) on opening, then searched by name as the screen does: cleared, page 1 again
        val xue = Home3LiaoLiaoTeamXueMoreActivityViewModel_Factory.newInstance(repository)
        backend.until("the 雪夜 roster") { xue.list.size == 2 }
        assertEquals(listOf("孙雪", "李夜"), xue.list.map { it.entity.name })
        xue.searchTxt.set("李")
        xue.list.clear()
        xue.pageNumber = 1
        backend.await(xue.query())
        assertEquals(listOf("9"), xue.list.map { it.entity.id })

        // 侠 is the default group; a search by code also matches
        val xia = Home3LiaoLiaoTeamXiaActivityViewModel_Factory.newInstance(repository, backend.prefs)
        backend.until("the 侠 roster") { xia.list.size == 4 }
        xia.searchTxt.set("LL0006")
        xia.list.clear()
        xia.pageNumber = 1
        backend.await(xia.query())
        assertEquals(listOf("赵敏"), xia.list.map { it.entity.name })
    }

    @Test
    fun editingOnesOwnMemberProfileReachesTheDetailPage() {
        Constant.RELATION_MYSELF_ID = "10001"
        val edit = Home3LiaoLiaoTeamXueEditDetailActivityViewModel_Factory.newInstance(repository)
        edit.id.set("8")
        backend.await(edit.load())
        assertTrue(edit.isMyself.get()!!)
        assertEquals("北京市", edit.addressF.get())
        edit.addressF.set("天津市")
        edit.content.set("新的履历")
        edit.deleteVideo.invoke()
        edit.send(null)
        backend.until("the save") { 129 in backend.ids }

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

    /** The 了了 home page (Home3Fragment's page 1) created as its fragment does: the view model observes its lifecycle. */
    private fun openClubHome(): Home3LiaoLiaoPaiNewFragmentViewModel {
        val vm = Home3LiaoLiaoPaiNewFragmentViewModel_Factory.newInstance(repository)
        val page = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle() = registry
        }
        page.registry.addObserver(vm)
        page.registry.currentState = Lifecycle.State.CREATED
        backend.settle(vm)
        return vm
    }

    @Test
    fun theClubHomeCachesItsConfigFileSoTheNextStartBuildsItsPagesWithoutTheServer() {
        val file = backend.server.store().config("liao/liao_content.json").asJsonObject
        openClubHome()
        backend.server.stop()
        // the next start: the server no longer answers, its pages come from what the first start kept
        val home = openClubHome()

        home.storyBut.invoke()
        val story = nextScreen() as Home3LiaoStoryContentActivity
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
        assertEquals(file.getAsJsonArray("introduce").size(), list.adapter!!.itemCount)
    }
}
