/*
 * Groups coin records by source (login, play, share, comment, star and recommended app) alongside
 * the user's data.
 */
package cn.ai.mine.entity

/**
 * Each list and the user data may be null, so a missing category is distinct from an empty list.
 */
data class WaitingTakeCoinsBean(
        val login: List<WaitingTakeCoinsLoginBean>?,
        val play: List<WaitingTakeCoinsPlayBean>?,
        val share: List<WaitingTakeCoinsShareBean>?,
        val comment: List<WaitingTakeCoinsCommentBean>?,
        val obtainStar: List<WaitingTakeCoinsStartBean>?,
        val recommendApp: List<WaitingTakeCoinsRecommendBean>?,
        val userData: WaitingTakeCoinsUserDataBean?
)
