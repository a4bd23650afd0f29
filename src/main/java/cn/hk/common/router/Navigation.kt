package cn.hk.common.router

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import cn.hk.common.entity.args.GroupAddUserArgs
import cn.hk.common.entity.args.StarListArgs
import cn.hk.common.entity.item.RelationActionDetailParam
import cn.hk.common.entity.item.RelationFriendsListEntity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.R
import com.melreria.framework.utils.bundle.BundleDelegate
import cn.hk.common.entity.args.RelationArgs as RelationArguments
import cn.hk.common.entity.args.StringArgs as StringArguments

/**
 * ARouter navigation shared by the modules. Every route fades in and out, starts from the given
 * context or else the top activity, and uses request code -1 unless one is given, so no result
 * comes back.
 */
object Navigation {

    private const val TAG = "TTTT"

    /**
     * Used when the caller passes no callback: it only logs each routing stage.
     */
    private val logCallback = object : NavigationCallback {
        override fun onFound(postcard: Postcard?) {
            Log.e(TAG, "onFound: $postcard")
        }

        override fun onLost(postcard: Postcard?) {
            Log.e(TAG, "onLost:  $postcard")
        }

        override fun onArrival(postcard: Postcard?) {
            Log.e(TAG, "onArrival:  $postcard")
        }

        override fun onInterrupt(postcard: Postcard?) {
            Log.e(TAG, "onInterrupt:  $postcard")
        }
    }

    /**
     * Route arguments built by [RelationArgs] and [StringArgs]; [getBundle] is what the route
     * carries.
     */
    class Built<T : BundleDelegate>(val args: T) {
        fun getBundle(): Bundle = args.bundle
    }

    /**
     * Bean-style setters over the web page arguments, the receiver of [home].
     */
    class WebArgs(val args: StringArguments = StringArguments()) {
        fun setString(value: String?) {
            args.string = value
        }

        fun setShare(value: Boolean) {
            args.isShare = value
        }

        fun setShareThumbnail(value: String?) {
            args.shareThumbnail = value
        }

        fun setShareDec(value: String?) {
            args.shareDec = value
        }
    }

    /**
     * The block runs on fresh arguments; the result only wraps them so their bundle can be read.
     */
    fun RelationArgs(block: RelationArguments.() -> Unit): Built<RelationArguments> =
        Built(RelationArguments().apply(block))

    fun StringArgs(block: StringArguments.() -> Unit): Built<StringArguments> =
        Built(StringArguments().apply(block))

    /**
     * The arguments themselves, so a caller can build them inline and read their bundle.
     */
    fun <T : BundleDelegate> with(args: T): T = args

    /**
     * A postcard for [path] with the fade transition and the arguments' bundle, not yet sent.
     */
    fun with(path: String, args: BundleDelegate? = null): Postcard =
        postcard(path, args?.bundle, null)

    private fun postcard(path: String, bundle: Bundle?, flag: NavFlag?): Postcard {
        val postcard = ARouter.getInstance().build(path)
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(bundle)
        // Zero means no flag was chosen, so the postcard keeps its flags as built.
        if (flag != null && flag.flags != 0) postcard.withFlags(flag.flags)
        return postcard
    }

    /**
     * Opens the screen at [path]. From an activity the request code applies; any other context
     * starts it as a plain launch.
     */
    fun activity(
        path: String,
        bundle: Bundle? = null,
        context: Context? = null,
        flag: NavFlag? = null,
        callback: NavigationCallback? = null,
        requestCode: Int = -1
    ) {
        val postcard = postcard(path, bundle, flag)
        // The top activity can be null when none is running, so from stays nullable.
        val from: Context? = context ?: ActivityUtils.getTopActivity()
        // Only an Activity can start for a result, so the request code is passed just on this
        // branch; any other context drops it.
        if (from is Activity) {
            postcard.navigation(from, requestCode, callback ?: logCallback)
        } else {
            postcard.navigation(from, callback ?: logCallback)
        }
    }

    fun navigate(path: String) = activity(path)

    fun navigation(path: String, args: BundleDelegate) = activity(path, args.bundle)

    fun normalNavigation(path: String, callback: NavigationCallback?) =
        activity(path, callback = callback)

    /**
     * Opens a home-group page whose arguments are set through [WebArgs].
     */
    fun home(path: String, block: WebArgs.() -> Unit) =
        activity(path, WebArgs().apply(block).args.bundle)

    fun createWebActivity(url: String?, title: String?) = goH5Page(url, title)

    fun goH5Page(url: String?, title: String?) = activity(HomeRouter.WEB, StringArguments().apply {
        string = url
        this.title = title
    }.bundle)

    fun jumpImage(bundle: Bundle) = activity(HomeRouter.IMAGE, bundle)

    fun jumpTeacherCourseList(bundle: Bundle) = activity(HomeRouter.TEACHER_COURSES, bundle)

    /**
     * The free-study screen shows the courses of category [id] under [title].
     */
    fun goFreeStudyActivity(id: String, title: String) =
        activity(HomeRouter.FREE_STUDY, StringArguments().apply {
            string = id
            this.title = title
        }.bundle)

    fun goRelationHomeActivity() = activity(HomeRouter.relationHome)

    fun goStudyLearningTimeRankActivity() = activity(HomeRouter.STUDY_LEARNING_TIME_RANK)

    fun goLifeInstructionsActivity() = activity(CourseRouter.LIFE_INSTRUCTIONS)

    /**
     * A literal path, not a router constant, so a renamed route must be changed here as well.
     */
    fun goMyCoins() = activity("/mine/MyCoinsActivity")

    fun gotoRelationPersonal(bundle: Bundle) = activity(HomeRouter.relationPersonal, bundle)

    fun gotoRelationPersonalActivity(args: RelationArguments) = gotoRelationPersonal(args.bundle)

    fun relationPersonalActivity(args: RelationArguments) = gotoRelationPersonal(args.bundle)

    /**
     * Starts from the given activity rather than the top one.
     */
    fun relationPersonal(args: RelationArguments, activity: Activity) =
        activity(HomeRouter.relationPersonal, args.bundle, activity)

    /**
     * A null userId is passed on as it is.
     */
    fun navigationRelationPersonal(userId: String?) =
        gotoRelationPersonal(RelationArguments().apply { this.userId = userId }.bundle)

    fun gotoRelationActionDetailActivity(args: RelationArguments) =
        activity(HomeRouter.relationActionDetail, args.bundle)

    fun relationActionDetailActivity(args: RelationArguments) = gotoRelationActionDetailActivity(args)

    /**
     * The detail screen reads the post as JSON from [RelationArguments.actionDetailsJson].
     */
    fun navigationRelationActionDetail(param: RelationActionDetailParam) =
        gotoRelationActionDetailActivity(RelationArguments().apply {
            // Renaming a field of RelationActionDetailParam changes the key in this JSON.
            actionDetailsJson = GsonUtils.toJson(param)
        })

    /**
     * The group editor for one user; this screen has no registered route.
     */
    fun gotoRelationGroupEditActivity2(args: RelationArguments) =
        activity("/home/RelationGroupEdit2Activity", args.bundle)

    fun relationGroupAddUser(args: GroupAddUserArgs, activity: Activity) =
        activity(HomeRouter.relationGroupAddUser, args.bundle, activity)

    /**
     * A postcard for the member picker holding [list] as JSON; [type] 1 adds members, 2 removes
     * them.
     */
    fun asGroupAddUser(list: List<RelationFriendsListEntity>, type: Int): Postcard =
        with(HomeRouter.relationGroupAddUser, GroupAddUserArgs().apply {
            // The list travels as one JSON string; an empty list becomes "[]".
            listJson = GsonUtils.toJson(list)
            this.type = type
        })

    /**
     * startList is stored as isStarList; a null callback falls back to logging.
     */
    fun getStarListActivity(startList: Boolean, navigationCallback: NavigationCallback?) =
        activity(
            HomeRouter.relationStarList,
            StarListArgs().apply { isStarList = startList }.bundle,
            callback = navigationCallback
        )
}
