/*
 * Runs a splash screen that waits on a short RxJava timer and then routes the user on. If the user
 * is logged in and a splash course flag is stored, it counts down five seconds and updates a skip
 * label each second; otherwise it waits one second. Logged-in users go to the guide main page and
 * others to the login route. goFinish and click let the user leave early, and share clickTime and
 * isFinish with the timer so that only one navigation follows. A cached course JSON feeds both the
 * splash images and the course jump.
 */
package cn.ai.speak.ui.activity

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import cn.ai.home.entity.SplashCourseData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.shared.UserPreferences
import cn.hk.common.utils.ActUtils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.R
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.shared.MMKVUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    public val repository: HomeRepository,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Read once when the view model is built from the cached course JSON; stays null when no JSON
     * is stored.
     */
    val mapImage : ObservableField<String?> = ObservableField(spJson()?.splashImage)
    val mapBg = ObservableField(spJson()?.splashImageBg)

    private var disposable: Disposable? = null

    /**
     * Decides the flow once, at construction: true only for a logged-in user with the splash
     * course flag set, which selects the five-second countdown in obs.
     */
    val deterObs: ObservableField<Boolean> =
        ObservableField((userPreferences.isLogin() && MMKVUtils.decodeBoolean(Constant.HAVE_SPLASH_COURSE)))


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        toPage()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Disposing the subscription stops any later tick from navigating or finishing after the
        // screen is destroyed.
        disposable?.dispose()
    }

    val timerTxt = ObservableField("跳过(6)")
    /**
     * Seconds left as last shown on the label; the timer rewrites it on every tick, and the
     * early-exit actions read it.
     */
    private var clickTime : Long = 6
    private val interval : Long = 6

    /**
     * Set by the early-exit actions so that the final countdown tick does not navigate a second
     * time.
     */
    private var isFinish =false


    private fun toPage() = launch {


        disposable = obs()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // With the countdown, ticks 1 to 5 give 5, 4, 3, 2, 1. With the one-second timer
                // the single value is 0, so clickTime stays 6.
                clickTime = interval - it
                timerTxt.set("跳过(${interval - it})")
                if (userPreferences.isLogin()) {
                    if (deterObs.get() == true) {
                        // Holds only on the last tick, when it is 5 and 6 <= 6, so the main page
                        // opens after about five seconds.
                        if (interval <= it + 1) {
                            // Only this branch checks isFinish; it is the one an early exit can
                            // race with, because the other branches act on the first value.
                            if (isFinish) return@subscribe
                            ActUtils.goGuideMainPage(
                                MMKVUtils.decodeString(
                                    "GUIDE_MAIN_PAGE"
                                )
                            )
                            finish()
                        }
                    } else {
                        ActUtils.goGuideMainPage(MMKVUtils.decodeString("GUIDE_MAIN_PAGE"))
                        finish()
                    }
                } else {
                    // Not logged in means deterObs is false, so this also runs after the
                    // one-second timer.
                    ARouter.getInstance().build("/mine/login2Activity")
                        .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                        .with(null)
                        .navigation(
                            ActivityUtils.getTopActivity(),
                            -1,
                            object : NavigationCallback {
                                override fun onFound(postcard: Postcard?) {
                                    Log.e("TTTT", "onFound: " + postcard)
                                }

                                override fun onLost(postcard: Postcard?) {
                                    Log.e("TTTT", "onLost:  " + postcard)
                                }

                                override fun onArrival(postcard: Postcard?) {
                                    Log.e("TTTT", "onArrival:  " + postcard)
                                }

                                override fun onInterrupt(postcard: Postcard?) {
                                    Log.e("TTTT", "onInterrupt:  " + postcard)
                                }
                            }
                        )
                    finish()
                }
            }
    }

    private fun obs(): Observable<Long> {
        // intervalRange(1, 5, 1, 1, SECONDS) emits 1 through 5, the first after one second and the
        // rest a second apart.
        return if (deterObs.get() == true) {
            Observable.intervalRange(1, 5, 1, 1, TimeUnit.SECONDS)
        } else {
            Observable.timer(1, TimeUnit.SECONDS)
        }
    }

    private fun spJson(): SplashCourseData? {
        val decodeString = MMKVUtils.decodeString("SPLASH_COURSE_JSON")
        // A missing or empty stored string yields null rather than a parse attempt.
        if (decodeString.isNullOrEmpty()) return null
        return GsonUtils.fromJson(decodeString, SplashCourseData::class.java)
    }


    fun relationProfile() =
        launch {
            // Logged-out users make no request.
            if (!userPreferences.isLogin()) return@launch
            val relationProfileBean = repository.relationProfile()
            val memberType = relationProfileBean.profileVO?.basicProfile?.memberType
            // Only member type "1" writes the profile into the shared Constant fields; any other
            // value leaves them as they were.
            if (memberType == "1") {
                Constant.HAVE_RELATION_PROFILE = true
                Constant.RELATION_MYSELF_ID = relationProfileBean.profileVO?.basicProfile?.userId ?: ""
                Constant.RELATION_MYSELF_HEADER =
                    relationProfileBean.profileVO?.basicProfile?.avatar ?: ""
                Constant.RELATION_MYSELF_NAME =
                    relationProfileBean.profileVO?.basicProfile?.name ?: ""
            }
        }



    fun goFinish() = Action {

        // When the last tick has set clickTime to 1, the timer is already navigating, so a skip
        // then does nothing.
        if (clickTime > 1) {
            // Raising the flag before navigating keeps a pending final tick from opening the main
            // page again.
            isFinish = true

            if (userPreferences.isLogin()){
                ActUtils.goGuideMainPage(MMKVUtils.decodeString("GUIDE_MAIN_PAGE"))
            }else{
                ARouter.getInstance().build("/mine/login2Activity")
                    .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .with(null)
                    .navigation(
                        ActivityUtils.getTopActivity(),
                        -1,
                        object : NavigationCallback {
                            override fun onFound(postcard: Postcard?) {
                                Log.e("TTTT", "onFound: " + postcard)
                            }

                            override fun onLost(postcard: Postcard?) {
                                Log.e("TTTT", "onLost:  " + postcard)
                            }

                            override fun onArrival(postcard: Postcard?) {
                                Log.e("TTTT", "onArrival:  " + postcard)
                            }

                            override fun onInterrupt(postcard: Postcard?) {
                                Log.e("TTTT", "onInterrupt:  " + postcard)
                            }
                        }
                    )
            }
            finish()
        }
    }

    fun click() = Action {
        // Follows the same clickTime rule as goFinish, so a tap on the last tick is ignored.
        if (clickTime > 1){
            isFinish = true
            // Parsed again from storage at tap time, so it shows the same course as the splash
            // images.
            val data = spJson()
            QItemClick.jump(ItemClickArgs().apply {
                courseId = data!!.id!!
                courseTitle = data.title
                courseCount = data.count
                coursePrice = data.price
                url = data.webUrl
                coursetype = data.type
                where = 1
            })

            finish()
        }
    }
}
