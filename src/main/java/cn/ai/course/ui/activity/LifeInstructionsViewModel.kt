/*
 * Backs a screen with two rows of category buttons: it loads the courses under the chosen
 * category, then a chosen course's catalogue, purchase state and play URL, and counts viewing
 * time. selectBut only posts the requested position to changeCategory. selectButUi and
 * selectTypeButUi swap the button images and call updateDate, which refills itemList. itemOnclick
 * fills the course detail fields and calls loadCourse, which refills courseList and runs pay to
 * set isPay. playUrl either raises urlError or sets isStartVideo and playIdF. Two one-second
 * RxJava timers feed timeF and courseTimeF; isStudyFinish, timeNet and courseInterval turn these
 * into a completion report and minute messages, and onDestroy disposes both timers.
 */
package cn.ai.course.ui.activity

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.ai.course.BR
import cn.ai.course.adapter.item.CourseItem
import cn.ai.course.adapter.item.RssmItem
import cn.ai.course.entity.RssmCategoryData
import cn.ai.course.entity.body.CourseCompleteData
import cn.ai.course.entity.body.IsPayBody
import cn.ai.course.repository.CourseRepository
import cn.hk.common.R
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.item.CatalogueEntity
import cn.hk.common.entity.item.PlayMinutesParam
import cn.hk.common.entity.item.RssmItemEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

import kotlin.math.roundToInt

/**
 * Every list, purchase flag, play URL and cover used here comes from the injected
 * CourseRepository.
 */
class LifeInstructionsViewModel @Inject constructor(val repository: CourseRepository) :
    BaseViewModel() {

    /**
     * Subscription of the timer started by interval(). Once it is non-null, later interval() calls
     * only reset timeF and do not start a second timer.
     */
    private var disposable: Disposable? = null

    /**
     * Subscription of the timer started by courseInterval(). It is never set back to null here, so
     * that timer starts at most once per instance.
     */
    private var courseDisposable: Disposable? = null

    /**
     * Read only by back(): the value 1 opens the main route before finishing, and any other value
     * just finishes.
     */
    var where: Int = 0

    init {
        titleText.set("生命说明书")
    }

    /**
     * 小窗播放
     */
    val isOpenPipSetting = ObservableField<Boolean>(false)

    val isFloat = ObservableField<Boolean>(false)

    val videoUrl = ObservableField<String>("")

    val piPClose = ObservableField<Boolean>(false)

    /**
     * Screen width minus 60 dp of padding, split into 3.5 slots. For example, a 1080 px screen at
     * density 3 gives (1080 - 180) / 3.5 = 257 px.
     */
    val width = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40f + 20f)) / 3.5).toInt()

    /**
     * This is 1.4 times the slot, computed in double before truncating, so the same screen gives
     * 900 / 3.5 * 1.4 = 360 px.
     */
    val widthOther =
        ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40f + 20f)) / 3.5 * 1.4).toInt()

    /**
     * Integer division, so a 900 px usable width gives 225 px.
     */
    val newWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40f + 20f)).div(4)

    /**
     * Same usable width halved, for example 900 gives 450 px.
     */
    val newWidthOther = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40f + 20f)).div(2)

    /**
     * A third of newWidth, for example 225 gives 75.
     */
    val rsduBottomTop = (newWidth.div(3))

    /**
     * Replaces the view's layout params with new wrap-content RelativeLayout params, so any size
     * or rule set earlier is dropped. With newWidth 225 the margins are left 28, top 168 (225 / 4
     * = 56, times 3) and right 28.
     */
    fun hRsdu2MarginLTRB(view: View) {
        val param = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        param.setMargins(
            0 + newWidth / 8, 0 + (newWidth / 4) * 3, 0 + newWidth / 8, 0 + 0
        )
        view.setLayoutParams(param); // 使设置好的布局参数应用到控件
    }

    val videoSpeed = ObservableField<Float>(1f)

    val hpw = 1

    val videoHpw = 0.5625f

    val cover = ObservableField<String>("")

    val isStartVideo = ObservableField<Boolean>(false)

    val resPlaceHolder = ObservableField<Int>(R.mipmap.img_placeholder)

    /**
     * Screen width minus 56 dp, in thirds: 1080 - 168 = 912 gives 304 px.
     */
    val coverWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40f + 16f)).div(3)

    val totalCourses = ObservableField<Int>(0)

    // 导航系统
    private val courseTypeList = listOf(
        RssmCategoryData(133, "导航系统"),
        RssmCategoryData(136, "学习系统"),
        RssmCategoryData(139, "行为系统"),
        RssmCategoryData(134, "动力系统"),
        RssmCategoryData(138, "知识系统"),
        RssmCategoryData(140, "能力系统"),
        RssmCategoryData(135, "资源系统"),
        RssmCategoryData(137, "能量系统")
    )

    /**
     * Second button row. Position n in selectTypeButUi loads entry n - 1 through updateDate, and
     * load() uses the first entry. The eight-entry courseTypeList above plays the same role for
     * selectButUi.
     */
    private val courseTypes = listOf(
        RssmCategoryData(143, "清晰人生方向"),
        RssmCategoryData(144, "熟悉人生之路"),
        RssmCategoryData(149, "促进能量循环"),
        RssmCategoryData(146, "遵循人生规律"),
        RssmCategoryData(142, "提升资源效能"),
        RssmCategoryData(147, "相通三个世界"),
        RssmCategoryData(150, "掌握多元能力"),
        RssmCategoryData(148, "突破自我障碍"),
        RssmCategoryData(145, "强大本体能量"),
    )

    /**
     * Set to 1 by load(). selectBut compares against it to skip posting the position already
     * selected, and nothing in this class changes it afterwards.
     */
    val selectType = ObservableField<Int>(1)

    val isShowCourse = ObservableField<Boolean>(false)

    /**
     * Written by pay() from the repository's purchase check for the course being loaded.
     */
    var isPay = ObservableField(false)

    /**
     * Id of the course last opened by itemOnclick, starting at -1. Both click handlers return
     * early when the same id is tapped again, and payGo passes it on as the course id.
     */
    val itemOnclickId = ObservableField<Int>(-1)

    /**
     * In playUrl's failure branch, the course row whose id equals this value is the only one left
     * marked as playing.
     */
    val startId = ObservableField<Int>(-1)

    val playingTitle = ObservableField<String>("")

    /**
     * 列表滚动
     */
    val changeCategory = MutableLiveData<Int>(1)

    /**
     * Set to true only by playUrl, when the returned URL is null or empty.
     */
    val urlError = MutableLiveData<Boolean>()

    /**
     * 切换课程
     */
    val changeCourse = MutableLiveData<Boolean>(false)

    /**
     * 生命导航系统
     */
    val rsBut1 = ObservableField(R.mipmap.rs_1_select)
    val rsBut2 = ObservableField(R.mipmap.rs_2)
    val rsBut3 = ObservableField(R.mipmap.rs_3)
    val rsBut4 = ObservableField(R.mipmap.rs_4)
    val rsBut5 = ObservableField(R.mipmap.rs_5)
    val rsBut6 = ObservableField(R.mipmap.rs_6)
    val rsBut7 = ObservableField(R.mipmap.rs_7)
    val rsBut8 = ObservableField(R.mipmap.rs_8)

    /**
     * 生命修行课程
     */
    val rsType1 = ObservableField(R.mipmap.rsdu_type_1)
    val rsType2 = ObservableField(R.mipmap.rsdu_type_2)
    val rsType3 = ObservableField(R.mipmap.rsdu_type_7)
    val rsType4 = ObservableField(R.mipmap.rsdu_type_4)
    val rsType5 = ObservableField(R.mipmap.rsdu_type_9)
    val rsType6 = ObservableField(R.mipmap.rsdu_type_5)
    val rsType7 = ObservableField(R.mipmap.rsdu_type_8)
    val rsType8 = ObservableField(R.mipmap.rsdu_type_6)
    val rsType9 = ObservableField(R.mipmap.rsdu_type_3)

    /**
     * Self reference passed into RssmItem and CourseItem and used inside launch blocks without a
     * qualified this.
     */
    val viewModel = this

    /**
     * Picks the row layout by item class and binds the item object to that layout's viewModel
     * variable; an object of any other class gets no binding set here.
     */
    val itemBinding = ItemBinding.of<Any> { itemBinding, _, obj ->
        when (obj) {
            is RssmItem -> {
                itemBinding.set(BR.viewModel, cn.ai.course.R.layout.rssm_item)
            }
            is CourseItem -> {
                itemBinding.set(BR.viewModel, cn.ai.course.R.layout.course_item)
            }
        }
    }

    /**
     * Decoration with no overrides, so it adds no offsets and draws nothing.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Rows count as the same row when their entity ids match, and as unchanged only when the items
     * are equal.
     */
    val itemList = DiffObservableArrayList<RssmItem>(object : DiffUtil.ItemCallback<RssmItem>() {
        override fun areItemsTheSame(oldItem: RssmItem, newItem: RssmItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: RssmItem, newItem: RssmItem): Boolean =
            oldItem == newItem
    })

    /**
     * Returns a click action that posts pos to changeCategory. When pos already equals selectType
     * nothing is posted, so tapping the current button does nothing.
     */
    fun selectBut(pos: Int): Action = Action {
        if (selectType.get() == null || selectType.get() != pos) {
            changeCategory.value = pos
        }
    }

    /**
     * 课程列表
     */
    val courseList = DiffObservableArrayList<CourseItem>(object : DiffUtil.ItemCallback<CourseItem>() {
        // Course rows are identified by the value of their observable id.
        override fun areItemsTheSame(oldItem: CourseItem, newItem: CourseItem): Boolean =
            oldItem.id.get() == newItem.id.get()

        override fun areContentsTheSame(oldItem: CourseItem, newItem: CourseItem): Boolean =
            oldItem == newItem
    })
    /**
     * Set by updateDate before the repository call, so it holds the requested id even if that
     * request fails.
     */
    val catalogueIdF = ObservableField<Int>(-1)

    /**
     * 点击事件
     */
    val coverOnClick = Action {
        isStartVideo.get() == true
    }

    /**
     * Exactly one of the eight buttons gets its selected image when pos is in 1..8. pos is
     * 1-based, so pos 3 loads courseTypeList[2], id 139; pos 9 or more changes only the images and
     * loads nothing.
     */
    fun selectButUi(pos: Int) {
        rsBut1.set(if (pos == 1) R.mipmap.rs_1_select else R.mipmap.rs_1)
        rsBut2.set(if (pos == 2) R.mipmap.rs_2_select else R.mipmap.rs_2)
        rsBut3.set(if (pos == 3) R.mipmap.rs_3_select else R.mipmap.rs_3)
        rsBut4.set(if (pos == 4) R.mipmap.rs_4_select else R.mipmap.rs_4)
        rsBut5.set(if (pos == 5) R.mipmap.rs_5_select else R.mipmap.rs_5)
        rsBut6.set(if (pos == 6) R.mipmap.rs_6_select else R.mipmap.rs_6)
        rsBut7.set(if (pos == 7) R.mipmap.rs_7_select else R.mipmap.rs_7)
        rsBut8.set(if (pos == 8) R.mipmap.rs_8_select else R.mipmap.rs_8)

        if(courseTypeList.size > pos - 1){
            courseTypeList[pos - 1].id?.run {
                updateDate(this)
            }
        }
    }

    /**
     * Same pattern for nine buttons. The image numbers do not follow the position order, for
     * example position 3 uses the rsdu_type_7 images, while the id loaded still comes from
     * courseTypes[pos - 1], so pos 3 loads 149.
     */
    fun selectTypeButUi(pos: Int) {
        rsType1.set(if (pos == 1) R.mipmap.rsdu_type_select_1 else R.mipmap.rsdu_type_1)
        rsType2.set(if (pos == 2) R.mipmap.rsdu_type_select_2 else R.mipmap.rsdu_type_2)
        rsType3.set(if (pos == 3) R.mipmap.rsdu_type_select_7 else R.mipmap.rsdu_type_7)
        rsType4.set(if (pos == 4) R.mipmap.rsdu_type_select_4 else R.mipmap.rsdu_type_4)
        rsType5.set(if (pos == 5) R.mipmap.rsdu_type_select_9 else R.mipmap.rsdu_type_9)
        rsType6.set(if (pos == 6) R.mipmap.rsdu_type_select_5 else R.mipmap.rsdu_type_5)
        rsType7.set(if (pos == 7) R.mipmap.rsdu_type_select_8 else R.mipmap.rsdu_type_8)
        rsType8.set(if (pos == 8) R.mipmap.rsdu_type_select_6 else R.mipmap.rsdu_type_6)
        rsType9.set(if (pos == 9) R.mipmap.rsdu_type_select_3 else R.mipmap.rsdu_type_3)

        if(courseTypes.size > pos - 1){
            courseTypes[pos - 1].id?.run {
                updateDate(this)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    /**
     * filterIndexed keeps only index 0, so this selects position 1 and loads the first entry of
     * courseTypes, id 143; an empty list would load nothing. updateDate starts its own coroutine.
     */
    fun load() = launch {
        // 生命修行
        courseTypes.filterIndexed { index, defaultType ->
            index == 0
        }.forEach {
            selectType.set(1)
            it.id?.run {
                updateDate(this)
            }
        }
    }

    /**
     * Shows a cancellable loading dialog whose cancel finishes the screen. The same dismiss is
     * also handed to launch as dismissLoading.
     */
    fun updateDate(catalogueId: Int) = launch(dismissLoading = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true, isCancelOutside = false, onCancelListener = {
            finish()
        })

        catalogueIdF.set(catalogueId)

        // The secondClassify result fully replaces itemList. Each row gets its list index, a short
        // name and a flag that is true only for the last row. courseName must be non-null here.
        repository.secondClassify(catalogueId).run {

            itemList.clear()

            itemList.addAll(mapIndexed { index, data ->
                RssmItem(
                    viewModel, RssmItemEntity(
                        index,
                        data.id,
                        data.courseName,
                        data.courseName!!.run {
                            // Names longer than four characters are cut to four plus "...", so a
                            // six-character name becomes its first four characters followed by
                            // "..."; a four-character name is kept whole.
                            if (length > 4) {
                                "${subSequence(0, 4)}..."
                            } else {
                                this
                            }
                        },
                        data.coverUrl,
                        data.brief1,
                        data.price,
                        data.purchasedStatus,
                        data.learningStatus,
                        index == (this.size - 1)
                    )
                )
            })
        }

        // After the list is built, additional() runs once per row in sequence and sets that row's
        // learningStatus and isPay in place, so rows update without rebuilding the list. Every
        // entity id must be non-null.
        itemList.forEach {
            repository.additional(it.entity.id!!).run {
                it.learningStatus.set(this.learningStatus)
                it.isPay.set(this.purchasedStatus)
            }
        }

        dismissLoadingDialog()
    }

    fun back() {
        if (where == 1) {
            ARouter.getInstance().build("/main/main")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                ).with(null)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {}

                        override fun onLost(postcard: Postcard?) {}

                        override fun onArrival(postcard: Postcard?) {}

                        override fun onInterrupt(postcard: Postcard?) {}
                    }
                )
        }
        finish()
    }

    /**
     * Shares the same-id early return with itemOnclick, but only posts changeCourse; it records no
     * id and loads nothing.
     */
    fun itemOnclickDialog(
        id: Int?,
        title: String?,
        cover: String?,
        dec: String?,
        price: String?
    ) {
        if (itemOnclickId.get() == id) {
            return
        }
        changeCourse.value = true
    }

    fun itemOnclick(
        id: Int?,
        title: String?,
        cover: String?,
        dec: String?,
        price: String?
    ) {
        if (itemOnclickId.get() == id) {
            return
        }

        // Runs before the id and fields change, so completion is judged on timeF and simpleId of
        // the course being left.
        viewModel.isStudyFinish()

        // 切换课程，当前课程视频学习保存
        itemOnclickId.set(id)
        changeCourse.value = true

        isShowCourse.set(true)
        courseTitle.set(title)
        courseCover.set(cover)
        courseDec.set(dec)
        coursePrice.set(price)

        loadCourse(id)
    }

    /**
     * 课程item点击事件
     */
    val courseTitle = ObservableField<String>()

    val courseCover = ObservableField<String>()

    val courseDec = ObservableField<String>()

    val coursePrice = ObservableField<String>()

    /**
     * Opens the pay route with the currently shown course's id, title, price, cover and
     * description. Before any course is tapped, the id passed is -1.
     */
    val payGo = Action {
        ARouter.getInstance().build("/course/PayActivity")
            .withTransition(
                com.melreria.framework.R.anim.anim_alpha_in,
                com.melreria.framework.R.anim.anim_alpha_out
            ).with(CourseArgs().apply {
                this.courseId = itemOnclickId.get()!!
                this.courseTitle = this@LifeInstructionsViewModel.courseTitle.get()
                this.coursePrice = this@LifeInstructionsViewModel.coursePrice.get()
                this.courseCover = this@LifeInstructionsViewModel.courseCover.get()
                this.courseDec = this@LifeInstructionsViewModel.courseDec.get()
            }.bundle)
            .navigation(
                ActivityUtils.getTopActivity(),
                -1,
                object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {}

                    override fun onLost(postcard: Postcard?) {}

                    override fun onArrival(postcard: Postcard?) {}

                    override fun onInterrupt(postcard: Postcard?) {}
                }
            )
    }

    /**
     * 课程
     */
    private fun loadCourse(id: Int?) = launch(dismissLoading = {
        dismissLoadingDialog()
    }) {
        // Cancelling this dialog finishes the screen, as in updateDate.
        showLoadingDialog(isCancelable = true, isCancelOutside = false, onCancelListener = {
            finish()
        })

        // pay launches its own coroutine, so isPay may update before or after the catalogue
        // arrives; a null id throws here.
        pay(id!!)

        repository.catalogue(id!!).run {

            // Total taken from the catalogue size, before the list is rebuilt.
            totalCourses.set(this.size)

            // Only the first catalogue entry's id is sent as message 24, or 0 if that id is null;
            // an empty catalogue sends nothing.
            this.filterIndexed { index, catalogueData ->
                index == 0
            }.forEach {
                UiMessageUtils.getInstance().send(24, it.id ?: 0)
            }

            // The catalogue replaces courseList, and each row keeps its index in the result.
            courseList.clear()

            courseList.addAll(this.mapIndexed { index, catalogueData ->
                CourseItem(
                    this@LifeInstructionsViewModel,
                    CatalogueEntity(
                        index,
                        catalogueData.id,
                        catalogueData.free,
                        catalogueData.brief1,
                        catalogueData.brief2,
                        catalogueData.coverUrl,
                        catalogueData.title,
                        catalogueData.catalogueId,
                        catalogueData.playTimes,
                        catalogueData.watched
                    )
                )
            })
        }

        dismissLoadingDialog()
    }

    fun pay(id: Int) = launch {
        val isPay = repository.isPay(IsPayBody(id))
        this@LifeInstructionsViewModel.isPay.set(isPay)
    }

    /**
     * isStudyFinish divides this by 60 with integer division and compares the result against
     * minutes of timeF.
     */
    val videoTotalDuration = ObservableField<Long>(0L)

    /**
     * Seconds counted by interval(), which resets it to 0 on each call.
     */
    private val timeF = ObservableField<Long>(0L)

    /**
     * Seconds counted by courseInterval while isCourseTime is true. It drops back to 0 each time
     * it reaches 60.
     */
    private val courseTimeF = ObservableField<Long>(0L)

    val isCourseTime = ObservableField<Boolean>(false)

    val playIdF = ObservableField<String>("")

    /**
     * On a null or empty URL it raises urlError and marks only the startId row as playing.
     * Otherwise it sets isStartVideo, hands the URL to the listener and stores playId for the
     * minute messages.
     */
    fun playUrl(
        sectionId: String,
        onClickListener: OnMyTClickListener<String>? = null
    ) = launch(dismissLoading = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true, isCancelOutside = false, onCancelListener = {
            finish()
        })

        repository.coursePlayUrl(sectionId).run {

            if (url.isNullOrEmpty()) {
                this@LifeInstructionsViewModel.urlError.value = true
                this@LifeInstructionsViewModel.courseList.forEach {
                    it.isPlaying.set(it.id.get() == startId.get())
                }
            } else {
                isStartVideo.set(true)
                onClickListener?.onClick(this@run.url)
                playIdF.set(this@run.playId)
            }
        }

        dismissLoadingDialog()
    }

    fun coverLoad() {
        launch {
            cover.set(repository.rssmCover())
        }
    }

    val netTimeF = ObservableField<Boolean>(false)

    /**
     * Sends the leftover course seconds as rounded minutes. For example, 29 s rounds to 0 and
     * sends nothing, 30 s sends 1 and 95 s sends 2.
     */
    fun timeNet() = launch {
        if ((courseTimeF.get()!!.div(60.0)).roundToInt() <= 0) {
            return@launch
        }

        UiMessageUtils.getInstance().send(49, PlayMinutesParam(playIdF.get() ?: "", courseTimeF.get()!!.div(60.0).roundToInt()))
    }

    /**
     * Becomes the only field of CourseCompleteData in isStudyFinish.
     */
    var simpleId = ObservableField("")

    /**
     * Reports completion only when the total is positive, watched time rounds to at least one
     * minute, and rounded watched minutes reach (total / 60 - 3) / speed. For example, a 600 s
     * video at speed 1 needs 7 minutes, so at least 390 s (6.5 rounds to 7); at speed 2 it needs
     * 3.5, so 210 s.
     */
    fun isStudyFinish(speed: Float = 1.0f) {
        if (viewModel.videoTotalDuration.get()!! <= 0) {
            return
        }

        if ((timeF.get()!!.div(60.0)).roundToInt() <= 0) {
            return
        }

        if (!(((timeF.get()!!.div(60.0)).roundToInt()).div(1f) >= ((viewModel.videoTotalDuration.get()!! / 60) - 3) / speed)) {
            return
        }

        launch {
            val completeParams = CourseCompleteData(simpleId.get()!!)

            repository.studyComplete(completeParams)
        }
    }

    /**
     * The reset happens before the running check, so a repeat call restarts the count on the
     * existing timer. A null count stays null.
     */
    fun interval() {
        timeF.set(0)
        if (disposable != null) {
            return
        }
        // Observable.interval emits on RxJava's computation scheduler, so the ticks set the field
        // off the main thread.
        Observable.interval(1, TimeUnit.SECONDS).subscribe(object : Observer<Long> {
            override fun onSubscribe(d: Disposable) {
                disposable = d
            }

            override fun onNext(t: Long) {
                timeF.set(if (timeF.get() == null) null else timeF.get()!!.plus(1L))
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }

        })
    }

    /**
     * The 60-second check runs on every tick, even while counting is paused by isCourseTime.
     */
    fun courseInterval() {
        if (courseDisposable != null) {
            return
        }
        Observable.interval(1, TimeUnit.SECONDS).subscribe(object : Observer<Long> {
            override fun onSubscribe(d: Disposable) {
                courseDisposable = d
            }

            override fun onNext(t: Long) {
                if (isCourseTime.get() == true) {
                    courseTimeF.set(if (courseTimeF.get() == null) null else courseTimeF.get()!!.plus(1L))
                }

                // Every 60 counted seconds sends one minute as message 49 and resets the count.
                // Time below 60 s is only reported through timeNet.
                if (courseTimeF.get()!! >= 60L) {
                    courseTimeF.set(0L)
                    UiMessageUtils.getInstance().send(49, PlayMinutesParam(playIdF.get() ?: "", 1))
                    Log.e("TTTT", "onNext:发射 ")
                }

                Log.e("TTTT", "onNext:未发射 ${courseTimeF.get()} ")
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }

        })
    }

    /**
     * Disposes both timer subscriptions; the fields keep their disposed values.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disposable?.dispose()
        disposable?.dispose()
        courseDisposable?.dispose()
    }
}
