/*
 * Callback that receives up to three ranking entries, any of which may be null.
 */
package cn.ai.home.ui.activity

import cn.ai.home.entity.RankData

interface FragmentResultListener {
    fun params(first: RankData?, second: RankData?, three: RankData?)
}
