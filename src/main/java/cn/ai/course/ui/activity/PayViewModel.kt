/*
 * Backs the course purchase screen: it holds the course details shown to the user, creates an
 * order and hands its payment request to WeChat, then queries that order and opens the payment
 * success page. `initArgs` fills the fields that `payNet` reads into `PayBody`. `payNet` stores
 * the returned order number in `oNumber`, and `orderQuery` sends that number back, so `orderQuery`
 * is only meaningful after `payNet` has run. Both calls show a blocking loading dialog and dismiss
 * it on success or error.
 */
package cn.ai.course.ui.activity

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.course.entity.body.PayBody
import cn.ai.course.entity.body.PayOrderQuery
import cn.ai.course.repository.CourseRepository
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.shared.UserPreferences
import cn.hk.common.utils.wechat.WeChatService
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job

class PayViewModel @Inject constructor(
    val repository: CourseRepository,
    val userPreferences: UserPreferences
) : BaseViewModel() {
    init {
        titleText.set("订单购买")
    }

    /**
     * 100dp converted to pixels for the current screen density, e.g. 300 px at density 3.
     */
    val imageWith = ConvertUtils.dp2px(100f)
    val hpw = 9f / 16f

    /**
     * Filled from `args.courseId`; sent as the first `PayBody` field.
     */
    private var catalogueId = ObservableField("") //目录Id
    var coursePrice = ObservableField("") //课程价格
    var courseTitle = ObservableField("") //课程名称
    var courseDec = ObservableField("") //课程简介
    var courseCover = ObservableField("") //课程封面
    val resPlaceholder = ObservableField(cn.hk.common.R.mipmap.img_placeholder)
    /**
     * Order number from the last order response; `orderQuery` sends it.
     */
    private var oNumber = ObservableField("")

    //手机号
    val phone = ObservableField(userPreferences.userMobile?:"")

    //跳转微信支付
    val payLv = MutableLiveData<Boolean>()

    //指令
    val pay = Action {
        //跳转微信
        payLv.value = true
    }

    /**
     * Copies arguments into the bound fields as strings; `courseDec` is only overwritten when
     * non-null, so it otherwise stays empty.
     */
    fun initArgs(args: CourseArgs) {
        catalogueId.set(args.courseId.toString())
        coursePrice.set(args.coursePrice.toString())
        courseTitle.set(args.courseTitle.toString())
        args.courseDec?.run {
            courseDec.set(this)
        }
        courseCover.set(args.courseCover.toString())
    }

    /**请求支付**/
    fun payNet()= launch(error = {
        dismissLoadingDialog()
    }){
        // The dialog cannot be dismissed by the user; if it is cancelled anyway, the screen
        // closes.
        showLoadingDialog(isCancelable = false, onCancelListener = {
            finish()
        })
        val payBody = PayBody(
            catalogueId.get()!!,
            coursePrice.get()!!,
            courseTitle.get()!!
        )
        // Suspends until the order is created; an exception here goes to the error block, which
        // only dismisses the dialog.
        val payModel = repository.order(payBody)
        // Set only when present; otherwise the previous value, initially empty, stays for
        // `orderQuery`.
        payModel.orderNumber?.run {
            oNumber.set(this)
        }
        // Without a payment request no WeChat screen opens, but the dialog is still dismissed
        // below.
        payModel.payRequest?.run {
            //跳转微信支付
            WeChatService.GetInstance()
                .openWeChatPay(appid, partnerId, prepayId, nonceStr, timestamp, sign, packageVal, "COURSE")
        }
        dismissLoadingDialog()
    }

    fun orderQuery()= launch(error = {
        dismissLoadingDialog()
    }){
        showLoadingDialog(isCancelable = false, onCancelListener = {
            finish()
        })
        // Uses the number stored by `payNet`, so `payNet` must have completed first.
        val queryBody = PayOrderQuery(
            oNumber.get()!!
        )
        // Navigation below is reached only if this call returns without throwing.
        val payModel = repository.orderQuery(queryBody)
        // Opens the success route from the top activity with a fade transition and request code
        // -1; the callback only logs each routing outcome.
        ARouter.getInstance().build("/course/PaySuccessActivity")
            .withTransition(
                com.melreria.framework.R.anim.anim_alpha_in,
                com.melreria.framework.R.anim.anim_alpha_out
            )
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard", )
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard", )
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard", )
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard", )
                }
            })
        // Closes the purchase screen immediately after navigation is requested.
        finish()
        dismissLoadingDialog()
    }
}
