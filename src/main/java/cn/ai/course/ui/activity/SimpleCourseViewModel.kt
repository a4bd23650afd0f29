/*
 * Backs a single-course screen: initArgs stores the course id, then loads course details and
 * payment status from CourseRepository into observable fields bound by the layout. Taps route by
 * payment state: unpaid users go to the pay screen, and paid users either start the video or open
 * the comment screen, depending on type. Once playUrl returns a usable URL, two one-second RxJava
 * timers run. One counts watched seconds for isStudyFinish, and the other reports play minutes
 * through UiMessageUtils message 49. onDestroy disposes both timers.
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

class SimpleCourseViewModel @Inject constructor(val repository: CourseRepository) :
    BaseViewModel() {

    /**
     * Course id from CourseArgs; it is the key for every repository call and is copied into the
     * pay and comment navigation args.
     */
    var catalogueId: Int=0
    /**
     * Picks what the button does once paid: 0 asks the view to start the video, 1 opens the
     * comment screen, and any other value does nothing; nothing in this class sets it.
     */
    var type = 0
    /**
     * When 1, back() routes to the main screen before finishing.
     */
    var where = 0

    /**
     * 0.5625 is 9/16, so a 1080 px wide view gives 607.5 px of height.
     */
    val hpw = 0.5625f//宽高比

    var butTxt: ObservableField<String> =ObservableField("立即购买")
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    val isPay:ObservableField<Boolean> = ObservableField(false)
    val firstCatalogueId:ObservableField<Int> = ObservableField(0)
    var butBgColor  =  ObservableField( ColorUtils.getColor(R.color.color_E8434E))
    var butTxtColor = ObservableField(ColorUtils.getColor(R.color.white))
    val videoSpeed = ObservableField<Float>(1f)
    val showEditDialogLv= MutableLiveData<Boolean>()
    val onclickButLV:MutableLiveData<Boolean> = MutableLiveData()
    val isStartVideo = ObservableField<Boolean>(false)
    var simpleId = ObservableField<String>("")
    val playIdF = ObservableField<String>("")
    val cover = ObservableField<String>()
    val isCollection = ObservableField<Boolean>(false)
    val urlError = MutableLiveData<Boolean>()

    val dec = ObservableField<String>()

    private val priceF = ObservableField<String>()
    /**
     * Seconds counted by interval() since the last playUrl; isStudyFinish compares it, rounded to
     * minutes, against the video length.
     */
    private val timeF = ObservableField<Long>(0)
    /**
     * Seconds accumulated toward the next one-minute report; courseInterval resets it at 60.
     */
    private val courseTimeF = ObservableField<Long>(0)
    val isCourseTime = ObservableField<Boolean>(false)

    val shareUrlF = ObservableField<String>("")
    val shareDefaultDecF = ObservableField<String>("")


    val isOpenPipSetting = ObservableField<Boolean>(false)
    val isFloat = ObservableField<Boolean>(false)
    val videoUrl = ObservableField<String>("")
    val piPClose = ObservableField<Boolean>(false)
    val videoTotalDuration = ObservableField<Long>(0)

    /**
     * load and isPay_2 run as separate coroutines, so isPay may still be false while the details
     * are already shown.
     */
    fun initArgs(args: CourseArgs) {
        catalogueId = args.courseId
        where = args.where

        load()
        isPay_2()
    }

    /**
     * shareUrlF keeps its previous value when the server sends no URL, but shareDefaultDecF is
     * overwritten even with null.
     */
    fun shareUrl() {
        launch {
            val result = repository.shareUrl()
            result?.run {
                shareUrl?.run {
                    shareUrlF.set(this)
                }
                shareDefaultDecF.set(shareDefaultDec)
            }
        }
    }

    fun comment(txt:String) =
         launch{
             val data = AddCommentBody(catalogueId,txt)
             repository.addComment(data)
         }

    /**
     * Unpaid taps always go to the pay screen; paid taps depend on type.
     */
    val butClick = Action{
        if (!isPay.get()!!){
            ARouter.getInstance()
                .build("/course/PayActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(
                    CourseArgs().apply {
                        this.courseId = catalogueId
                        this.courseTitle = titleText.get()
                        this.coursePrice = priceF.get()
                        this.courseCover = cover.get()
                        this.courseDec = dec.get()
                    }.bundle
                )
                .navigation(
                    ActivityUtils.getTopActivity(), -1, SimpleCourseViewModelPayNavigationCallback()
                )
        }else{

            when(type){
                0->{
                    // A null isStartVideo counts as not started; the flag stops repeat start
                    // requests while the video is already playing.
                    if (isStartVideo.get()!=true){
                        onclickButLV.value = true
                    }
                }
                1->{
                    ARouter.getInstance()
                        .build("/course/CommentActivity")
                        .withTransition(
                            com.melreria.framework.R.anim.anim_alpha_in,
                            com.melreria.framework.R.anim.anim_alpha_out
                        )
                        .with(
                            CourseArgs().apply {
                                this.courseId = catalogueId
                                this.courseTitle = titleText.get()
                                this.coursePrice = priceF.get()
                                this.courseCover = cover.get()
                                this.courseDec = dec.get()
                            }.bundle
                        )
                        .navigation(
                            ActivityUtils.getTopActivity(), -1, SimpleCourseViewModelCommentNavigationCallback()
                        )
                }
            }

        }
    }

    val coverOnClick = Action{
        if (!isPay.get()!!){
            AppUtils.showToastCenter(R.string.string_no_pay)
        }else{


            if (isStartVideo.get()!=true){
                onclickButLV.value = true
            }
        }
    }

   /**
    * Cancelling the loading dialog by an outside touch finishes the screen, and a failed request
    * only dismisses the dialog, leaving the fields at their defaults.
    */
   private fun load() = launch(onError = {
        dismissLoadingDialog()
    }){
       showLoadingDialog(isCancelOutside = true){ finish() }
       val bean = repository.courseMessage(
          catalogueId
        )

        titleText.set(bean.courseName)
        cover.set(bean.coverUrl)
        isCollection.set(bean.collection)
        bean.price?.run {
            priceF.set(this)
        }
       dec.set(bean.brief1)

       // Passes the whole course bean to any UiMessageUtils listener registered for id 21.
       UiMessageUtils.getInstance().send(21,bean)
       dismissLoadingDialog()
    }

    /**
     * Overwrites isPay with the server answer, so butClick and coverOnClick only read it after
     * this request completes.
     */
    fun isPay_2() = launch(onError = {
        dismissLoadingDialog()
    }){
       showLoadingDialog(isCancelOutside = true){ finish() }
        val result = repository.isPay(IsPayBody(catalogueId))
        isPay.set(result)
        dismissLoadingDialog()

    }
    /**
     * filterIndexed keeps at most the first entry, so an empty catalogue leaves firstCatalogueId
     * at 0.
     */
    fun getCatalogueId_2() =
        launch{
            val result = repository.catalogue(catalogueId)
            // 只取第一个目录
            result.filterIndexed { index, _ -> index == 0 }.forEach { it1 ->
                firstCatalogueId.set(it1.id)
            }
        }

    /**
     * Becomes true after the first usable URL, so courseInterval is started only once per view
     * model.
     */
    private val netTimeF=ObservableField<Boolean>(false)
    fun playUrl(sectionId:String,onClickListener: OnMyTClickListener<String>? = null) =
        launch (onError = { dismissLoadingDialog() }){
            showLoadingDialog(isCancelOutside = true){ finish() }
            val result = repository.coursePlayUrl(
               sectionId
            )

            // A null or empty URL only raises urlError; neither timer starts and the listener is
            // not called.
            if (result.url.isNullOrEmpty()){
                urlError.value = true
            }else{
                onClickListener?.onClick(result.url)
                playIdF.set(result.playId)
                interval()
                if (!netTimeF.get()!!){
                    courseInterval()
                }
                netTimeF.set(true)
            }
            dismissLoadingDialog()
        }

   /**
    * Rounds seconds to whole minutes: 89 s gives 1.48, which rounds to 1 and is sent; 29 s rounds
    * to 0 and nothing is sent.
    */
   private fun timeNet () =
        launch{
            if ((courseTimeF.get()!!.toDouble()/60).roundToInt()<=0){
                return@launch
            }
            UiMessageUtils.getInstance().send(49,PlayMinutesParam(playIdF.get()?:"",(courseTimeF.get()!!.toDouble()/60).roundToInt()))
        }

    /**
     * Reports completion when watched minutes reach the video length minus three, scaled by speed.
     * With videoTotalDuration 1800 and speed 1.5, the Long division gives 30, minus 3 is 27, and
     * 27 / 1.5 is 18. A timeF of 1080 s rounds to 18, so the request fires. A duration of 1799
     * also gives 29 + 0 after truncation, i.e. 29.
     */
    fun isStudyFinish(speed: Float) {
        if (videoTotalDuration.get()!!<=0){
            return
        }

        if ((timeF.get()!!.toDouble()/60).roundToInt()<=0){
            return
        }

        if ((timeF.get()!!.toDouble()/60).roundToInt().toFloat() >= ((videoTotalDuration.get()!!/60)-3)/speed){//提前三分完成

            // Every call that meets the threshold launches another request; nothing here records
            // that one was already sent.
            launch {
                val result = repository.studyComplete(
                  CourseCompleteData(simpleId.get()!!)
                )
            }
        }
    }


    /**
     * Subscription of the watched-seconds timer; set in onSubscribe and never cleared, so later
     * interval() calls reuse it.
     */
    private var disposable:Disposable?=null

    private fun interval(){
        timeF.set(0)
        // The reset above still runs when a timer exists, so switching sections restarts the count
        // without a second subscription.
        if (disposable!=null){
            return
        }

        Observable.interval(1L,TimeUnit.SECONDS)
            .subscribe(object :Observer<Long>{
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }
                override fun onNext(t: Long) {
                    timeF.set(timeF.get()?.run {
                        this+1
                    })

                }
                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Subscription of the minute-report timer, disposed only in onDestroy.
     */
    private var courseDisposable:Disposable?=null

    private fun courseInterval(){
        
        if (courseDisposable!=null){
            return
        }

        Observable.interval(1L,TimeUnit.SECONDS)
            .subscribe(object :Observer<Long>{
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                    courseDisposable = d
                }
                override fun onNext(t: Long) {
                    // Seconds are added only while isCourseTime is true, so paused or hidden
                    // periods do not count toward a minute.
                    if (isCourseTime.get() == true){
                        courseTimeF.set(courseTimeF.get()?.run {
                            this+1
                        })
                    }

                    // Each full 60 counted seconds sends one minute for the current playId and
                    // starts the next minute from 0.
                    if (courseTimeF.get()!! >= 60){
                        courseTimeF.set(0)
                        UiMessageUtils.getInstance().send(49,PlayMinutesParam(playIdF.get()?:"",1))
                        android.util.Log.e("TTTT","onNext:发射 ")
                    }

                    Log.e("TTTT","onNext:未发射 ${courseTimeF.get()} ")
                }
                override fun onError(e: Throwable) {
                }
            })
    }


    /**
     * Disposing both subscriptions stops the interval callbacks from updating fields after the
     * screen's lifecycle ends.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disposable?.dispose()
        courseDisposable?.dispose()
    }


    fun back() {
        if (where == 1){
            ARouter.getInstance()
                .build("/main/main")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(null)
                .navigation(
                    ActivityUtils.getTopActivity(), -1, SimpleCourseViewModelMainNavigationCallback()
                )
        }
        finish()
    }


    /**
     * The local flag flips before the request runs, so the icon changes right away; the block
     * receives this view model to do the server side.
     */
    val collection = Action{
        isCollection.set(!isCollection.get()!!)
        launch(block = SimpleCourseViewModelCollectionBlock(this@SimpleCourseViewModel))
    }



}
