/*
 * Backs a course playback screen: initArgs stores the course id and entry source, then loads the
 * course details and the paid status from CourseRepository into observable fields that the layout
 * binds to. Clicks are routed by isPay and type to the pay page, the comment page or a play
 * request signalled through onclickButLV. playUrl fetches a section's video address, hands it to
 * the caller and starts two one-second RxJava timers that share the isCourseTime switch. One
 * counts viewing seconds for the completion check in isStudyFinish; the other reports each full
 * minute through UiMessageUtils. onDestroy reports any leftover part minute and disposes both
 * timers.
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
import cn.hk.common.shared.UserPreferences
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.shared.MMKVUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Job

/**
 * Holds screen state in ObservableFields and MutableLiveData. The repository supplies all network
 * data, while userPreferences is read only by name() and headImage().
 */
class Course2ViewModel @Inject constructor(val repository: CourseRepository, val userPreferences: UserPreferences) :
    BaseViewModel() {

    /**
     * Subscription of the viewing-time timer started by interval(). It is assigned in onSubscribe,
     * and once it is set, later calls do not start a second timer.
     */
    private var disposable: Disposable? = null

    /**
     * Course id taken from CourseArgs.courseId. It is sent to courseMessage, isPay and addComment,
     * forwarded to the pay and comment pages, and appended to the medal flag key in studyFinish.
     */
    var catalogueId: Int = 0

    var type: Int = 0   //0、1 点击播放  2 评论

    val hpw = 9f/16f   //高宽比

    var butTxt: ObservableField<String> = ObservableField("立即购买")

    val resPlaceHolder: ObservableField<Int> =
        ObservableField(R.mipmap.img_placeholder)   //占位图

    val playFinish: ObservableField<Boolean> = ObservableField(false)   //是否播放完成

    val isFinalPlay: ObservableField<Boolean> = ObservableField(false)   //是否播放最后一个视频


    val isPay: ObservableField<Boolean> = ObservableField(false)    //是否支付


    val firstCatalogueId: ObservableField<Int> = ObservableField(0)    //第一个目录id


    var butBgColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.color_E8434E))    //按钮bg
    var butTxtColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.white))    //按钮文字颜色


    val showEditDialogLv = MutableLiveData<Boolean>()   //是否显示评论


    val onclickButLV = MutableLiveData<Boolean>()   //是否点击了播放


    val isStartVideo: ObservableField<Boolean> = ObservableField(false)   //是否开始播放

    val videoTotalDuration: ObservableField<Long> = ObservableField(0)   //视频总时长


    /**
     * Sent to studyComplete and appended to the "kc" key whose stored count interval() raises
     * every second. It is not assigned anywhere in this class.
     */
    var simpleId: ObservableField<String> = ObservableField("")


    val playIdF: ObservableField<String> = ObservableField("")  //播放id


    val cover: ObservableField<String> = ObservableField()


    val isCollection: ObservableField<Boolean> = ObservableField(false)  //是否已收藏


    val videoSpeed: ObservableField<Float> = ObservableField(1f)    //播放倍速

    val dec: ObservableField<String> = ObservableField()

    var where: Int = 0    //从哪里打开课程  1 返回时跳转首页

    /**
     * Overwritten only when the loaded price is non-null, so a missing price leaves the previous
     * value for the pay and comment pages.
     */
    private val priceF: ObservableField<String> = ObservableField()  //课程价格


    /**
     * Seconds counted by interval() while isCourseTime is true. It is reset to 0 on each usable
     * playUrl result and read by isStudyFinish.
     */
    private val timeF: ObservableField<Long> = ObservableField(0)  //播放计时


    /**
     * Seconds counted by courseInterval() while isCourseTime is true. It wraps to 0 on reaching
     * 60, so between ticks it stays in 0..59.
     */
    private val courseTimeF: ObservableField<Long> = ObservableField(0)  //课程时长

    /**
     * When this is false, both timers keep ticking but add no seconds.
     */
    val isCourseTime: ObservableField<Boolean> = ObservableField(false)  //课程时长开关

    val shareUrlF: ObservableField<String> = ObservableField("")  //分享链接

    val shareDefaultDecF: ObservableField<String> = ObservableField("")  //简介

    val urlError: MutableLiveData<Boolean> = MutableLiveData()  //url为空

    val isOpenPipSetting: ObservableField<Boolean> = ObservableField(false)  //是否有画中画权限

    val isFloat: ObservableField<Boolean> = ObservableField(false)  //是否开启画中画

    val videoUrl: ObservableField<String> = ObservableField("")


    val piPClose: ObservableField<Boolean> = ObservableField(false)//关闭画中画

    val medalShare: MutableLiveData<Boolean> = MutableLiveData()//勋章分享

    val mMedalUrl: ObservableField<String> = ObservableField("")//勋章图片

    /**
     * Sets the id that every load uses, then starts the course-details and paid-status requests as
     * two separate coroutines. Until the second one returns, isPay reads false.
     */
    fun initArgs(args: CourseArgs) {
        this.catalogueId = args.courseId
        where = args.where
        load()
        isPay_2()
    }

    /**
     * Unpaid users go to the pay page with the current title, price, cover and brief. Paid users
     * are routed by type: 0 and 1 request playback through click(), 2 opens the comment page, and
     * any other value does nothing.
     */
    val butClick: Action = Action {
        if (!isPay.get()!!) {
            ARouter.getInstance().build("/course/PayActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(CourseArgs().apply {
                    this.courseId = catalogueId
                    this.courseTitle = titleText.get()
                    this.coursePrice = priceF.get()
                    this.courseCover = cover.get()
                    this.courseDec = dec.get()
                }.bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, Course2ViewModelPayNavigationCallback())
            return@Action
        }
        when (type) {
            1 -> {
                click()
            }
            0 -> {
                click()
            }
            2 -> {
                //评论
                ARouter.getInstance().build("/course/CommentActivity")
                    .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                    .with(CourseArgs().apply {
                        this.courseId = catalogueId
                        this.courseTitle = titleText.get()
                        this.coursePrice = priceF.get()
                        this.courseCover = cover.get()
                        this.courseDec = dec.get()
                    }.bundle)
                    .navigation(ActivityUtils.getTopActivity(), -1, Course2ViewModelCommentNavigationCallback())
            }
        }
    }

    /**
     * Shows a toast when the course is unpaid. Otherwise it posts true to onclickButLV only while
     * playback has not started, so tapping the cover of a playing video is ignored.
     */
    val coverOnClick: Action = Action {
        if (!isPay.get()!!) {
            AppUtils.showToastCenter(R.string.string_no_pay)
            return@Action
        }

        if (isStartVideo.get() != true) {
            onclickButLV.value = true
        } else {
            return@Action
        }
    }

    /**
     * Flips isCollection before the request runs, so the bound icon changes at once. The launched
     * block receives this ViewModel.
     */
    val collection: Action = Action {
        isCollection.set(!isCollection.get()!!)
        launch(block = Course2ViewModelCollectionBlock(this))
    }

    /**
     * After a finished video, the last video stops here with no effect; any other sends message 39
     * and then, unless playback has started, posts the play request. Example: playFinish true,
     * isFinalPlay false and isStartVideo false send 39 and set onclickButLV to true.
     */
    fun click() {
        if(playFinish.get() == true){
            if(isFinalPlay.get() == true)return
            UiMessageUtils.getInstance().send(39)
        }
        if (isStartVideo.get() == true) {
            return
        }
        onclickButLV.value = true
    }


    /**
     * Posts the text as a comment on catalogueId. No state is updated afterwards, so the returned
     * Job is the only sign that it finished.
     */
    fun comment(txt: String) = launch {
        repository.addComment(AddCommentBody(catalogueId, txt))
    }

    /**
     * Entry source 1 navigates to the main route before this screen finishes; any other source
     * only finishes.
     */
    fun back() {
        if (where == 1) {
            ARouter.getInstance().build("/main/main")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, Course2ViewModelMainNavigationCallback())
        }
        finish()
    }


    override fun onBackDispatcher() {
        super.onBackDispatcher()
        Log.e("TTTT", "onBackDispatcher: ")
    }

    override fun onStartIconClick() {
        super.onStartIconClick()
        Log.e("TTTT", "onStartIconClick:  ---- " )
    }

    /**
     * The loading dialog's cancel callback finishes the screen. On error the dialog is only
     * dismissed, and fields set before the failure keep their values. On success it fills the
     * bound fields and then sends message 21 with the whole course message.
     */
    private fun load() = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true) {
            finish()
        }
        val courseMessage = repository.courseMessage(catalogueId)
        titleText.set(courseMessage.courseName)
        cover.set(courseMessage.coverUrl)
        isCollection.set(courseMessage.collection)
        courseMessage.price?.let {
            priceF.set(it)
        }
        mMedalUrl.set(courseMessage.medalUrl)
        dec.set(courseMessage.brief1)
        UiMessageUtils.getInstance().send(21, courseMessage)
        dismissLoadingDialog()
    }


    /**
     * Becomes true after the first non-empty play address and stays true. It makes courseInterval
     * start once and tells onDestroy to report the leftover time.
     */
    private val netTimeF: ObservableField<Boolean> = ObservableField(false)

    /**
     * Stores the server's paid flag. Until this returns, the click handlers treat the course as
     * unpaid.
     */
    fun isPay_2() = launch {
        val pay = repository.isPay(IsPayBody(catalogueId))
        isPay.set(pay)
    }


    /**
     * Subscription of the minute-reporting timer. It is set in onSubscribe and never reset to
     * null, so courseInterval starts it at most once.
     */
    private var couresDisposable: Disposable? = null

    /**
     * The share link keeps its previous value when the server returns none, while the default
     * description is always overwritten.
     */
    fun shareUrl() {
        launch {
            val shareUrl = repository.shareUrl()
            shareUrl.shareUrl?.let {
                shareUrlF.set(it)
            }
            shareDefaultDecF.set(shareUrl.shareDefaultDec)
        }
    }

    /**
     * A null or empty address sets urlError and sends message 36 with the section id. A usable one
     * sends 35, passes the address to onClickListener, stores the play id, resets the viewing
     * count, and starts the minute timer only on the first success. The dialog is dismissed on
     * both branches and on error.
     */
    fun playUrl(sectionId: String,onClickListener: OnMyTClickListener<String>?=null) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true) {
            finish()
        }
        val couresPlayBean = repository.coursePlayUrl(sectionId)
        if (couresPlayBean.url.isNullOrEmpty()) {
            //视频失效
            urlError.value = true
            UiMessageUtils.getInstance().send(36,sectionId)
        } else {
            //发射播放
            UiMessageUtils.getInstance().send(35, sectionId)
            onClickListener?.onClick(couresPlayBean.url)

            playIdF.set(couresPlayBean.playId)

            interval()

            if (!netTimeF.get()!!) {
                courseInterval()
            }
            netTimeF.set(true)
        }
        dismissLoadingDialog()
    }


    /**
     * Reports the part minute left in courseTimeF, rounded to whole minutes. Example: 29 seconds
     * gives 0.48, which rounds to 0 and sends nothing; 45 seconds gives 0.75, which sends message
     * 49 with 1 minute.
     */
    private fun timeNet() = launch {
        if ((courseTimeF.get()!!.toDouble() / 60).roundToInt() <= 0) {
            return@launch
        }
        UiMessageUtils.getInstance().send(49, PlayMinutesParam(playIdF.get() ?: "", (courseTimeF.get()!!.toDouble() / 60).roundToInt()))
    }


    /**
     * Asks the server to mark simpleId complete, and an incomplete result sends message 73. A
     * complete result on versions passing versionCodeBig7 sets medalShare when the
     * "medal"+catalogueId flag reads false and a medal image URL exists.
     */
    fun studyFinish(): Job {
        return launch {
            val couresCompleteBean = repository.studyComplete(CourseCompleteData(simpleId.get()!!))
            if(!couresCompleteBean.catalogueComplete!!) {
                UiMessageUtils.getInstance().send(73)
            }
            if(couresCompleteBean.catalogueComplete!!){
                if(!AppUtils.versionCodeBig7()){
                    return@launch
                }
                if(!MMKVUtils.decodeBoolean("medal"+catalogueId)){
                    if(mMedalUrl.get()?.isNotEmpty() == true){
                        medalShare.value = true

                    }
                }
            }
        }
    }

    /**
     * Each call restarts the viewing count at 0 but reuses a running timer, so only one
     * subscription is made. Every tick also raises the stored "kc"+simpleId count by one, whether
     * or not isCourseTime is set.
     */
    private fun interval() {
        timeF.set(0)
        if (disposable != null) {
            return
        }
                Observable.interval(1, TimeUnit.SECONDS).subscribe(object : Observer<Long> {
                    override fun onComplete() {
                    }
                    override fun onSubscribe(d: Disposable) {
                        disposable = d
                    }

                    override fun onNext(t: Long) {
                        if (isCourseTime.get()==true) {
                            timeF.set(timeF.get()?.plus(1))
                        }
                        // The read-increment-write of the stored count runs on the UI thread.
                        // timeF is updated on the thread that delivers the tick, which for
                        // Observable.interval is RxJava's computation scheduler by default.
                        ThreadUtils.runOnUiThread {
                            var s = (MMKVUtils.decodeInt("kc"+simpleId.get()) ?: 0) + 1
                            MMKVUtils.encode("kc"+simpleId.get(), s)
                        }
                        Log.e(
                            "TTTT",
                            "${simpleId.get()}onNext:MMKVUtils.decodeInt(viewModel.videoUrl.value) ${MMKVUtils.decodeInt("kc"+simpleId.get())} 计时${timeF.get()}"
                        )
                    }

                    override fun onError(e: Throwable) {
                    }

                })
    }

    /**
     * Every 60 counted seconds, courseTimeF returns to 0 and message 49 reports one minute for the
     * current play id, using an empty string when there is none.
     */
    private fun courseInterval() {
        if (couresDisposable != null) {
            return
        }
        Observable.interval(1, TimeUnit.SECONDS).subscribe(object : Observer<Long> {
            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
                couresDisposable = d
            }

            override fun onNext(t: Long) {
                if (isCourseTime.get()==true) {
                    courseTimeF.set(courseTimeF.get()?.plus(1))
                }
                // This check runs on every tick, so when isCourseTime is false the count freezes
                // below 60 and nothing is reported.
                if (courseTimeF.get()!! >= 60) {
                    courseTimeF.set(0)
                    UiMessageUtils.getInstance().send(49, PlayMinutesParam(playIdF.get() ?: "", 1))
                    Log.e("TTTT", "onNext:发射 " )
                }
                Log.e("TTTT", "onNext:未发射 ${courseTimeF.get()} ")
            }

            override fun onError(e: Throwable) {
            }
        })
    }


    /**
     * Compares rounded viewing minutes with the total duration divided by 60 (integer division),
     * then by 1.5 and by speed. Example: duration 600 at speed 1 gives 10 / 1.5 = 6.67, and 400
     * counted seconds round to 7, so studyFinish runs; at speed 2 the threshold is 3.33. A zero
     * duration, or fewer than 30 counted seconds, returns early.
     */
    fun isStudyFinish(speed: Float) {
        if (videoTotalDuration.get()!! <= 0) {
            return
        }
        if ((timeF.get()!!.toDouble() / 60).roundToInt() <= 0) {
            return
        }
        if ((timeF.get()!!.toDouble() / 60).roundToInt().toDouble() >= (videoTotalDuration.get()!! / 60).toDouble() / 1.5 / speed) {
            studyFinish()
        }
    }

    /**
     * The leftover-minute report is launched before the timers are disposed, and only when a play
     * address was ever fetched successfully.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        if (netTimeF.get() == true) {
            timeNet()
        }
        disposable?.dispose()
        couresDisposable?.dispose()
    }


    /**
     * Falls back to a fixed placeholder name when no user name is stored.
     */
    fun name(): String {
        return userPreferences.userName ?: "未知"
    }

    /**
     * Falls back to the framework's default head image when no avatar URL is stored.
     */
    fun headImage(): String {
        return userPreferences.headUrl ?: Constant.DEFAULE_HEAD
    }


}
