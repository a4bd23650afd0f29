/*
 * ViewModel for a relation square screen. When its lifecycle owner is created it launches several
 * independent coroutine loads from HomeRepository: a page of posts turned into bindable list
 * items, a filtered list of excellent relations, and last week's star. It also counts the days to
 * Saturday, which picks a countdown image or, when the count is outside 1 to 5, loads the current
 * star. Results reach the UI through ObservableFields, LiveData and a DiffObservableArrayList.
 * Every list item gets a reference to this ViewModel, so item layouts can call back into it.
 */
package cn.ai.home.ui.fragment

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationHomeSquareFragmentItem
import cn.ai.home.entity.RelationExcellentRowData
import cn.ai.home.entity.RelationHomeData
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.action.bindingAction
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

@HiltViewModel
class RelationHomeSquareViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {

    val lastStartUserIdF: ObservableField<String> = ObservableField()
    val lastStartAvatarIdF: ObservableField<String> = ObservableField()
    val startUserIdF: ObservableField<String> = ObservableField()
    val startAvatarIdF: ObservableField<String> = ObservableField()

    val startNameText: ObservableField<String> = ObservableField()
    val startFansText: ObservableField<String> = ObservableField()

    val startGradeId: ObservableField<Int> = ObservableField(0)

    // 距离周六的天数图片
    val daysUntilSaturdayImg = ObservableField(cn.hk.common.R.mipmap.icon_relation_6)

    // 距离周六的天数
    val daysUntilSaturdayF = ObservableField(0)

    val shareL: MutableLiveData<String> = MutableLiveData("本周人脉之星敬请期待")

    //红娘列表
    val relationList: MutableList<RelationExcellentRowData> = mutableListOf()

    // 关注红娘页面数据
    val relationHaveData: ObservableField<Boolean> = ObservableField(false)

    /**
     * Self-reference handed to each RelationHomeSquareFragmentItem built in loadData.
     */
    val viewModel = this
    /**
     * Only RelationHomeSquareFragmentItem gets a layout and a BR.viewModel variable; any other
     * item type in the list is left without a binding.
     */
    val dataBinding: ItemBinding<Any> =
        ItemBinding.of<Any> { itemBinding, _, item ->
            if (item is RelationHomeSquareFragmentItem) {
                itemBinding.set(BR.viewModel, R.layout.relation_home_square_item)
            }
        }


    fun onDynamicsClick(): Action = bindingAction { }

    /**
     * loadData reads this page number but does not change it.
     */
    var pageNumber = 1
    val relationMore: Action = bindingAction { }
    /**
     * Raw rows from every loadData call are appended here; nothing in this class clears it.
     */
    val totalList = ArrayList<RelationSendActionRowData>()


    /**
     * Each call appends the fetched page to both totalList and list, and never replaces them. The
     * listener gets the whole response only after all items are added.
     */
    fun loadData(listener: OnMyTClickListener<RelationSendActionData>? = null) =
        launch(
            onFinish = {
                dismissLoadingDialog()

            }) {
            val data =
                repository.relationSendListAction(RelationActionListParam(PageBody(pageNumber), ""))
            // A null rowList adds nothing here and builds no items below.
            data.rowList?.let {
                totalList.addAll(it)
            }
            data.rowList?.forEach {
                val postBasicData = it.postBasicData
                val userProfileVO = it.userProfileVO
                val basicProfile = userProfileVO?.basicProfile
                val images = ArrayList<String>()
                // Null URLs become empty strings, so the image list has one entry per photo.
                it.photoList?.forEach { item ->
                    images.add((item.url ?: ""))
                }

                val videoImages=ArrayList<String>()
                it.videoList?.forEach { item ->
                    videoImages.add((item.url ?: ""))
                }

                // Flattens the nested post, profile and friend status into one object; any missing
                // level gives null fields rather than skipping the row.
                val relationHomeData = RelationHomeData(
                    postId = postBasicData?.postId,
                    userId = postBasicData?.userId,

                    comment = postBasicData?.content,
                    likeCount = postBasicData?.numberOfLikes,
                    replyCount = postBasicData?.numberOfReply,
                    photos = images,
                    gradeId = basicProfile?.gradeId,
                    location = basicProfile?.likes,
                    avatar = basicProfile?.avatar,
                    nickName = basicProfile?.name,
                    fansCount = userProfileVO?.fans,
                    likes = it.likes,
                    postDatetime = postBasicData?.postDatetime,

                    status = userProfileVO?.friendStatus?.status,
                    followId = userProfileVO?.friendStatus?.remark,
                    videos = videoImages

                )

                val item =
                    RelationHomeSquareFragmentItem(
                        viewModel ,
                        relationHomeData,

                        )


                // list is declared further down, but it is initialised at construction, before
                // this coroutine body can run.
                list.add(item)
            }
            listener?.onClick(data)
        }

    /**
     *     DiffUtil
     */
    val list = DiffObservableArrayList<RelationHomeSquareFragmentItem>(
        object : DiffUtil.ItemCallback<RelationHomeSquareFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationHomeSquareFragmentItem,
                newItem: RelationHomeSquareFragmentItem
            ): Boolean {
                return oldItem.postId == newItem.postId
            }

            override fun areContentsTheSame(
                oldItem: RelationHomeSquareFragmentItem,
                newItem: RelationHomeSquareFragmentItem
            ): Boolean {
                return false
            }

        })


    /**
     * The four loaders are launched one after another without waiting, so their results can arrive
     * in any order. The date logic below runs synchronously.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        profile()
        relationCount()
        loadData()
        lastStart()

        //人脉界面 距离下周六
        val today = LocalDate.now()
        // nextOrSame returns today when today is Saturday, so the day count ranges from 0 to 6.
        val nextSaturday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
        // 计算两个日期之间相差的天数
        val daysUntilSaturday = ChronoUnit.DAYS.between(today, nextSaturday).toInt()
        Log.e("TAG===========", "距离本周六还有" + daysUntilSaturday)

        daysUntilSaturdayF.set(daysUntilSaturday)
        // For example, on a Wednesday the count is 3 and icon_relation_8 is shown. On Saturday (0)
        // or Sunday (6) the else branch runs instead.
        when (daysUntilSaturday) {
            1 -> {
                daysUntilSaturdayImg.set(cn.hk.common.R.mipmap.icon_relation_6)
            }

            2 -> {
                daysUntilSaturdayImg.set(cn.hk.common.R.mipmap.icon_relation_7)
            }

            3 -> {
                daysUntilSaturdayImg.set(cn.hk.common.R.mipmap.icon_relation_8)
            }

            4 -> {
                daysUntilSaturdayImg.set(cn.hk.common.R.mipmap.icon_relation_9)
            }

            5 -> {
                daysUntilSaturdayImg.set(cn.hk.common.R.mipmap.icon_relation_10)
            }

            else -> {
                //本周六显示人脉之星 敬请期待
                daysUntilSaturdayF.set(0)
                // The current star is fetched only in the else branch, that is on Saturday or
                // Sunday.
                start()

            }

        }
    }


    private fun profile() = launch {
    }


    /**
     *  红娘数量
     */

    private fun relationCount() = launch {
        // Keeps only rows whose avatar is non-null and non-empty. Rows are appended to
        // relationList, not replacing it.
        val data = repository.relationExcellent(RelationExcellentParam(PageBody(1, 100)))

        data.rowList?.let {
            relationList.addAll(
                it.filter
                { result -> result.basicProfile?.avatar?.isNotEmpty() == true }
            )

            // The flag is updated only when rowList is non-null, and it reflects the filtered
            // list, not the raw count.
            relationHaveData.set(relationList.isNotEmpty())
        }

    }


    // 点赞
    fun likeOnclick(postId: String) = launch {
    }


    /**
     *  本周人脉之星
     */
    private fun lastStart() = launch {
        val data = repository.relationLastStart()
        // If any level of the chain is missing, null is written into the field.
        lastStartUserIdF.set(data.userVO?.basicProfile?.userId)
        lastStartAvatarIdF.set(data.userVO?.basicProfile?.avatar)
    }

    /**
     *  人脉之星
     */
    private fun start() = launch {
        val data = repository.relationStart()
        startUserIdF.set(data.userVO?.basicProfile?.userId)
        startAvatarIdF.set(data.userVO?.basicProfile?.avatar)
        startNameText.set(data.userVO?.basicProfile?.name)
        startGradeId.set(data.userVO?.basicProfile?.gradeId)
        // The fan count is turned into a string for the text field, and stays null if absent.
        startFansText.set(data.userVO?.fans?.toString())
    }


    // 验证日期是否在下周六前else敬请期待
    fun checkWithinNextSevenDays(): Boolean {
        // Checks each of the next seven days after today in turn, and returns true as soon as one
        // of them falls on a Saturday.
        val startDate: LocalDate = LocalDate.now()
        val inputDate: LocalDate = startDate.plus(7, ChronoUnit.DAYS)

        // 判断输入的日期是否在起始日期的下周六及之前六天内
        if (!inputDate.isAfter(startDate)) {
            return false
        }

        for (i in 1..7) {
            if (startDate.plusDays(i.toLong()).dayOfWeek == DayOfWeek.SATURDAY)
                return true
        }
        return false
    }
}
