/*
 * Drives the relation network's view models, activities, fragments and popups under Robolectric
 * against the `backend` rule's in-memory server, logged in as one user, and checks the results in
 * the view models' observable fields and in the server's store tables. View models are built
 * through the generated `_Factory.newInstance` methods with one repository shared across a test,
 * and screens are opened through `Navigation` and picked up with `nextScreen`. Asynchronous work
 * is awaited with `backend.await` on what a view-model call returns, or with `backend.until`
 * polling a condition, so assertions run only after the server has answered. `setUp` logs in and
 * sets the global `Constant` values the screens read, and `tearDown` closes screens and resets
 * those globals. `becomeMember`, which calls `relationGetMember`, comes before each member-only
 * path.
 */
package cn.ai.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.viewpager.widget.ViewPager
import cn.ai.home.entity.body.RelationAddFriendsParam
import cn.ai.home.entity.ImageData
import cn.ai.home.entity.RelationImageData
import cn.ai.home.repository.DefaultHomeRepository_Factory
import cn.ai.home.ui.activity.relation.RelationSendActionViewModel_Factory
import cn.ai.home.ui.activity.relation.RelationActionDetailViewModel_Factory
import cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragmentViewModel_Factory
import cn.ai.home.ui.fragment.relation.RelationHomeSquareViewModel_Factory
import cn.ai.home.ui.fragment.relation.RelationUserDetailFragment
import cn.ai.home.ui.fragment.relation.RelationUserDetailViewModel_Factory
import cn.ai.home.ui.fragment.relation.RelationUserDynamicsTabFragment
import cn.ai.home.ui.fragment.relation.RelationUserFamilyTabFragment
import cn.ai.home.ui.fragment.relation.RelationUserInfoTabFragment
import cn.ai.home.ui.fragment.relation.RelationUserRemarkTabFragment
import cn.ai.home.ui.activity.relation.RelationEditGroupViewModel_Factory
import cn.ai.home.ui.activity.relation.RelationGroupAddUserViewModel_Factory
import cn.ai.home.ui.activity.relation.RelationTagGroupActivity
import cn.ai.home.ui.fragment.relation.RelationHomeTabMessageViewModel_Factory
import cn.ai.home.ui.activity.relation.RelationDynamicsActivity
import cn.ai.home.ui.activity.relation.RelationPersonalActivity
import cn.ai.home.ui.activity.RelationGroupViewModel_Factory
import cn.ai.home.ui.activity.relation.RelationHomeActivity
import cn.ai.home.ui.activity.relation.RelationRankInfoActivity
import cn.ai.home.ui.activity.relation.RelationRankListActivity
import cn.ai.home.ui.activity.relation.RelationRealNameActivity
import cn.ai.home.ui.activity.relation.RelationRecommendUserActivity
import cn.ai.home.ui.activity.relation.RelationStarListActivity
import cn.ai.home.ui.fragment.relation.RelationDynamicsTabFragment
import cn.ai.home.ui.fragment.relation.RelationHomeMessageFragment
import cn.ai.home.ui.fragment.relation.RelationHomeTabMessageFragment
import cn.ai.mine.ui.activity.MyCoinsActivity
import cn.ai.speak.StandIn
import cn.ai.speak.popup
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.nextScreen
import cn.ai.speak.nextWeChatShare
import cn.ai.speak.runUntil
import cn.ai.speak.screenOf
import cn.ai.speak.restored
import cn.ai.speak.toldCount
import cn.ai.speak.tap
import cn.ai.speak.textView
import cn.ai.speak.views
import cn.hk.common.dialog.HomePublicDialog
import cn.hk.common.dialog.RelationMemberDialog
import cn.hk.common.dialog.SelfLevelUpPopup
import cn.hk.common.dialog.SharePopup
import cn.hk.common.dialog.VipRulePopup
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionRankParam
import cn.hk.common.router.Navigation
import cn.hk.common.utils.MyViewPagerAdapter
import com.google.gson.JsonPrimitive
import com.luck.picture.lib.PictureSelector
import com.luck.picture.libs.entity.LocalMedia
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import java.io.File
import cn.hk.common.R as CommonR
import cn.hk.common.entity.OnLoadDataListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.RelationFriendsListEntity
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import cn.hk.common.entity.OnMyClickListener
import com.blankj.utilcode.util.UiMessageUtils
import com.google.gson.JsonObject
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The relation network's view models on the backend stand-in, as the seed's user (100 coins, no social profile). */
@RunWith(RobolectricTestRunner::class)
class RelationTest {

    /**
     * The rule supplies the Retrofit instance, the login and the server store. Tests seed that
     * store directly and read it back to check what a request left behind.
     */
    @get:Rule
    val backend = StandIn()

    /**
     * Lazy, so the repository is first built inside a test, after the rule has set up its
     * Retrofit. Every view model in one test shares this instance.
     */
    private val repository by lazy { DefaultHomeRepository_Factory.newInstance(backend.retrofit) }
    /**
     * The logged-in user's record. Tests read its "integral" field as the coin balance after
     * server calls, and they set it to change the balance the server charges against.
     */
    private lateinit var user: JsonObject
    /**
     * A lifecycle owner made by hand, so LiveData can be observed and `onCreate` called without a
     * hosting screen. LiveData only delivers to observers whose owner is at least STARTED, which
     * `setUp` arranges.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun setUp() {
        // Runs before anything that sends a request, so every call in the test goes out as this
        // user.
        user = backend.logIn("13800138000")
        // Screens and view models read the user's own relation id from this global. It has to
        // equal "10001", the id the store queries and seeded rows use.
        Constant.RELATION_MYSELF_ID = "10001"
        // Without RESUMED, observers registered with `owner` stay inactive, and the counter from
        // `dismissals()` never moves.
        owner.registry.currentState = Lifecycle.State.RESUMED
    }

    @After
    fun tearDown() {
        // Screens opened by one test would otherwise stay around when the next test starts.
        closeScreens()
        // `Constant` is process-wide, so the id and the membership flag are reset here to keep one
        // test's state out of the next.
        Constant.RELATION_MYSELF_ID = ""
        Constant.HAVE_RELATION_PROFILE = false
    }

    /** Counts the loading dialog's dismissals, which the screens' failure handlers raise. */
    private fun BaseViewModel.dismissals(): () -> Int {
        // The observer is registered when `dismissals()` is called, so call it before the action
        // under test. The returned lambda reads the count kept in this closure and is polled with
        // `backend.until`.
        var n = 0
        baseStateEvent.dismissLoadingDialogEvent.observe(owner) { n++ }
        return { n }
    }

    /**
     * `runBlocking` finishes the membership request before the test goes on, so the view-model
     * calls that follow already run as a member.
     */
    private fun becomeMember() = runBlocking { repository.relationGetMember() }

    /**
     * Rows of the server's "socialPosts" table whose "userId" equals the given id; used to see
     * what a send actually stored.
     */
    private fun postsOf(userId: String) = backend.server.store().where("socialPosts", "userId", userId)

    /** The user's unread system notice (category 2) of reaching grade 2. */
    private fun gradeTwoNotice() {
        // Writes straight into the store, not through the API, taking the table's next free id.
        // "recipientUserId" is the logged-in user and "readFlag" is "0", which is why the message
        // tests see this notice listed as unread.
        val store = backend.server.store()
        store.table("socialMessages").add(JsonObject().apply {
            addProperty("id", store.nextId("socialMessages", "id"))
            addProperty("category", "2")
            addProperty("messageType", "B1")
            addProperty("topCategory", "B")
            addProperty("senderUserId", "")
            addProperty("recipientUserId", "10001")
            addProperty("messageBody", "恭喜你升级为二级")
            addProperty("creationDatetime", "2024-05-01 10:00:00")
            addProperty("referenceId", 2)
            addProperty("referenceNumber", "")
            addProperty("readFlag", "0")
            addProperty("readDatetime", "")
            addProperty("coins", 0)
        })
    }

    /**
     * A non-member's send ends in a loading-dialog dismissal and stores nothing. After
     * `becomeMember`, the same kind of send is stored, and it heads the square's list ahead of the
     * seeded posts.
     */
    @Test
    fun onlyAMemberPostsAndTheTextReachesTheSquare() {
        val refused = RelationSendActionViewModel_Factory.newInstance(repository)
        val dismissed = refused.dismissals()
        refused.send("还不是会员", emptyList(), false)
        // The refusal is only visible through the dismiss event, so waiting for it means the
        // request has finished before the store is checked.
        backend.until("the refusal") { dismissed() > 0 }
        assertTrue(postsOf("10001").isEmpty())
        // 100 does not appear in `backend.ids` after the refusal. Its appearance is what the later
        // wait labelled "the post" waits for.
        assertFalse(100 in backend.ids)

        becomeMember()
        RelationSendActionViewModel_Factory.newInstance(repository).send("第一次发动态", emptyList(), false)
        backend.until("the post") { 100 in backend.ids }
        assertEquals(listOf("第一次发动态"), postsOf("10001").map { it["content"].asString })

        val square = RelationHomeSquareViewModel_Factory.newInstance(repository)
        // A fresh square view model loads from the server, so its first row shows what the server
        // now puts at the head of the list.
        backend.await(square.loadData())
        val first = square.list.first().entity
        assertEquals("10001", first.userId)
        assertEquals("第一次发动态", first.content)
    }

    @Test
    fun aPostRefusedWithItsPhotoAndSentAgainAsTextOnlyCarriesNoPhoto() {
        // One view model is reused for the refused send and the accepted one. A photo kept from
        // the first call would therefore show up in the stored post's "photos".
        val send = RelationSendActionViewModel_Factory.newInstance(repository)
        val dismissed = send.dismissals()
        // not a member yet: the photo is uploaded, then the post is refused
        val photo = LocalMedia().apply { path = file("photo.jpg").path; mimeType = "image/jpeg" }
        send.send("带图的动态", listOf(RelationImageData(mLocalMedia = photo)), false)
        backend.until("the refusal") { dismissed() > 0 }

        becomeMember()
        send.send("只有文字", emptyList(), false)
        backend.until("the post") { 100 in backend.ids }
        val post = postsOf("10001").single()
        assertEquals("只有文字", post["content"].asString)
        // "photos" is a JSON array on the stored row. Size 0 means the text-only send carried
        // nothing from the refused one.
        assertEquals(0, post["photos"].asJsonArray.size())
    }

    @Test
    fun aMembersCommentAndItsReplyReachThePostWhileANonMemberIsRefused() {
        // not a member: the stand-in refuses the comment, nothing is stored or listed
        val refused = RelationActionDetailCommentFragmentViewModel_Factory.newInstance(repository)
        // "4" is a seeded post. Comments are stored in "socialPosts" and linked to their parent
        // through "fatherId", which the next check queries.
        refused.postId.set("4")
        backend.await(refused.replyNet("还不是会员"))
        assertTrue(backend.server.store().where("socialPosts", "fatherId", "4").isEmpty())
        assertTrue(refused.mList.isEmpty())

        becomeMember()
        RelationSendActionViewModel_Factory.newInstance(repository).send("请大家指教", emptyList(), false)
        backend.until("the post") { 100 in backend.ids }
        // The detail and comment view models take the row's "postId" field, read here from the
        // single stored post.
        val postId = postsOf("10001").single()["postId"].asString
        val detail = RelationActionDetailViewModel_Factory.newInstance(repository)
        detail.postId.set(postId)
        backend.await(detail.getData())
        assertEquals("请大家指教", detail.actionDetail.get()?.content)
        assertEquals(true, detail.isSelf.get())

        // comment on the post, then reply to that comment through its reply action
        val comments = RelationActionDetailCommentFragmentViewModel_Factory.newInstance(repository)
        comments.postId.set(postId)
        backend.await(comments.replyNet("第一条评论"))
        // Invoking the comment's reply action selects it as the reply target before
        // `replySecondNet` is called. Calling them in the other order would leave the reply
        // without its comment.
        comments.mList.single().reply.invoke()
        backend.await(comments.replySecondNet("回复这条评论"))
        assertEquals(listOf("回复这条评论"), comments.mList.single().replyList.map { it.txt.get() })

        // as the post's comment list loads afresh: the comment, and the reply under it
        val reloaded = RelationActionDetailCommentFragmentViewModel_Factory.newInstance(repository)
        reloaded.postId.set(postId)
        backend.await(reloaded.loadData())
        val comment = reloaded.mList.single()
        assertEquals("第一条评论", comment.txt.get())
        // One stored reply gives the label "展开1条回复". The replies themselves are fetched only when
        // `more` is invoked, and asynchronously, hence the wait that follows.
        assertEquals("展开1条回复", comment.numberOfReply.get())
        comment.more.invoke()
        backend.until("the replies") { comment.replyList.isNotEmpty() }
        assertEquals(listOf("回复这条评论"), comment.replyList.map { it.txt.get() })
    }

    @Test
    fun befriendingCostsTheGradesCoinsAndIsRefusedWithoutThem() {
        // 20001 has three fans: grade 2, 20 coins
        val detail = RelationUserDetailViewModel_Factory.newInstance(repository)
        detail.userId.set("20001")
        var done = false
        // not a member yet: refused, no coins spent
        backend.await(detail.addFriends("1", "", object : OnMyClickListener { override fun onClick() { done = true } }))
        assertFalse(done)
        assertEquals(100, user["integral"].asInt)

        becomeMember()
        backend.await(detail.addFriends("1", "你好", object : OnMyClickListener { override fun onClick() { done = true } }))
        assertTrue(done)
        // 100 − 20 = 80: the grade-2 price named above, charged once for the accepted request.
        assertEquals(80, user["integral"].asInt)
        assertNotNull(backend.server.store().where("follows", "userId", "10001").find { it["targetUserId"].asString == "20001" })

        // 5 coins do not buy 20002 (grade 1, 10 coins): 245201, nothing changes
        user.addProperty("integral", 5)
        val poor = RelationUserDetailViewModel_Factory.newInstance(repository)
        poor.userId.set("20002")
        done = false
        backend.await(poor.addFriends("1", "", object : OnMyClickListener { override fun onClick() { done = true } }))
        assertFalse(done)
        assertTrue(105 in backend.ids)
        assertEquals(5, user["integral"].asInt)
        // `find` gives null when no follow row to 20002 exists, so nothing was written for the
        // refused request.
        assertNull(backend.server.store().where("follows", "userId", "10001").find { it["targetUserId"].asString == "20002" })
    }

    @Test
    fun groupsAreCreatedRenamedGivenMembersAndDeleted() {
        becomeMember()
        Constant.HAVE_RELATION_PROFILE = true
        // 人脉列表's group row, the one above its list
        val list = openRelationHome().friendsListFragment.requireView().findViewById<View>(R.id.recyclerView)
        (list.parent as ViewGroup).run { getChildAt(indexOfChild(list) - 1) }.tap()
        val groups = (nextScreen() as RelationTagGroupActivity).viewModel
        // the group screen adds a name that passed its checks, then reloads
        groups.addGroup("同事") { groups.loadList() }
        backend.until("the new group") { groups.mList.isNotEmpty() }
        val group = groups.mList.single().entity
        // A new group starts with a count of 0, since no members have been added yet.
        assertEquals(listOf("同事" to 0), groups.mList.map { it.entity.groupName to it.entity.count })

        // the edit screen opens on it with no members; the picker ticks two members and hands them back (101)
        val edit = RelationEditGroupViewModel_Factory.newInstance(repository)
        edit.groupId.set(group.groupId)
        edit.groupName.set(group.groupName)
        // No screen hosts this view model, so `onCreate` is called by hand with the test's owner
        // to start loading the members, which `mDataObservable` then receives.
        edit.onCreate(owner)
        backend.until("the members") { edit.mDataObservable.value != null }
        assertTrue(edit.mDataObservable.value!!.isEmpty())
        val picker = RelationGroupAddUserViewModel_Factory.newInstance(repository)
        picker.type.set(1)
        // The picker starts from the edit model's current members, which are none here.
        picker.selectList.set(edit.mDataObservable.value)
        backend.await(picker.loadAddData())
        picker.mList.filter { it.entity.userId in setOf("20001", "20002") }.forEach { it.onclick.invoke() }
        var picked: String? = null
        // The picked members come back as a JSON string on a UiMessageUtils message with id 101.
        // The listener is added just before the save and removed right after, so it only catches
        // this reply.
        val back = UiMessageUtils.UiMessageCallback { if (it.id == 101) picked = it.`object` as String }
        UiMessageUtils.getInstance().addListener(back)
        picker.onSaveClick().invoke()
        backend.until("the picked members") { picked != null }
        UiMessageUtils.getInstance().removeListener(back)
        // Decoded into a list of friend entities and set on the edit model, so the save that
        // follows includes both picked members.
        edit.mDataObservable.value =
            GsonUtils.fromJson(picked, object : TypeToken<List<RelationFriendsListEntity>>() {}.type)

        // renamed and saved (96); the group screen lists the new name and count and, opened, the members
        edit.groupName.set("老同事")
        // Saves the new name together with the members now held in `mDataObservable`.
        edit.onEndTextClick()
        backend.until("the save") { 96 in backend.ids }
        backend.await(groups.loadList())
        assertEquals(listOf("老同事" to 2), groups.mList.map { it.entity.groupName to it.entity.count })
        val saved = groups.mList.single()
        // Opening the row loads its members asynchronously. `isOpen` turning true is the condition
        // waited on before `childList` is read.
        saved.onItemClick.invoke()
        backend.until("the opened group") { saved.isOpen.get() == true }
        assertEquals(setOf("20001", "20002"), saved.childList.map { it.entity.userId }.toSet())
        // the same group opened on the group list: a member's avatar leads to their profile
        val members = RelationGroupViewModel_Factory.newInstance(repository)
        backend.await(members.loadGroupList())
        // Index 0 is the only group. The click listener given here does nothing, since only the
        // loaded children matter.
        backend.await(members.loadGroupChild(0, group.groupId, object : OnMyClickListener { override fun onClick() {} }))
        members.mList[0].childList.first().personal.invoke()
        // `nextIntent` returns the intent the avatar action started, and `screenOf` gives its
        // target class name.
        assertEquals(RelationPersonalActivity::class.java.name, screenOf(nextIntent()))

        var deleted = false
        // `deleteGroup` reports its outcome through the Boolean passed to the listener.
        backend.await(edit.deleteGroup(group.groupId, object : OnMyTClickListener<Boolean> {
            override fun onClick(t: Boolean) { deleted = t }
        }))
        assertTrue(deleted)
        backend.await(groups.loadList())
        assertTrue(groups.mList.isEmpty())
    }

    @Test
    fun messagesAreMarkedReadOneByOneAndAllAtOnce() {
        becomeMember()
        Constant.HAVE_RELATION_PROFILE = true
        // the system tab (category 2, the one with the unread dot): the user's own grade notice, seeded, and the
        // notice to everyone that 陈远 (20002, two fans) reached grade 2 when the user befriended them
        gradeTwoNotice()
        // Befriending 20002 lifts them to grade 2, and the server posts a notice about that,
        // giving the system tab its second row.
        backend.await(RelationUserDetailViewModel_Factory.newInstance(repository).apply { userId.set("20002") }
            .addFriends("1", "", object : OnMyClickListener { override fun onClick() {} }))
        val tab = RelationHomeTabMessageViewModel_Factory.newInstance(repository)
        // `posF` 2 selects category 2, the system messages, for `haveMessage` and `loadMessData`.
        tab.posF.set(2)
        fun unread(): Boolean {
            // `haveMessage` asks the server whether anything in this tab is unread and stores the
            // answer in `haveMessageRead`.
            backend.await(tab.haveMessage())
            return tab.haveMessageRead.get()!!
        }
        fun reload(): List<Pair<String?, Boolean?>> {
            var more: Boolean? = null
            // `true` asks for the first page. `more` stays null until the callback fires, which is
            // what the wait polls. The result pairs each row's text with its read flag.
            tab.loadMessData(true, object : OnLoadDataListener { override fun onResult(hasMore: Boolean) { more = hasMore } })
            backend.until("the first page") { more != null }
            return tab.mList.map { it.dec.get() to it.isRead.get() }
        }
        assertTrue(unread())
        // Both notices start unread, the one raised by befriending listed before the seeded one.
        assertEquals(listOf("陈远升级为二级" to false, "恭喜你升级为二级" to false), reload())

        // tapping a row reads that message only, for this user
        val row = tab.mList.first()
        row.personal.invoke()
        backend.until("the read") { row.isRead.get() == true }
        // Only the tapped row is now read. `unread()` stays true because the seeded notice is
        // still unread.
        assertEquals(listOf("陈远升级为二级" to true, "恭喜你升级为二级" to false), reload())
        assertTrue(unread())

        // 一键已读 reads the rest and reloads the list
        tab.relationAllMessageReadAction().invoke()
        backend.until("the reloaded list") { tab.mList.size == 2 && tab.mList.all { it.isRead.get()!! } }
        assertFalse(unread())
    }

    private fun openRelationHome(): RelationHomeActivity {
        // The router starts the activity, and `nextScreen` returns the instance that was started.
        Navigation.goRelationHomeActivity()
        return nextScreen() as RelationHomeActivity
    }

    @Test
    fun theRelationHomeRestoredAfterItsProcessEndedKeepsEachMessageTab() {
        // the 消息中心 page shown builds its tabs
        val screen = restored(RelationHomeActivity::class.java) { it.viewModel.selectF.set(2) }
        try {
            val messages = screen.get().supportFragmentManager.fragments.filterIsInstance<RelationHomeMessageFragment>().single()
            // Each restored tab has to come back with its own `posF`: one each for 0, 1 and 2. The
            // values are sorted, so the fragment manager's order does not matter.
            assertEquals(listOf(0, 1, 2), messages.childFragmentManager.fragments
                .filterIsInstance<RelationHomeTabMessageFragment>().map { it.viewModel.posF.get() }.sorted())
        } finally {
            // Closed in `finally`, so a failed assertion still releases the restored screen.
            screen.close()
        }
    }

    /** Through the free-membership offer of the relation home, as far as the claim; answers the places it offered. */
    private fun claimFreeMembership(): String {
        val home = openRelationHome()
        // `popup` returns the popup of that type shown over the screen. "txt_num" shows the free
        // places left, which the caller checks.
        val offer = home.popup<RelationMemberDialog>()
        val places = offer.findViewById<TextView>(CommonR.id.txt_num).text.toString()
        offer.findViewById<View>(CommonR.id.btn).performClick()
        val rules = home.popup<VipRulePopup>()
        // The rules popup's checkbox is ticked before its button is pressed, the order a user
        // takes.
        rules.findViewById<View>(CommonR.id.ll_checkBox).performClick()
        rules.findViewById<View>(CommonR.id.btn).performClick()
        return places
    }

    /**
     * Takes the message text from a custom toast view when there is one, and falls back to the
     * toast's plain text otherwise. Returns null when no toast has been shown.
     */
    private fun lastToast(): String? = (ShadowToast.getLatestToast()?.view
        ?.findViewById<TextView>(android.R.id.message)?.text ?: ShadowToast.getTextOfLatestToast())?.toString()

    @Test
    fun aNonMemberSeesTheQuotaAndClaimsAFreeMembership() {
        // "100" is the seeded quota. The claim ends with `HAVE_RELATION_PROFILE` set, which the
        // wait watches before the profile row is read.
        assertEquals("100", claimFreeMembership())
        backend.until("the membership") { Constant.HAVE_RELATION_PROFILE }
        val profile = backend.server.store().find("profiles", "userId", "10001")
        assertEquals("1", profile["memberType"].asString)
        assertEquals("齐家学员", profile["name"].asString)
    }

    @Test
    fun noFreeMembershipIsGivenOnceTheQuotaIsDrawn() {
        // The quota is emptied in the settings object before the home opens, so the offer shows
        // "0" and the claim is answered with a toast and no profile.
        backend.server.store().`object`("socialSettings").addProperty("memberQuota", 0)
        assertEquals("0", claimFreeMembership())
        backend.until("the refusal") { lastToast() == "免费会员名额已领完" }
        assertNull(backend.server.store().find("profiles", "userId", "10001"))
        assertFalse(Constant.HAVE_RELATION_PROFILE)
    }

    @Test
    fun aNewMemberCompletesTheRealNameProfileWithSexAvatarAndVideo() {
        becomeMember()
        // Granted up front, so the avatar and video pickers open without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // a member with no avatar is asked to complete the profile
        val home = openRelationHome()
        home.popup<HomePublicDialog>().findViewById<View>(CommonR.id.tvBut).tap()
        val realName = nextScreen() as RelationRealNameActivity
        backend.until("the profile") { realName.viewModel.nameF.get() == "齐家学员" }

        realName.binding.llSex.tap()
        textView(realName.popup<CenterListPopupView>(), "女")!!.performClick()
        // the avatar picked and compressed in the gallery
        realName.binding.ivHeader.tap()
        // The avatar uses the older library's LocalMedia, with `compressPath` and `isCompressed`
        // set. The video below uses the newer one with `path`. Each goes back through its own
        // `PictureSelector.putIntentResult`, matching the picker its button started.
        val avatar = com.luck.picture.lib.entity.LocalMedia().apply {
            compressPath = file("avatar.jpg").path
            isCompressed = true
            mimeType = "image/jpeg"
            width = 100
            height = 100
        }
        // `receiveResult` hands the picked media to the activity as the result of the intent the
        // tap started, which leads to the upload the next wait watches.
        shadowOf(realName).receiveResult(nextIntent(), Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(avatar)))
        backend.until("the avatar") { realName.viewModel.avatarF.get()!!.endsWith(".jpg") }
        // the video picked in the newer gallery
        realName.binding.upLoadVideo.tap()
        val video = LocalMedia().apply {
            path = file("video.mp4").path
            mimeType = "video/mp4"
            size = 1024
            width = 100
            height = 100
        }
        shadowOf(realName).receiveResult(nextIntent(), Activity.RESULT_OK,
            com.luck.picture.libs.basic.PictureSelector.putIntentResult(arrayListOf(video)))
        backend.until("the video") { realName.viewModel.videoF.get()!!.endsWith(".mp4") }

        realName.binding.txtGo.tap()
        backend.until("the save") { 88 in backend.ids }
        val profile = backend.server.store().find("profiles", "userId", "10001")
        assertEquals("女", profile["sex"].asString)
        assertEquals(realName.viewModel.avatarF.get(), profile["avatar"].asString)
        assertEquals(realName.viewModel.videoF.get(), profile["attr4"].asString)
        // Two uploads are stored for the user: one for the avatar and one for the video.
        assertEquals(2, backend.server.store().where("socialUploads", "userId", "10001").size)
    }

    @Test
    fun deletingAnHonourImageFromAFullGridAnnouncesItsAddCellAgain() {
        becomeMember()
        Navigation.activity("/home/relation/RelationRealNameActivity")
        val realName = nextScreen() as RelationRealNameActivity
        backend.until("the profile") { realName.viewModel.nameF.get() == "齐家学员" }
        // Nine images fill the grid, and the wait makes sure all nine cells are laid out before
        // one is deleted.
        realName.viewModel.honorImgList.value = (1..9).map { ImageData(path = "honour$it.jpg") }
        val grid = realName.binding.recycler
        runUntil { grid.takeIf { it.childCount == 9 } }
        // the cells the grid was told of
        val told = grid.toldCount(9) { grid.getChildAt(0).findViewById<View>(R.id.iv_del).performClick() }
        // eight images and the add cell
        assertEquals(9, grid.adapter!!.itemCount)
        assertEquals(9, told)
    }

    private fun file(name: String): File =
        File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }

    @Test
    fun theSquareShowsTheWeeksStarsAndAPostIsLikedCollectedAndShared() {
        becomeMember()
        gradeTwoNotice()
        val home = openRelationHome()
        val square = home.squareFragment.viewModel
        // The wait covers the profile flag, the four seeded posts and the stars' data flag,
        // because each loads through its own request.
        backend.until("the square") { Constant.HAVE_RELATION_PROFILE && square.list.size == 4 && square.relationHaveData.get() == true }
        // The unread grade-2 notice seeded above is what raises this popup, and
        // `selfLevelUpDialog` holds the grade it showed.
        home.popup<SelfLevelUpPopup>()
        assertEquals(2, square.selfLevelUpDialog.get())
        // this week's stars: who gained the most fans in the last seven days
        val thisWeek = listOf("林清", "陈远", "王慧", "孙悦")
        assertEquals(thisWeek, square.relationList.map { it.basicProfile?.name })

        val post = square.list.single { it.entity.postId == "1" }
        // Like, collect and share are each invoked once. The share opens a SharePopup, and its
        // WeChat entry starts the share.
        post.numberOfLikesClick.invoke()
        post.numberOfCollectionClick.invoke()
        post.share.invoke()
        home.popup<SharePopup>().findViewById<View>(CommonR.id.llWx).performClick()
        val stored = backend.server.store().find("socialPosts", "postId", "1")
        // The three fields are written through separate requests, so the wait checks all of them
        // on the stored row.
        backend.until("the like, the collection and the share") {
            stored["likes"].asJsonArray.contains(JsonPrimitive("10001")) && stored["collects"].asJsonArray.contains(JsonPrimitive("10001"))
                && stored["shares"].asInt == 1
        }
        assertEquals(3, post.numberOfLikes.get())
        assertEquals(1, post.numberOfShare.get())
        // once the author's picture has come, WeChat is asked with the post's link
        assertEquals("https://share-host.example/app/#/plinfo?id=1", nextWeChatShare())

        // 全部: this week's stars at the weekend, last week's before
        square.relationStarList.invoke()
        val stars = nextScreen() as RelationStarListActivity
        backend.until("the stars") { stars.viewModel.list.get() != null }
        // Which list the screen shows depends on `isStarList`, so the expected names follow it:
        // the four stars of this week, or the single user of last week.
        assertEquals(if (stars.viewModel.isStarList.get() == true) thisWeek else listOf("陈远"),
            stars.viewModel.list.get()!!.map { it.basicProfile?.name })
    }

    /**
     * Adds a follow row directly in the store, bypassing the API and its coin charge, with type
     * "1" and the current time.
     */
    private fun follow(userId: String, targetUserId: String) = backend.server.store().table("follows").add(JsonObject().apply {
        addProperty("userId", userId)
        addProperty("targetUserId", targetUserId)
        addProperty("typeId", "1")
        addProperty("time", System.currentTimeMillis())
    })

    @Test
    fun eachDynamicsTabListsThePostsOfItsPeople() {
        becomeMember()
        // the user follows 林清 and 王慧; 陈远 and 王慧 follow the user
        follow("10001", "20001")
        follow("10001", "20003")
        follow("20002", "10001")
        follow("20003", "10001")
        // the square's 动态
        runUntil { textView(openRelationHome().squareFragment.requireView(), "动态") }.tap()
        val dynamics = nextScreen() as RelationDynamicsActivity
        val pages = dynamics.binding.viewPager.adapter as MyViewPagerAdapter
        val tabs = (0 until pages.count).associate { i ->
            dynamics.viewModel.select(i).invoke()
            val tab = (pages.getItem(i) as RelationDynamicsTabFragment).viewModel
            backend.until("the tab $i") { tab.list.isNotEmpty() }
            pages.getPageTitle(i).toString() to tab.list.map { it.entity.postId }
        }
        // Posts 1, 2 and 3 belong to 20001, 20002 and 20003. 关注 is 1 and 3 (the user follows 20001
        // and 20003), 粉丝 is 2 and 3 (20002 and 20003 follow the user), and 朋友 is only 3, the
        // mutual one. 未关注 is 2 and 4.
        assertEquals(mapOf("全部" to listOf("1", "2", "3", "4"), "热门" to listOf("3", "1", "2", "4"), "朋友" to listOf("3"),
            "关注" to listOf("1", "3"), "粉丝" to listOf("2", "3"), "未关注" to listOf("2", "4")), tabs)
    }

    @Test
    fun theDynamicsPageRestoredAfterItsProcessEndedListsEachTabsOwnPosts() {
        becomeMember()
        follow("10001", "20001")
        val screen = restored(RelationDynamicsActivity::class.java)
        try {
            // the restored 关注 tab, which the pager shows in place of its new one
            val dynamics = screen.get()
            // The tag has the androidx FragmentPagerAdapter form "android:switcher:<pager
            // id>:<position>". Position 3 is 关注, found by tag because the restored fragment is the
            // one kept.
            val tab = (dynamics.supportFragmentManager.findFragmentByTag("android:switcher:${dynamics.binding.viewPager.id}:3")
                as RelationDynamicsTabFragment).viewModel
            backend.until("the tab") { tab.list.isNotEmpty() }
            // Only 20001 is followed here, so only post 1 is listed.
            assertEquals(listOf("1"), tab.list.map { it.entity.postId })
        } finally {
            screen.close()
        }
    }

    /** The recommendation screen as a profile's 推荐 opens it, for that user. */
    private fun openRecommendation(userId: String): RelationRecommendUserActivity {
        becomeMember()
        Constant.HAVE_RELATION_PROFILE = true
        // The profile's recommend action for that user opens the recommendation screen.
        RelationUserDetailViewModel_Factory.newInstance(repository).apply { this.userId.set(userId) }.recommendAction().invoke()
        val recommend = nextScreen() as RelationRecommendUserActivity
        // The price has to load before applying. Otherwise the action would run without the 50 it
        // charges.
        backend.until("the price") { recommend.viewModel.coins.get() == 50 }
        recommend.viewModel.applyAction().invoke()
        textView(recommend.popup<ConfirmPopupView>(), "确定")!!.performClick()
        return recommend
    }

    private fun recommendationsAsked() = backend.server.store().where("socialRecommendations", "userId", "10001")

    @Test
    fun askingToBeRecommendedCostsTheAdCoinsAndTellsTheOtherUser() {
        openRecommendation("20001")
        backend.until("the request") { recommendationsAsked().isNotEmpty() }
        assertEquals("20001", recommendationsAsked().single()["targetUserId"].asString)
        // 100 − 50 = 50 coins left, and the request produces exactly one message to the target.
        assertEquals(50, user["integral"].asInt)
        assertEquals(listOf("齐家学员申请在你的主页推荐7天"),
            backend.server.store().where("socialMessages", "recipientUserId", "20001").map { it["messageBody"].asString })
    }

    @Test
    fun askingToBeRecommendedIsRefusedWithoutEnoughCoins() {
        user.addProperty("integral", 5)
        openRecommendation("20001")
        // With 5 coins, below the 50 asked, the request is refused. No row is stored and the
        // balance stays at 5.
        backend.until("the refusal") { 105 in backend.ids }
        assertTrue(recommendationsAsked().isEmpty())
        assertEquals(5, user["integral"].asInt)
    }

    @Test
    fun theGradesShowWhatAUsersFansReachAndTheRankingListsMembersByFans() {
        becomeMember()
        // 林清's grade, as a profile's 等级 opens it (by its route)
        val header = RelationActionRankParam("林清", 2, "", 3, 3)
        // The header is serialized to JSON into the route's arguments, as the profile page passes
        // it.
        Navigation.activity("/home/relation/RelationRankInfoActivity", RelationArgs().apply {
            relationRankJson = GsonUtils.toJson(header)
        }.bundle)
        val grades = nextScreen() as RelationRankInfoActivity
        val ranks = with(grades.viewModel) { listOf(rank1, rank2, rank3, rank4, rank5) }
        // The five grade rows load asynchronously. The wait ends only when their ids are 1 to 5 in
        // order.
        backend.until("the grades") { ranks.map { it.get()?.id } == listOf(1, 2, 3, 4, 5) }
        assertEquals("二级", grades.viewModel.gradeName.get())
        // At grade 2, the first two grades are obtained and the other three are not.
        assertEquals(listOf(true, true, false, false, false), ranks.map { it.get()!!.isObtain })
        // each unreached grade names its own title (rows below the fold too)
        assertEquals(listOf("已获取", "已获取", "未获取三级称号", "未获取四级称号", "未获取五级称号"), runUntil {
            views(grades.window.decorView, TextView::class.java).map { it.text.toString() }.filter { "获取" in it }.takeIf { it.size == 5 }
        })

        // the ranking (opened by its route), all-time tab
        Navigation.activity("/home/relation/RelationRankListActivity")
        val ranking = nextScreen() as RelationRankListActivity
        // "txt_total" switches the ranking to the all-time tab before the podium is read.
        ranking.findViewById<View>(R.id.txt_total).performClick()
        fun podium(name: Int, fans: Int) =
            ranking.findViewById<TextView>(name).text.toString() to ranking.findViewById<TextView>(fans).text.toString()
        backend.until("the all-time ranking") { podium(R.id.txt_one_start_name, R.id.txt_one_start_fans) == ("林清" to "3") }
        assertEquals("陈远" to "2", podium(R.id.txt_two_start_name, R.id.txt_two_start_fans))
    }

    @Test
    fun aMemberSharesTheInviteFromTheSquareAndTheCoinsScreenWhileANonMemberIsSentToJoin() {
        // not in the network yet: the coins screen's invite leads to the relation home
        Navigation.goMyCoins()
        (nextScreen() as MyCoinsActivity).viewModel.take7().invoke()
        assertEquals("请先使用人脉金字塔再邀请好友", lastToast())
        // Without a relation profile, the invite shows a toast and sends the user to the relation
        // home.
        assertEquals(RelationHomeActivity::class.java.name, screenOf(nextIntent()))

        becomeMember()
        val home = openRelationHome()
        backend.until("the profile") { Constant.HAVE_RELATION_PROFILE }
        // a member is offered where to share the invite, from the square and from the coins screen; once its cover
        // has come, WeChat is asked with the invite link
        val invite = "#/inviteUser?userId=10001&userName=${Constant.RELATION_MYSELF_NAME}"
        home.squareFragment.viewModel.share().invoke()
        home.popup<SharePopup>().findViewById<View>(CommonR.id.llWx).performClick()
        assertEquals("https://share-host.example/app/$invite", nextWeChatShare())
        Navigation.goMyCoins()
        val coins = nextScreen() as MyCoinsActivity
        coins.viewModel.take7().invoke()
        coins.popup<SharePopup>().findViewById<View>(CommonR.id.llFriend).performClick()
        assertEquals("https://h5.example/qjzx/wxgh/$invite", nextWeChatShare())
    }

    /** The profile page the app's route opens for that user, once the profile has loaded; closed after the check. */
    private fun onProfile(userId: String, check: (RelationUserDetailFragment) -> Unit) {
        Navigation.gotoRelationPersonal(RelationArgs().apply { this.userId = userId }.bundle)
        val screen = nextScreen() as FragmentActivity
        try {
            // Retries until the page holds exactly one detail fragment and its `nameF` is filled,
            // so the check only runs on a loaded profile.
            check(runUntil {
                screen.supportFragmentManager.fragments.filterIsInstance<RelationUserDetailFragment>().singleOrNull()
                    ?.takeIf { !it.viewModel.nameF.get().isNullOrEmpty() }
            })
        } finally {
            // Closed in `finally`, so the next `onProfile` call starts from no open screens even
            // after a failed check.
            closeScreens()
        }
    }

    @Test
    fun aProfileOpensWithItsTabsAndShowsTheRemarkWrittenOnIt() {
        becomeMember()
        Constant.HAVE_RELATION_PROFILE = true
        // Befriending through the repository directly, with no coin dialog, gives the profile a
        // relation to report, which is what shows the remark form.
        runBlocking { repository.relationAddFriends(RelationAddFriendsParam("20001", "1")) }
        // the remark tab shows its form once the profile reports the relation
        fun RelationUserDetailFragment.remarkTab() = runUntil {
            // The form counts as shown only when its "ly" container is visible. Until then
            // `runUntil` keeps retrying.
            childFragmentManager.fragments.filterIsInstance<RelationUserRemarkTabFragment>().singleOrNull()?.view
                ?.takeIf { it.findViewById<View>(R.id.ly).visibility == View.VISIBLE }
        }
        onProfile("20001") { profile ->
            val pages = profile.requireView().findViewById<ViewPager>(R.id.viewPager).adapter as MyViewPagerAdapter
            assertEquals(listOf(RelationUserDynamicsTabFragment::class, RelationUserInfoTabFragment::class,
                RelationUserFamilyTabFragment::class, RelationUserRemarkTabFragment::class),
                (0 until pages.count).map { pages.getItem(it)::class })
            val remark = profile.remarkTab()
            remark.findViewById<EditText>(R.id.et_phone).setText("13900001111")
            remark.findViewById<EditText>(R.id.et_txt).setText("大学同学")
            remark.findViewById<View>(R.id.txtGo).tap()
            backend.until("the remark") { backend.server.store().where("socialRemarks", "userId", "10001").isNotEmpty() }
        }
        val saved = backend.server.store().where("socialRemarks", "userId", "10001").single()
        // The stored remark holds the profile's user, the phone and the memo typed into the form.
        assertEquals(listOf("20001", "13900001111", "大学同学"), listOf("relationUserId", "telephone", "memo").map { saved[it].asString })

        onProfile("20001") { profile ->
            val phone = profile.remarkTab().findViewById<EditText>(R.id.et_phone)
            // The field is empty until the stored remark loads. `ifEmpty { null }` keeps
            // `runUntil` retrying until the phone arrives.
            assertEquals("13900001111", runUntil { phone.text.toString().ifEmpty { null } })
        }
    }

    @Test
    fun aProfileRestoredAfterItsProcessEndedShowsItsOwnUserAndTabs() {
        becomeMember()
        Constant.HAVE_RELATION_PROFILE = true
        val screen = restored(RelationPersonalActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            RelationPersonalActivity::class.java).putExtras(RelationArgs().apply { userId = "20001" }.bundle))
        try {
            val profile = screen.get().supportFragmentManager.fragments.filterIsInstance<RelationUserDetailFragment>().single()
            backend.until("the profile") { !profile.viewModel.nameF.get().isNullOrEmpty() }
            assertEquals("林清", profile.viewModel.nameF.get())
            // The restored remark tab has to get back its profile's user id, 20001, rather than
            // start without one.
            assertEquals(listOf("20001"), profile.childFragmentManager.fragments
                .filterIsInstance<RelationUserRemarkTabFragment>().map { it.viewModel.userId.get() })
            // the restored tabs give the pager their height
            runUntil { profile.requireView().findViewById<ViewPager>(R.id.viewPager).height.takeIf { it > 0 } }
        } finally {
            screen.close()
        }
    }

    @Test
    fun befriendingFromAProfileChargesTheCoinsItAsksFor() {
        becomeMember()
        Constant.HAVE_RELATION_PROFILE = true
        onProfile("20001") { profile ->
            val window = profile.requireActivity().window.decorView
            profile.requireView().findViewById<View>(R.id.mFollowView1).tap()
            // the relation dialog: the first type, then 结交; the cost asked for, then agreed
            runUntil { window.findViewById<View>(CommonR.id.llXinShang) }.tap()
            window.findViewById<View>(CommonR.id.tvAdd).tap()
            val cost = runUntil { window.findViewById<TextView>(CommonR.id.tvContent) }
            // 20 coins is the price for 20001 at grade 2, so accepting leaves 100 − 20 = 80, as
            // checked after the profile closes.
            assertEquals("结交Ta需花费20脉币，是否继续？", cost.text.toString())
            window.findViewById<View>(CommonR.id.tvAgree).tap()
            backend.until("the befriending") { backend.server.store().where("follows", "userId", "10001").isNotEmpty() }
        }
        assertEquals(80, user["integral"].asInt)
        assertEquals(listOf("20001"), backend.server.store().where("follows", "userId", "10001").map { it["targetUserId"].asString })
    }
}
