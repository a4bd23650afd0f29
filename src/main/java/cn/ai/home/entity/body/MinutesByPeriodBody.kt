/*
 * Default dates call AppUtils.beforeAfterDate(6) and (0) anew for each construction.
 */
package cn.ai.home.entity.body

import cn.hk.common.AppUtils

class MinutesByPeriodBody(val beginDate: String = AppUtils.beforeAfterDate(6), val endDate: String = AppUtils.beforeAfterDate(
    0
))
