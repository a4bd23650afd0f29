/*
 * Backs a course detail screen that holds its data in observable fields and live data, and sends
 * its actions through ARouter and UiMessageUtils. initArgs starts two requests, one for course
 * details and one for purchase status, and their results decide what the action button does. Once
 * a play URL is fetched, playUrl starts two one-second RxJava tickers. timeF counts seconds since
 * the latest play request and feeds isStudyFinish. courseTimeF counts only while isCourseTime is
 * true and sends message 49 after every 60 such seconds. onDestroy stops both tickers.
 */
package cn.ai.course.ui.activity

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.ai.course.entity.body.AddCommentBody
import cn.ai.course.entity.body.CourseCompleteData
import cn.ai.course.entity.body.IsPayBody
import cn.ai.course.repository.CourseRepository
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.item.PlayMinutesParam
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Job

class FreeLearningViewModel @Inject constructor(val repository: CourseRepository) : BaseViewModel() {
    var catalogueId: Int = 0
    var type: Int = 0
    var where = 0
    /**
     * 0.5625 equals 9/16, so a view 1600 wide would be 900 high.
     */
    val hpw = 0.5625f //高宽比例

    var butTxt = ObservableField("立即购买")
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    val isPay = ObservableField(false) //是否购买
    val firstCatalogueId = ObservableField(0) //获取目录 第一课
    var butBgColor = ObservableField(ColorUtils.getColor(R.color.color_E8434E))
    var butTxtColor = ObservableField(ColorUtils.getColor(R.color.white))
    val courseBriefImage = MutableLiveData<String>() //图片
    val onclickButLV = MutableLiveData<Boolean>()

    val isStartVideo = ObservableField(false) //是否开始播放
    val videoTotalDuration = ObservableField((0).toLong()) //视频总时长
    var simpleId = ObservableField("")
    val playIdF = ObservableField("") //据此进行时长统计

    val cover = ObservableField<String>() //视频封面
    val isCollection = ObservableField(false)
    val urlError = MutableLiveData<Boolean>()
    val dec = ObservableField<String>() //详情
    val priceF = ObservableField<String>() //价格

    private val timeF = ObservableField<Long>((0).toLong())//  课时间隔
    private val courseTimeF = ObservableField<Long>((0).toLong())
    val isCourseTime = ObservableField(false)

    val videoSpeed = ObservableField(1.0f) //视频播放速度
    val shareUrlF = ObservableField<String>("") //分享地址

    val shareDefaultDecF = ObservableField<String>("") //默认分享文言

    val isFloat = ObservableField(false)
    val isOpenPipSetting = ObservableField(false)

    val videoUrl = ObservableField<String>("")
    val piPClose = ObservableField(false) //PIP是否关闭

    val openFlagF = ObservableField(false)

    /**
     * If the course is unpaid, opens the pay page with the current course fields. If it is paid,
     * type 0 asks the view to start playback and type 1 opens the comment page. Any other type
     * does nothing.
     */
    val butClick = object : Action {
        override fun invoke() {
            // isPay starts as false, so the !! here cannot throw unless something sets the field
            // to null.
            if (!isPay.get()!!) {
                val args = CourseArgs()
                args.courseId = catalogueId
                args.courseTitle = titleText.get()
                args.coursePrice = priceF.get()
                args.courseCover = cover.get()
                args.courseDec = dec.get()
                ARouter.getInstance().build("/course/PayActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(args.bundle)
                    .navigation(ActivityUtils.getTopActivity(), -1, FreeLearningViewModelPayNavigationCallback())
            } else {
                when (type) {
                    0 -> { //视频课程
                        // Only asks the view to start playback when it is not already playing, so
                        // repeated taps do not restart the video.
                        if (isStartVideo.get() != true) onclickButLV.value = true
                    }
                    1 -> {
                        val args = CourseArgs()
                        args.courseId = catalogueId
                        args.courseTitle = titleText.get()
                        args.coursePrice = priceF.get()
                        args.courseCover = cover.get()
                        args.courseDec = dec.get()
                        ARouter.getInstance().build("/course/CommentActivity")
                            .withTransition(
                                com.melreria.framework.R.anim.anim_alpha_in,
                                com.melreria.framework.R.anim.anim_alpha_out
                            )
                            .with(args.bundle)
                            .navigation(ActivityUtils.getTopActivity(), -1, FreeLearningViewModelCommentNavigationCallback())
                    }
                }
            }
        }
    }


    //视频课程
    val coverOnClick = object : Action {
        override fun invoke() {
            // Same purchase check as butClick, but when unpaid it only shows a toast and does not
            // navigate.
            if (!isPay.get()!!) { // 未支付
                AppUtils.showToastCenter(R.string.string_no_pay)
            } else {
                if (isStartVideo.get() != true) onclickButLV.value = true
            }
        }
    }

    //收藏
    val collection = object : Action {
        override fun invoke() {
            // The icon flips before the request runs, so the UI does not wait for the server
            // result.
            isCollection.set(!isCollection.get()!!)
            launch(block = FreeLearningViewModelCollectionBlock(this@FreeLearningViewModel))
        }
    }

    /**
     * Must run before the other calls, because every request here reads catalogueId.
     */
    fun initArgs(args: CourseArgs) {
        catalogueId = args.courseId
        where = args.where
        // load and isPay_2 run as separate coroutines, and whichever finishes first closes the
        // shared loading dialog.
        load()
        isPay_2()
    }

    //获取分享地址
    fun shareUrl() {
        launch {
            val shareUrlR = repository.shareUrl()
            // A null share URL keeps the previous address, but the default text is always
            // overwritten.
            shareUrlR.shareUrl?.let {
                shareUrlF.set(it)
            }
            shareDefaultDecF.set(shareUrlR.shareDefaultDec)
        }
    }

    //评论
    fun comment(txt: String) = launch {
        repository.addComment(AddCommentBody(catalogueId, txt))
    }

    fun back() {
        // When where is 1, the main screen opens before this screen finishes.
        if (where == 1) {
            ARouter.getInstance().build("/main/main")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(null)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    FreeLearningViewModelMainNavigationCallback()
                )
        }
        finish()
    }

    //获取课程介绍
    private fun load() = launch(onError = {
        dismissLoadingDialog()
    }) {
        // Cancelling the dialog closes the whole screen, not just the request.
        showLoadingDialog(isCancelable = true, isCancelOutside = false) { finish() }
        val result = repository.courseMessage(catalogueId)
        titleText.set(result.courseName)
        cover.set(result.coverUrl)
        isCollection.set(result.collection)
        result.price?.let { priceF.set(it) }
        openFlagF.set(result.openFlag)
        dec.set(result.brief1)
        // The brief image goes through LiveData so the view can react to it, and it is left
        // unchanged when brief2 is null.
        result.brief2?.let { courseBriefImage.value = it }
        dismissLoadingDialog()
    }

    fun isPay_2() = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true, isCancelOutside = false) { finish() }
        val result = repository.isPay(IsPayBody(catalogueId))
        isPay.set(result)
        dismissLoadingDialog()
    }

    /**
     * filterIndexed keeps only element 0, so only the first catalogue entry is stored. An empty
     * list leaves firstCatalogueId unchanged, which is 0 at first.
     */
    fun getCatalogueId_2() = launch {
        repository.catalogue(catalogueId)
            .filterIndexed { index, _ -> index == 0 }
            .forEach {
                firstCatalogueId.set(it.id)
            }
    }

    fun playUrl(sectionId: String, onClickListener: OnMyTClickListener<String>? = null) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true, isCancelOutside = false) { finish() }

        val urlR = repository.coursePlayUrl(sectionId)
        // A null or empty URL only sets urlError. The tickers and the playId stay untouched.
        if (urlR.url.isNullOrEmpty()) {
            urlError.value = true
        } else {
            onClickListener?.onClick(urlR.url)

            if (openFlagF.get() == false) {
                // Sent only when the course's openFlag is false.
                UiMessageUtils.getInstance().send(80)
            }

            // Set before the tickers start, so their messages carry this play's id.
            playIdF.set(urlR.playId)

            // Restarts the per-play second count at zero on every successful URL.
            interval()
            // netTimeF makes sure the course-time ticker starts only on the first successful URL
            // fetched by this model.
            if (!netTimeF.get()!!) {
                courseInterval()
            }

            netTimeF.set(true)
        }
        dismissLoadingDialog()
    }

    private val netTimeF = ObservableField(false)

    private fun timeNet() = launch {
        // roundToInt rounds half up. For example, 29 s gives 0.48 and returns early, while 90 s
        // gives 1.5 and sends 2 minutes.
        if ((courseTimeF.get()!!.toDouble() / 60).roundToInt() <= 0) {
            return@launch
        }
        UiMessageUtils.getInstance().send(
            49,
            PlayMinutesParam(playIdF.get() ?: "", (courseTimeF.get()!! / 60.0).roundToInt())
        )
    }

    /**
     * Reports completion when the rounded minutes watched reach (whole minutes of total duration
     * minus 3) divided by speed. For a total of 1200 at speed 2.0 the bar is (20 − 3) / 2 = 8.5. A
     * timeF of 510 rounds to 9, so it qualifies.
     */
    fun isStudyFinish(speed: Float) {
        if (videoTotalDuration.get()!! <= 0) return
        // Fewer than 30 counted seconds round to 0 minutes, so nothing is reported yet.
        if ((timeF.get()!!.toDouble() / 60).roundToInt() <= 0) return
        val time = (timeF.get()!! / 60.0).roundToInt().toFloat()
        // A total below 180 gives a negative bar, so any count of one rounded minute passes.
        if (time >= (((videoTotalDuration.get()!! / 60) - 3) / speed)) {
            launch {
                repository.studyComplete(CourseCompleteData(simpleId.get()!!))
            }
        }
    }

    private var disposable: Disposable? = null
    private var courseDisposable: Disposable? = null

    private fun interval() {
        // The reset happens even when the ticker is already running, so a new play request
        // restarts the count without creating a second subscription.
        timeF.set(0)
        if (disposable != null) return

        // Observable.interval emits on RxJava's computation scheduler by default, so onNext runs
        // off the main thread.
        Observable.interval(1, TimeUnit.SECONDS)
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(t: Long) {
                    // Adds one to timeF on each tick.
                    timeF.set(timeF.get()?.plus(1))
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }


    /**
     * Unlike interval, this ticker never resets its count when it starts. Its counter only moves
     * while isCourseTime is true.
     */
    private fun courseInterval() {
        if (courseDisposable != null) return

        Observable.interval(1, TimeUnit.SECONDS)
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    courseDisposable = d
                }

                override fun onNext(t: Long) {
                    if (isCourseTime.get() == true)
                        courseTimeF.set(courseTimeF.get()?.plus(1))

                    // Every 60 counted seconds the counter goes back to zero and one minute is
                    // sent under message 49, so the minutes go out one at a time.
                    if (courseTimeF.get()!! >= 60) {
                        courseTimeF.set(0)
                        UiMessageUtils.getInstance().send(
                            49,
                            PlayMinutesParam(playIdF.get() ?: "", 1)
                        )
                        Log.e("TTTT", "onNext:发射 ")
                    }
                    // Logs on every tick, including ticks that also logged a send above.
                    Log.e("TTTT", "onNext:未发射 ${courseTimeF.get().toString()} ")
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Disposes both subscriptions so the tickers stop with the lifecycle owner.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disposable?.dispose()
        courseDisposable?.dispose()
    }
}
