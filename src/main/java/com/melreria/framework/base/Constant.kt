package com.melreria.framework.base

import android.os.Environment
import java.io.File

/**
 * App-wide constants and the process-wide values several screens share (relation profile of the
 * signed-in user, picture-in-picture state, config read from the version json).
 */
class Constant {

    /**
     * Values here are kept only in memory, so every restart brings back the defaults.
     * SAVE_APK_PATH and BASE_CACHE_PATH read BaseApplication.instance, so they can't be read
     * before beforeCreate. When external files are unavailable, SAVE_APK_PATH falls back to a
     * Download folder in internal storage.
     */
    companion object {

        /**
         * Same flag as [BaseApplication.DEBUG].
         */
        val DEBUG: Boolean
            get() = BaseApplication.DEBUG

        /**
         * The module app classes the app creates by name and initialises in turn.
         */
        val moduleApps = arrayOf(
            "cn.ai.course.base.CourseApp",
        )

        /**
         * Default avatar shown when a user has none.
         */
        const val DEFAULE_HEAD = "https://static.example/apk/default_head.jpg"

        /**
         * Default background of a personal page.
         */
        const val RELATION_PERSONAL_BG = "https://static.example/images/relation_personal_bg.png"

        /**
         * MMKV key: the splash course advert has been stored.
         */
        const val HAVE_SPLASH_COURSE = "HAVE_SPLASH_COURSE"

        /**
         * Interest group ids of the three "actively" friendship groups (欣赏 / 喜欢 / 崇拜).
         */
        const val RELATION_MY_FRIENDSHIP_ACTIVELY1 = "1"
        const val RELATION_MY_FRIENDSHIP_ACTIVELY2 = "2"
        const val RELATION_MY_FRIENDSHIP_ACTIVELY3 = "3"

        /**
         * Playback speeds, indexed by the speed picker's position.
         */
        val SPEED_VIDEO = floatArrayOf(0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

        /**
         * Study level titles; the text shows the entry at the current rank as the next title.
         */
        val RANK_LIST = listOf("一级", "二级", "三级", "四级", "五级", "六级")

        /**
         * Folder the downloads (apk, share pictures) are saved to.
         */
        val SAVE_APK_PATH: String
            get() = (BaseApplication.instance.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                ?: File(BaseApplication.instance.filesDir, Environment.DIRECTORY_DOWNLOADS)).path

        /**
         * The app's cache folder.
         */
        val BASE_CACHE_PATH: String
            get() = BaseApplication.instance.cacheDir.path

        /**
         * Names of files in [SAVE_APK_PATH] that clearing the downloads keeps.
         */
        val NO_NEED_CLEAR_FILES = mutableListOf<String>()

        /**
         * The signed-in user has a relation (人脉) profile.
         */
        @JvmField
        var HAVE_RELATION_PROFILE = false

        /**
         * The signed-in user's relation profile; these are empty strings until assigned.
         */
        var RELATION_MYSELF_ID = ""
        var RELATION_MYSELF_NAME = ""
        var RELATION_MYSELF_HEADER = ""

        /**
         * Share type of the course being shared.
         */
        var COURSE_SHARE_TYPE = 0

        /**
         * Type of the single course being played.
         */
        var COURSE_SINGLE_TYPE = 0

        /**
         * The screen is being recorded.
         */
        var IS_RECORDING = false

        /**
         * A video is playing in picture-in-picture.
         */
        var isPiP = false

        /**
         * From the version json: open picture-in-picture when leaving a playing course.
         */
        @JvmField
        var isOpenPipBack = false

        /**
         * From the version json.
         */
        var PIP_PX_IMAGE = ""
        /**
         * Like PIP_PX_IMAGE, these stay empty until the version json has been read.
         */
        var QIJIA_START_RULE_NEW = ""
        var QIJIA_INVITE_TITLE = ""
        var EIGHTEEN_DE_LIST_IMAGE = arrayListOf<String>()
    }
}
