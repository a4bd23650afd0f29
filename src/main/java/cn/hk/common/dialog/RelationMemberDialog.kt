/*
 * Centred popup that fills two count views and routes both of its clickable views to the same
 * callback.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import cn.hk.common.R
import cn.hk.common.entity.OnMyClickListener

import com.lxj.xpopup.core.CenterPopupView

/**
 * 人脉申请
 */
class RelationMemberDialog(
    context: Context,
    val num: String,
    val unNumber: String,
    private val mListener: OnMyClickListener
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_relation_member
    }

    override fun onCreate() {
        super.onCreate()
        // Both handlers dismiss first and then call mListener, so the callback runs after the
        // popup has begun closing, and the caller cannot tell the button from txt_rule.
        findViewById<View>(R.id.btn).setOnClickListener {
            dismiss()
            mListener.onClick()


        }
        findViewById<TextView>(R.id.txt_un_num).text = "已被领取: $unNumber    剩余名额: "
        findViewById<TextView>(R.id.txt_num).text = num
        findViewById<View>(R.id.txt_rule).setOnClickListener {
            dismiss()
            mListener.onClick()

        }
    }


}
