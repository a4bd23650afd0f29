/*
 * Opens the rank route through the shared Navigation helper and passes only the path string, with
 * no extras or callback of its own.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.router.Navigation

/**
 * Rank entry of the study header: opens the learning-time leaderboard.
 */
class Study2FragmentRankListener : OnMyClickListener {
    override fun onClick() {
        Navigation.activity("/home/StudyLearningTimeRankActivity")
    }
}
