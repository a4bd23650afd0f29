/*
 * Declares one callback method that receives a possibly null RegionalChooseUtil.ResultBean.
 */
package cn.ai.shop.entity

import cn.ai.shop.utils.RegionalChooseUtil

interface RegionCallBack {
    fun callBack(data: RegionalChooseUtil.ResultBean?)
}
