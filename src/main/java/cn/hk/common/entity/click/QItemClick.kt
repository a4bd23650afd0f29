/*
 * Routes a tap on a course item or a home-screen button to the screen that shows it. `jump` reads
 * `ItemClickArgs` and checks in a fixed order: two specific course ids first, then a free-price
 * check, then `coursetype`. Each match either starts an implicit `Intent` action through
 * `ActivityUtils` or opens a `Navigation` route path with a `StringArgs` or `IntArgs` payload.
 * `buttonJump` maps a button type number to a route and passes the button text as the title. Both
 * methods keep no state between calls and show a short toast asking the user to upgrade when the
 * type is not recognised.
 */
package cn.hk.common.entity.click

import android.app.Activity
import android.content.Intent

import cn.hk.common.entity.args.IntArgs
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.router.Navigation

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils

class QItemClick {

    companion object {

        @JvmStatic
        fun jump(args : ItemClickArgs, context : Activity? = null) {

            if(args.courseId == 74){
                // This course id always opens the instructions action, the same one as
                // `coursetype` 2, whatever its price or type.
                var intent = Intent("android.intent.action.qijia.instructions")
                intent.putExtra("courseId", args.courseId)
                intent.putExtra("courseTitle", args.courseTitle)
                intent.putExtra("where", args.where)
                ActivityUtils.startActivity(intent)
                return
            }else if(args.courseId == 1000380){
                Navigation.with("/mine/OfflineEnergyActivity")
                    .navigation(context ?: ActivityUtils.getTopActivity())
                return
            }

            // `coursePrice` is converted to a float, so any value of zero or below counts as free.
            // Such a course opens the free action, the same as `coursetype` 7, and the type switch
            // below is skipped.
            if (args.coursePrice.toFloat() <= 0) {
                var intent = Intent("android.intent.action.qijia.free")
                intent.putExtra("courseId", args.courseId)
                intent.putExtra("courseTitle", args.courseTitle)
                intent.putExtra("where", args.where)
                ActivityUtils.startActivity(intent)
                return
            }

            // Types 6, 8, 10 and any value above 16 fall through to the upgrade toast.
            when (args.coursetype) {
                1 -> {
                    var action = "android.intent.action.qijia.simple.course"
                    // A course count of 1 keeps the single-course action, while a count of 3
                    // switches to `course2`.
                    if (args.courseCount > 1) {
                        action = "android.intent.action.qijia.course2"
                    }
                    var intent = Intent(action)
                    intent.putExtra("courseId", args.courseId)
                    intent.putExtra("courseTitle", args.courseTitle)
                    intent.putExtra("where", args.where)
                    ActivityUtils.startActivity(intent)
                }
                2 -> {
                    var intent = Intent("android.intent.action.qijia.instructions")
                    intent.putExtra("courseId", args.courseId)
                    intent.putExtra("courseTitle", args.courseTitle)
                    intent.putExtra("where", args.where)
                    ActivityUtils.startActivity(intent)
                }
                3 -> {
                    // Types 3 and 5 build the same web route, with the item URL in `string` and
                    // the origin in `where`.
                    Navigation.with("/home/WebActivity", args = StringArgs().apply {
                        string = args.url
                        where = args.where
                    }).navigation(context ?: ActivityUtils.getTopActivity())
                }
                4 -> {
                    Navigation.with("/mine/OfflineEnergyActivity")
                        .navigation(context ?: ActivityUtils.getTopActivity())
                }
                5 -> {
                    Navigation.with("/home/WebActivity", args = StringArgs().apply {
                        string = args.url
                        where = args.where
                    }).navigation(context ?: ActivityUtils.getTopActivity())
                }
                7 -> {
                    var intent = Intent("android.intent.action.qijia.free")
                    intent.putExtra("courseId", args.courseId)
                    intent.putExtra("courseTitle", args.courseTitle)
                    intent.putExtra("where", args.where)
                    ActivityUtils.startActivity(intent)
                }
                9 -> {
                    Navigation.with("/home/QiJiaVoteActivity")
                        .navigation()
                }
                11 -> {
                    Navigation.with("/home/HomeMonthlyCourseActivity", args = StringArgs().apply {
                        // The course id travels as text in `string` because `StringArgs` is used
                        // here rather than `IntArgs`.
                        string = args.courseId.toString()
                        title = args.courseTitle.toString()
                        where = args.where
                    }).navigation()
                }
                12 -> {
                    Navigation.with("/home/TeacherCoursesActivity", args = IntArgs().apply {
                        int = args.courseId
                        // The title is the course title with a fixed suffix appended, so a title
                        // "X" becomes "X导师精品课程".
                        title = "${args.courseTitle}导师精品课程"
                    }).navigation()
                }
                13 -> {
                    Navigation.with("/home/HotCourseRankActivity")
                        .navigation(ActivityUtils.getTopActivity())
                }
                14 -> {
                    Navigation.with("/home/relation/RelationHomeActivity").navigation()
                }
                15 -> {
                    // `string` carries the page URL and `url` carries the image URL, so the two
                    // fields must not be swapped.
                    Navigation.with("/home/ImageActivity", args = StringArgs().apply {
                        string = args.url
                        url = args.imageUrl
                        where = args.where
                        title = args.courseTitle
                    }).navigation()
                }
                16 -> {
                    // Instead of navigating, this broadcasts message id 131 with the course id as
                    // payload. Whatever registered for that id through `UiMessageUtils` does the
                    // handling.
                    UiMessageUtils.getInstance().send(131, args.courseId)
                }
                else -> ToastUtils.showShort("请升级最新版本")
            }
        }

        @JvmStatic
        fun buttonJump(type: Int, text: String) {
            when (type) {
                1 -> {
                    Navigation.with("/home/QiJiaVoteActivity")
                        .navigation()
                }
                2 -> {
                    // Types 2 and 3 open the same route and differ only in the fixed string value
                    // passed.
                    Navigation.with("/home/FreeStudyActivity", args = StringArgs().apply {
                        string = "151"
                        title = text
                    }).navigation()
                }
                3 -> {
                    Navigation.with("/home/FreeStudyActivity", args = StringArgs().apply {
                        string = "141"
                        title = text
                    }).navigation()
                }
                4 -> {
                    Navigation.with("/home/TeacherActivity")
                        .navigation()
                }
                5 -> {
                    Navigation.with("/home/StudyLearningTimeRankActivity")
                        .navigation()
                }
                6 -> {
                    Navigation.with("/home/WebActivity", args = StringArgs().apply {
                        // This fixed web address is sent with no title or `where`.
                        string = "https://app.example/#/heroapp"
                    }).navigation()
                }
                7 -> {
                    // The integer argument is fixed at 1 for this button.
                    Navigation.with("/home/HomeButton14Activity", args = IntArgs().apply {
                        int = 1
                        title = text
                    }).navigation()
                }
                8 -> {
                    Navigation.with("/home/StudentAreaActivity", args = StringArgs().apply {
                        string = "106"
                        title = text
                    }).navigation()
                }
                11 -> {
                    Navigation.with("/course/LifeInstructionsActivity")
                        .navigation()
                }
                12 -> {
                    Navigation.with("/home/relation/RelationHomeActivity").navigation()
                }
                else -> ToastUtils.showShort("请升级最新版本")
            }
        }
    }

}
