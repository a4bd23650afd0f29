/*
 * Sets the global share type to 1 first, so the flag is already 1 when the activity's shareMedal
 * runs.
 */
package cn.ai.course.ui.activity

import cn.hk.common.entity.OnMyClickListener
import com.melreria.framework.base.Constant

/**
 * 分享勋章
 */
class Course2ActivityShareMedalListener(private val activity: Course2Activity) : OnMyClickListener {
    /**
     * Sets the share type to 1 before the activity shares the medal.
     */
    override fun onClick() {
        Constant.COURSE_SHARE_TYPE = 1
        activity.shareMedal()
    }
}
