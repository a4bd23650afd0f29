package cn.ai.home

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import backend.BackendServer
import cn.ai.home.repository.DefaultHomeRepository_Factory
import cn.ai.home.repository.HomeRepository
import cn.ai.home.ui.activity.relation.RelationSendActionViewModel_Factory
import cn.ai.home.ui.fragment.relation.RelationHomeSquareViewModel_Factory
import cn.ai.home.ui.fragment.relation.RelationUserDetailViewModel_Factory
import cn.ai.speak.base.TestApp
import cn.hk.common.di.NetModule
import cn.hk.common.di.SharedModule
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.shared.UserPreferences
import cn.hk.common.user.UserInfo
import com.blankj.utilcode.util.UiMessageUtils
import com.google.gson.JsonObject
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The relation network's view models on the backend stand-in, as the seed's user (100 coins, no social profile). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class RelationTest {

    private lateinit var server: BackendServer
    private lateinit var prefs: UserPreferences
    private lateinit var repository: HomeRepository
    private lateinit var user: JsonObject
    private val messages = mutableListOf<Int>()
    private val listener = UiMessageUtils.UiMessageCallback { messages += it.id }
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        server.useAsBaseUrls()
        prefs = SharedModule.provideUserPreferences(RuntimeEnvironment.getApplication())
        repository = DefaultHomeRepository_Factory.newInstance(
            NetModule.provideRetrofitClient(NetModule.provideHeadersInterceptor(prefs))
        )
        val store = server.store()
        user = store.userByMobile("13800138000")
        prefs.userInfo = UserInfo(store.login(user, "mobile"), "齐家学员", "", "13800138000", 1)
        Constant.RELATION_MYSELF_ID = "10001"
        owner.registry.currentState = Lifecycle.State.RESUMED
        UiMessageUtils.getInstance().addListener(listener)
    }

    @After
    fun tearDown() {
        UiMessageUtils.getInstance().removeListener(listener)
        Constant.RELATION_MYSELF_ID = ""
        Constant.HAVE_RELATION_PROFILE = false
        server.stop()
    }

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun Job.await() = until("the call") { isCompleted }

    /** Counts the loading dialog's dismissals, which the screens' failure handlers raise. */
    private fun BaseViewModel.dismissals(): () -> Int {
        var n = 0
        baseStateEvent.dismissLoadingDialogEvent.observe(owner) { n++ }
        return { n }
    }

    private fun becomeMember() = runBlocking { repository.relationGetMember() }

    private fun postsOf(userId: String) = server.store().where("socialPosts", "userId", userId)

    @Test
    fun onlyAMemberPostsAndTheTextReachesTheSquare() {
        val refused = RelationSendActionViewModel_Factory.newInstance(repository)
        val dismissed = refused.dismissals()
        refused.send("还不是会员", emptyList(), false)
        until("the refusal") { dismissed() > 0 }
        assertTrue(postsOf("10001").isEmpty())
        assertFalse(100 in messages)

        becomeMember()
        RelationSendActionViewModel_Factory.newInstance(repository).send("第一次发动态", emptyList(), false)
        until("the post") { 100 in messages }
        assertEquals(listOf("第一次发动态"), postsOf("10001").map { it["content"].asString })

        val square = RelationHomeSquareViewModel_Factory.newInstance(repository)
        square.loadData().await()
        val first = square.list.first().entity
        assertEquals("10001", first.userId)
        assertEquals("第一次发动态", first.content)
    }

    @Test
    fun befriendingCostsTheGradesCoinsAndIsRefusedWithoutThem() {
        becomeMember()
        // 20001 has three fans: grade 2, 20 coins
        val detail = RelationUserDetailViewModel_Factory.newInstance(repository)
        detail.userId.set("20001")
        var done = false
        detail.addFriends("1", "你好", object : OnMyClickListener { override fun onClick() { done = true } }).await()
        assertTrue(done)
        assertEquals(80, user["integral"].asInt)
        assertNotNull(server.store().where("follows", "userId", "10001").find { it["targetUserId"].asString == "20001" })

        // 5 coins do not buy 20002 (grade 1, 10 coins): 245201, nothing changes
        user.addProperty("integral", 5)
        val poor = RelationUserDetailViewModel_Factory.newInstance(repository)
        poor.userId.set("20002")
        done = false
        poor.addFriends("1", "", object : OnMyClickListener { override fun onClick() { done = true } }).await()
        assertFalse(done)
        assertTrue(105 in messages)
        assertEquals(5, user["integral"].asInt)
        assertNull(server.store().where("follows", "userId", "10001").find { it["targetUserId"].asString == "20002" })
    }
}
