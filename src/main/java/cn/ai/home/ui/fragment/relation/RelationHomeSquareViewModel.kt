/*
 * Backs a relationship square screen: a paged feed of posts, a weekly star list, and level-up
 * messages, plus click actions for navigation and dialogs. onCreate starts four independent
 * coroutines: the feed, the star list, the user's own level and everyone's level-ups. Feed rows
 * are kept twice, raw in totalList and wrapped as bound items in list. The star list is cached in
 * two stored strings, one of which starts with an expiry timestamp, and which branch refreshes it
 * depends on the weekday computed in initRelationStar. Buttons call the Action fields and
 * functions.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationHomeSquareFragmentItem
import cn.ai.home.entity.RelationHomeData
import cn.ai.home.entity.RelationItemMessageData
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.RelationStartData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RankingData
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.entity.body.RelationMessageListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.router.HomeRouter
import cn.hk.common.router.NavFlag
import cn.hk.common.router.Navigation
import cn.hk.common.utils.ActUtils
import cn.hk.common.utils.Preference
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.UUID
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.joda.time.DateTime

class RelationHomeSquareViewModel @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {
    /**
     * Exposes this instance under a plain name so each feed item can be built with a reference
     * back to the view model.
     */
    val viewModel: RelationHomeSquareViewModel = this
    /**
     * Page index sent with every feed request; it is read by loadData but never changed there, so
     * moving to another page depends on whoever sets it.
     */
    var pageNumber = 1

    /**
     * 分享
     */
    val isShowShareDialog = ObservableField(false)

    /**
     * 人脉之星规则说明弹窗
     */
    val relationRuleDialogL = MutableLiveData<Boolean>()

    /**
     * 人脉之星列表
     */
    val relationList: MutableList<RelationStartData> = ArrayList()

    /**
     * 人脉之星列表是否有数据
     */
    val relationHaveData = ObservableField(false)

    /**
     * 分享的动态
     */
    val shareL = MutableLiveData("")

    /**
     * 距离本周六还有
     */
    val daysUntilSaturdayF = ObservableField<Int>()

    /**
     * 人脉之星时间截止
     */
    val starTimeString = ObservableField<String>()

    /**
     * 我的等级即中间圆中的数字
     */
    val selfLevelUpDialog = ObservableField(0)

    /**
     * 全部用户升级
     */
    val allLevelUpList = ObservableField<List<RelationItemMessageData>>()

    /**
     * 更多
     */
    val relationMore: Action = Action {
    }

    /**
     * 人脉之星列表 点击全部进入人脉之星列表Activity
     */
    val relationStarList: Action = Action {
        // startList is true only when the countdown is 0 (Saturday or Sunday, see
        // initRelationStar); an unset countdown counts as false. The navigation callbacks are all
        // empty.
        Navigation.getStarListActivity(
            startList = daysUntilSaturdayF.get()?.let { it == 0 } ?: false, navigationCallback =
            object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                }

                override fun onLost(postcard: Postcard?) {
                }

                override fun onArrival(postcard: Postcard?) {
                }

                override fun onInterrupt(postcard: Postcard?) {
                }
            }
        )
    }
    /**
     * Raw feed rows in arrival order, kept beside the wrapped items in list.
     */
    val totalList: ArrayList<RelationSendActionRowData> = ArrayList<RelationSendActionRowData>()
    /**
     * Both callbacks compare with equals, so an item counts as unchanged only when it is equal as
     * a whole.
     */
    val list: DiffObservableArrayList<RelationHomeSquareFragmentItem> =
        DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationHomeSquareFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationHomeSquareFragmentItem,
                newItem: RelationHomeSquareFragmentItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: RelationHomeSquareFragmentItem,
                newItem: RelationHomeSquareFragmentItem
            ): Boolean = oldItem == newItem
        })
    /**
     * Only RelationHomeSquareFragmentItem gets a layout, bound to the viewModel variable; other
     * item types are given no binding.
     */
    val dataBinding: ItemBinding<Any> = ItemBinding.of { itemBinding: ItemBinding<Any>, _: Int, item: Any? ->
        if (item is RelationHomeSquareFragmentItem) {
            itemBinding.set(BR.viewModel, R.layout.relation_home_square_item)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The four loads are launched one after another but run as separate coroutines, so their
        // results can arrive in any order.
        loadData()
        initRelationStar()
        getMessageSelfLevelUp()
        getMessageAllLevelUp()
    }

    private fun initRelationStar() {
        // 获取当前日期
        val today = LocalDate.now()

        // 计算本周六的日期
        val upcomingSaturday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
        // 计算从今天到本周六还剩几天
        val daysUntilSaturday = ChronoUnit.DAYS.between(today, upcomingSaturday).toInt()
        // Example: on a Wednesday the next-or-same Saturday is 3 days away; on a Saturday it is 0;
        // on a Sunday it is 6.
        Log.e("TAG===========", "距离本周六还有${daysUntilSaturday}")
        // A value above 5 only happens on Sunday, so the shown countdown is 0 on both Saturday and
        // Sunday.
        daysUntilSaturdayF.set(if (daysUntilSaturday > 5) 0 else daysUntilSaturday)
        //获取本周一的日期和可能存在的上一周周五的时间
        val thisMonday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        // previousOrSame keeps Monday itself, so on a Sunday this date is six days back.
        Log.e("TAG========获取本周一的日期===", thisMonday.toString())
        // 创建一个DateTimeFormatter对象，定义日期的输出格式
        val outputFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy.MM.dd")

        // This tests the raw count, not the clamped one, so only Saturday takes this branch;
        // Sunday goes to the else branch even though its shown countdown is 0.
        if (daysUntilSaturday == 0) {
            //返回上周五的日期
            val lastFriday = thisMonday.minusDays(2)
            val thisFriday = thisMonday.plusDays(4)
            starTimeString.set("${lastFriday.format(outputFormatter)} - ${thisFriday.format(outputFormatter)}")
            Log.e("TAG========本周人脉之星计算时间", starTimeString.toString())

            start(true)
        } else {
            // 上上周五
            val lastLastFriday = thisMonday.minusDays(9)
            // 上周五
            val lastFriday = thisMonday.minusDays(2)
            starTimeString.set("${lastLastFriday.format(outputFormatter)} - ${lastFriday.format(outputFormatter)}")
            start(false)
        }

    }


    /**
     * 获取人脉之星列表
     */
    private fun start(
        isWeekStar: Boolean = false
    ) = launch {
        //获取当前时间
        val currentTime = DateTime.now()
        // Expiry is the last second of the fourth day after today: start of today plus 5 days
        // minus 1 second. If computed on a Saturday, it ends at 23:59:59 on the following
        // Wednesday.
        val timestamp = currentTime.withTimeAtStartOfDay().plusDays(5).plusSeconds(-1).millis

        //获取本地存储的最近的人脉之星数据信息
        val lastFridayStartStarList =
            Preference("LastFridayStartStarList", "") // {expireTime:过期时间,data:最近的人脉之星列表}
        val curStarList =
            Preference(
                "CurFridayStartStarList",
                ""
            ) // {expireTime:过期时间,data:上周五计算的人脉之星列表}
        // No cached value yet: fetch from the server, fill the list, then store "expiry,json" so
        // later calls can compare against the expiry.
        if (lastFridayStartStarList.value.isEmpty()) {
            //默认情况
            val list = repository.relationStart().starList
            if (list.isNullOrEmpty()) {
                relationHaveData.set(false)
                relationList.apply {
                    clear()
                    // When the server returns nothing, a single all-null entry is left in the list
                    // so it still holds one row, while relationHaveData reports false.
                    add(RelationStartData(null, null, null, null, null))
                }
            } else {
                relationHaveData.set(true)
                relationList.apply {
                    clear()
                    addAll(list)
                }
            }
            lastFridayStartStarList.value = "${timestamp}," + Gson().toJson(list)
        } else {
            //解析lastFridayStartStarList并获取当前时间等于存储时间中提取的时间最接近的数据
            if (currentTime.millis > lastFridayStartStarList.value.split(",")[0].toLong()) {
                //刷新lastFridayStartStarList
                relationList.clear()
                // Past expiry and no second cache: on the weekly-star path the list becomes the
                // empty placeholder, and on the other path it is fetched again.
                if (curStarList.value.isNullOrEmpty()) {
                    if (isWeekStar) {
                        relationHaveData.set(false)
                        relationList.add(RelationStartData(null, null, null, null, null))
                    } else {
                        val list = repository.relationStart().starList
                        if (list.isNullOrEmpty()) {
                            relationHaveData.set(false)
                            relationList.add(RelationStartData(null, null, null, null, null))
                        } else {
                            relationHaveData.set(true)
                            relationList.addAll(list)
                        }
                    }
                } else {
                    // The second cache is parsed as a bare JSON list of RelationStartData, with no
                    // timestamp prefix.
                    relationHaveData.set(true)
                    relationList.addAll(
                        Gson().fromJson(
                            curStarList.value,
                            object : TypeToken<List<RelationStartData>>() {}.type
                        )
                    )

                }
                // After a refresh past expiry, the first cache is replaced with the second cache's
                // value.
                lastFridayStartStarList.value = curStarList.value
            } else {
                // Still before expiry. The weekly-star path adds cached or fetched entries to the
                // list as it stands, while the other path clears and refetches.
                if (isWeekStar) {
                    if (curStarList.value.isNullOrEmpty()) {
                        val list = repository.relationStart().starList
                        if (list.isNullOrEmpty()) {
                            relationHaveData.set(false)
                            relationList.add(RelationStartData(null, null, null, null, null))
                        } else {
                            relationHaveData.set(true)
                            relationList.addAll(list)
                        }
                    } else {
                        relationHaveData.set(true)
                        relationList.addAll(
                            Gson().fromJson(
                                curStarList.value,
                                object : TypeToken<List<RelationStartData>>() {}.type
                            )
                        )
                    }
                } else {
                    relationList.clear()
                    val list = repository.relationStart().starList
                    if (list.isNullOrEmpty()) {
                        relationHaveData.set(false)
                        relationList.add(RelationStartData(null, null, null, null, null))
                    } else {
                        relationHaveData.set(true)
                        relationList.addAll(list)
                    }
                }
            }
        }
    }

    /**
     * 获取自己的升级信息
     */
    private fun getMessageSelfLevelUp() = launch(finallyBlock = {
        selfLevelUpDialog.set(0)
    }) {
        // Asks for one row of page 1, category 2, type B1; the referenceId of the first row
        // becomes the number shown, and a missing row or id gives 0.
        val data = repository.relationMessageList(
            RelationMessageListParam(
                PageBody(1, 1),
                category = "2",
                typeList = arrayListOf("B1"),
                topCategory = "B"
            )
        )
        if (!data.rowList.isNullOrEmpty()) {
            selfLevelUpDialog.set(data.rowList[0].referenceId ?: 0)
        } else {
            selfLevelUpDialog.set(0)
        }
    }

    /**
     * 获取他人升级列表
     */
    private fun getMessageAllLevelUp() = launch(finallyBlock = {
        allLevelUpList.set(arrayListOf())
    }) {
        // Same message query as above but with type B3 and only a page number; the whole row list
        // is published, and an empty list stands for no data.
        val data = repository.relationMessageList(
            RelationMessageListParam(
                PageBody(1),
                category = "2",
                typeList = arrayListOf("B3"),
                topCategory = "B"
            )
        )
        if (!data.rowList.isNullOrEmpty()) {
            allLevelUpList.set(data.rowList)
        } else {
            allLevelUpList.set(arrayListOf())
        }

    }

    /**
     * 获取人脉之星列表
     */
    fun getStarListData(
        pos: Int,
        isShowDialog: Boolean = false,
        onMyTClickListener: OnMyTClickListener<List<RelationStartData>>? = null
    ) = launch(finallyBlock = {
        dismissLoadingDialog()
    }) {

        // The dialog is shown only on request, but it is dismissed both after the fetch and again
        // in finallyBlock.
        if (isShowDialog) showLoadingDialog()
        // The tab position picks the ranking: day, week, month, all time or newcomers.
        val type = when (pos) {
            1 -> "W"
            2 -> "M"
            3 -> "A"
            4 -> "N"
            else -> "D"
        }
        // Asks for 20 ranking rows of the chosen type, e.g. pos 2 gives "M"; pos 0 or any value
        // outside 1 to 4 gives "D". Rows without a userProfile are dropped.
        val list = repository.relationRankingStartList(RankingData(type, 20)).mapNotNull {
            // Each returned profile is changed in place: it takes self and ranking from its row,
            // and the row's quantity is stored as fans.
            it.userProfile?.apply {
                self = it.self
                ranking = it.ranking
                fans = it.quantity
            }
        }
        dismissLoadingDialog()
        // The callback gets the profile list after the dialog is dismissed; with no listener the
        // result is discarded.
        onMyTClickListener?.onClick(list)
    }

    /**
     * 点赞
     */
    fun likeOnclick(postId: String?) = launch {
        // A null or empty id skips the request; like, share and collect change nothing local here,
        // so counts shown in items are not updated by these calls.
        if (!postId.isNullOrEmpty()) repository.relationLikesClick(postId)
    }


    /**
     * 分享
     */
    fun shareClick(postId: String?) = launch {
        if (!postId.isNullOrEmpty()) repository.relationShareClick(postId)
    }

    /**
     * 收藏/取消收藏
     */
    fun collectionClick(postId: String?) = launch {
        if (!postId.isNullOrEmpty()) repository.relationCollectionClick(postId)
    }


    fun loadData(
        onMyTClickListener: OnMyTClickListener<RelationSendActionData>? = null
    ) = launch(finallyBlock = {
        dismissLoadingDialog()
    }) {
        // userId is sent as an empty string together with the current pageNumber.
        val data = repository.relationSendListAction(
            RelationActionListParam(
                pageRequest = PageBody(pageNumber), userId = ""
            )
        )

        // Neither totalList nor list is cleared, so each call appends; calling twice with the same
        // pageNumber adds the same rows twice.
        data.rowList?.let { totalList.addAll(it) }

        data.rowList?.forEach {
            // Each row becomes one item; missing nested fields stay null, while missing photo or
            // video lists become empty lists and missing URLs become empty strings.
            list.add(
                RelationHomeSquareFragmentItem(
                    viewModel,
                    RelationHomeData(
                        it.postBasicData?.postId,
                        it.postBasicData?.userId,
                        it.postBasicData?.content,
                        it.postBasicData?.numberOfLikes,
                        it.postBasicData?.numberOfReply,
                        it.photoList?.map { it.url.orEmpty() } ?: arrayListOf(),
                        it.userProfileVO?.basicProfile?.gradeId,
                        it.userProfileVO?.basicProfile?.likes,
                        it.userProfileVO?.basicProfile?.avatar,
                        it.userProfileVO?.basicProfile?.name,
                        fans = it.userProfileVO?.fans,
                        isLikes = it.likes,
                        sendTime = it.postBasicData?.postDatetime,
                        friendStatus = it.userProfileVO?.friendStatus?.status,
                        friendStatusRemark = it.userProfileVO?.friendStatus?.remark,
                        videos = it.videoList?.map { it.url.orEmpty() } ?: arrayListOf(),
                        numberOfShare = it.postBasicData?.numberOfSharing,
                        isCollection = it.collection,
                        relationUserName = it.relationUserName,
                        qjVip = it.userProfileVO?.basicProfile?.qjVip
                    )
                )
            )
        }
        // The raw response goes to the listener after the items are added, so it can check
        // rowList, for example to decide whether more pages exist.
        onMyTClickListener?.onClick(data)


    }

    /**
     * 动态点击
     */
    fun onDynamicsClick(): Action = Action {
        // Only navigates; no state in this view model changes.
        Navigation.navigate(HomeRouter.relationDynamics)
    }


    /**
     * 关闭页面
     */
    fun close(): Action {
        return Action {
            finish()
        }
    }

    /**
     * 回到App首页
     */
    fun onClickHome() = Action {
        // Finishes this screen first, then opens the main page on tab "0" with single-task flags.
        finish()
        ActUtils.goMainPage("0", NavFlag().singTask())

    }

    /**
     * 乐乐派
     */
    fun onClickLeLePai() = Action {
        // Opens the main page on tab "2", then finishes this screen, the reverse order of
        // onClickHome.
        ActUtils.goMainPage("2", NavFlag().singTask())
        finish()

    }

    /**
     * 分享
     */
    fun share() = Action {
        // The share dialog follows this observable; nothing here sets it back to false.
        isShowShareDialog.set(true)

    }

    /**
     * 人脉之星规则提示弹窗
     */
    fun relationRuleDialog() = Action {
        // setValue must run on the main thread; an observer of relationRuleDialogL is expected to
        // open the rule dialog.
        relationRuleDialogL.value = true
    }
}
