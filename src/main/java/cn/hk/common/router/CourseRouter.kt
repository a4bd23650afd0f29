/*
 * Holds the course module's route path strings; each is a segment appended to the /course prefix
 * in GROUP.
 */
package cn.hk.common.router

class CourseRouter {
    companion object {
        /**
         * Every constant below starts with this prefix, so COURSE resolves to
         * "/course/CourseActivity".
         */
        private const val GROUP = "/course"
        /**
         * 课程主页面
         */
        const val COURSE = "$GROUP/CourseActivity"
        /**
         * A separate path, "/course/CourseActivity2", not an alias of COURSE.
         */
        const val COURSE2 = "$GROUP/CourseActivity2"
        /**
         * 生命说明书
         */
        const val LIFE_INSTRUCTIONS = "$GROUP/LifeInstructionsActivity"
        /**
         * 支付
         */
        const val PAY = "$GROUP/PayActivity"
        /**
         * 简介
         */
        const val INTRODUCE_FRAGMENT = "$GROUP/IntroduceFragment"
        /**
         * 课程目录
         */
        const val CATALOGUE_FRAGMENT = "$GROUP/CatalogueFragment"
        /**
         * 评论
         */
        const val COMMENT_FRAGMENT = "$GROUP/CommentFragment"

        /**
         * 课程详情简介。
         */
        const val COURSE_INTRODUCE = "$GROUP/LongIntroduceFragment"

        /**
         * 课程详情目录。
         */
        const val COURSE_CATALOGUE = "$GROUP/CourseCatalogueFragment"

        /**
         * 课程详情必读。
         */
        const val COURSE_NEED_KNOW = "$GROUP/CourseNeedKnowFragment"

        /***
         * TIKTOK
         */
        const val TIKTOK = "$GROUP/TiktokVideoPlayActivity"
        /***
         * 网络TIKTOK
         */
        const val NET_TIKTOK = "$GROUP/NetTiktokVideoPlayActivity"

        /**
         * 评论
         */
        const val COMMENT = "$GROUP/CommentActivity"
        /**
         * 分享给好友。
         */
        const val SHARE_FRIENDS = "$GROUP/ShareFriendsActivity"

        /**
         * RX_DOWNLOAD and FREE_LEARNING resolve to "/course/RxDownLoadActivity" and
         * "/course/FreeLearningActivity".
         */
        const val RX_DOWNLOAD = "$GROUP/RxDownLoadActivity"
        const val FREE_LEARNING = "$GROUP/FreeLearningActivity"

        /**
         * 单课程支付
         */
        const val SIMPLE_COURSE = "$GROUP/SimpleCourseActivity"
        /**
         * The constant name is lower camel case, but the path segment is EighteenDeActivity.
         */
        const val eighteenDe = "$GROUP/EighteenDeActivity"
        /**
         * 画中画
         */
        const val PIP = "$GROUP/PIPActivity"
        /**
         * Android 8.0的画中画
         */
        const val PIP_ACTIVITY = "$GROUP/AndroidOPipActivity"

        /**
         * PAY_SUCCESS and liaoMusic resolve to "/course/PaySuccessActivity" and
         * "/course/LiaoMusicActivity".
         */
        const val PAY_SUCCESS = "$GROUP/PaySuccessActivity"
        const val liaoMusic = "$GROUP/LiaoMusicActivity"
    }
}
