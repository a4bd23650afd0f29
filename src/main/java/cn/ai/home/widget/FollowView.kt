/*
 * Shows a user's follow state as a styled badge and turns taps on it into navigation to the
 * relation page. setData stores the user id, the status code and a self flag. The click listener,
 * attached once in initView, reads all three on every tap. Until setData supplies a non-empty id,
 * taps do nothing. When the id matches Constant.RELATION_MYSELF_ID, taps are ignored and the badge
 * shows a fixed label instead of the remark.
 */
package cn.ai.home.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import cn.ai.home.R
import cn.hk.common.entity.args.RelationArgs
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.base.Constant
import com.ruffian.library.widget.RLinearLayout

/**
 * Each of the three constructors calls initView, so the layout and the click listener exist
 * whether the view is built in code or inflated from XML, with or without a style attribute.
 */
class FollowView : FrameLayout {
    /**
     * These are nullable because they are assigned in initView after the superclass constructor.
     * If the layout lacks an id, the safe calls in setData simply skip that view.
     */
    private var ly_follow : RLinearLayout? = null
    private var txt_follow : TextView? = null

    /**
     * An empty string means no user has been set yet, and the click listener then does nothing.
     */
    private var mUserId = ""
    /**
     * The default 0 falls into the else branch of both the click listener and the styling in
     * setData.
     */
    private var friendStatus = 0
    /**
     * Written only by setData and read on every tap, so taps before the first setData behave as
     * for another user.
     */
    private var isMyUserSelf = false
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        // Inflating with this as root attaches the layout's children to this view, so the
        // findViewById calls below can find them straight away.
        LayoutInflater.from(context).inflate(R.layout.view_follow, this)
        ly_follow = findViewById(R.id.ly_follow)
        txt_follow = findViewById(R.id.txt_follow)

        // Opens the relation page of another user; statuses 2 and 3 open it for unfollowing
        setOnClickListener {
            // This check comes before the id check, so the badge for oneself never navigates,
            // whatever its status.
            if (isMyUserSelf) return@setOnClickListener
            if (mUserId.isNotEmpty()) {
                // Every branch builds the same route with the same transition and differs only in
                // the flag set on RelationArgs. Statuses 2 and 3 set isUnfollow, while 6 and every
                // other value set isWantJieJIao. For example, status 4 reaches else and sets
                // isWantJieJIao.
                when (friendStatus) {
                    2 -> {
                        ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                            .with(RelationArgs().run {
                                // Inside run, RelationArgs is the receiver and the last
                                // expression, bundle, is what with receives, so the fields must be
                                // assigned before it.
                                userId = mUserId
                                isUnfollow = true
                                bundle
                            }).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                                override fun onFound(postcard: Postcard?) {
                                    Log.e("TTTT", "onFound: $postcard")
                                }
                                override fun onLost(postcard: Postcard?) {
                                    Log.e("TTTT", "onLost:  $postcard")
                                }
                                override fun onArrival(postcard: Postcard?) {
                                    Log.e("TTTT", "onArrival:  $postcard")
                                }
                                override fun onInterrupt(postcard: Postcard?) {
                                    Log.e("TTTT", "onInterrupt:  $postcard")
                                }
                            })
                    }
                    3 -> {
                        ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                            .with(RelationArgs().run {
                                userId = mUserId
                                isUnfollow = true
                                bundle
                            }).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                                override fun onFound(postcard: Postcard?) {
                                    Log.e("TTTT", "onFound: $postcard")
                                }
                                override fun onLost(postcard: Postcard?) {
                                    Log.e("TTTT", "onLost:  $postcard")
                                }
                                override fun onArrival(postcard: Postcard?) {
                                    Log.e("TTTT", "onArrival:  $postcard")
                                }
                                override fun onInterrupt(postcard: Postcard?) {
                                    Log.e("TTTT", "onInterrupt:  $postcard")
                                }
                            })
                    }
                    6 -> {

                        ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                            .with(RelationArgs().run {
                                userId = mUserId
                                isWantJieJIao = true
                                bundle
                            }).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                                override fun onFound(postcard: Postcard?) {
                                    Log.e("TTTT", "onFound: $postcard")
                                }
                                override fun onLost(postcard: Postcard?) {
                                    Log.e("TTTT", "onLost:  $postcard")
                                }
                                override fun onArrival(postcard: Postcard?) {
                                    Log.e("TTTT", "onArrival:  $postcard")
                                }
                                override fun onInterrupt(postcard: Postcard?) {
                                    Log.e("TTTT", "onInterrupt:  $postcard")
                                }
                            })
                    }
                    else -> {

                        ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                            .with(RelationArgs().run {
                                userId = mUserId
                                isWantJieJIao = true
                                bundle
                            }).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                                override fun onFound(postcard: Postcard?) {
                                    Log.e("TTTT", "onFound: $postcard")
                                }
                                override fun onLost(postcard: Postcard?) {
                                    Log.e("TTTT", "onLost:  $postcard")
                                }
                                override fun onArrival(postcard: Postcard?) {
                                    Log.e("TTTT", "onArrival:  $postcard")
                                }
                                override fun onInterrupt(postcard: Postcard?) {
                                    Log.e("TTTT", "onInterrupt:  $postcard")
                                }
                            })
                    }
                }
            }
        }
    }

    /**
     * Call this again whenever the relation changes. Each call fully restyles the text colour,
     * border colour and end drawable, so nothing from the previous status is left behind.
     */
    fun setData(userId: String?, friendStatus: Int, friendStatusRemark: String) {
        // A null id keeps the previously stored id, but the status below is still replaced.
        if (userId != null) {
            mUserId = userId
        }
        this.friendStatus = friendStatus
        // The comparison uses the argument, not mUserId, so a null argument does not inherit the
        // self state from an earlier id.
        if (Constant.RELATION_MYSELF_ID == userId) {
            isMyUserSelf = true
            // Clears any end drawable set by an earlier call for another user.
            txt_follow?.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            // The border is set through the RLinearLayout helper for its normal state, and the
            // text is given the same colour.
            ly_follow?.helper?.setBorderColorNormal(Color.parseColor("#7983C4"))
            txt_follow?.setTextColor(Color.parseColor("#7983C4"))
            txt_follow?.text = "本人"
        } else {
            isMyUserSelf = false
            // The remark is shown exactly as passed in. The binding adapter turns a null remark
            // into an empty label.
            txt_follow?.text = friendStatusRemark
            // Statuses 2, 3 and 4 each get their own end drawable and one colour shared by border
            // and text. Any other value, such as 0 or 6, gets relation_make. Status 4 therefore
            // has its own style here, yet taps on it follow the else branch of the listener.
            when (friendStatus) {
                2 -> {
                    // Passing a null theme resolves the drawable without theme attributes. A null
                    // result just leaves the end slot empty.
                    val drawable = ResourcesCompat.getDrawable(context.resources, cn.hk.common.R.mipmap.relation_make1, null)
                    // The drawable goes in the end (right) slot at its intrinsic size, after the
                    // remark text.
                    txt_follow?.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                    ly_follow?.helper?.setBorderColorNormal(Color.parseColor("#13C944"))
                    txt_follow?.setTextColor(Color.parseColor("#13C944"))

                }
                3 -> {
                    val drawable = ResourcesCompat.getDrawable(context.resources, cn.hk.common.R.mipmap.relation_make2, null)
                    txt_follow?.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                    ly_follow?.helper?.setBorderColorNormal(Color.parseColor("#8A8A8A"))
                    txt_follow?.setTextColor(Color.parseColor("#8A8A8A"))

                }
                4 -> {
                    val drawable = ResourcesCompat.getDrawable(context.resources, cn.hk.common.R.mipmap.relation_make3, null)
                    txt_follow?.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                    ly_follow?.helper?.setBorderColorNormal(Color.parseColor("#FE509F"))
                    txt_follow?.setTextColor(Color.parseColor("#FE509F"))
                }
                else -> {
                    val drawable = ResourcesCompat.getDrawable(context.resources, cn.hk.common.R.mipmap.relation_make, null)
                    txt_follow?.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                    ly_follow?.helper?.setBorderColorNormal(Color.parseColor("#6860B1"))
                    txt_follow?.setTextColor(Color.parseColor("#6860B1"))
                }
            }
        }
    }


}
