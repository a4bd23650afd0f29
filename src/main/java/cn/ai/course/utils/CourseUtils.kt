/*
 * Starts one of four activities from a caller-supplied Activity, passing data as Intent extras
 * under the plain keys "courseId", "courseTitle" and "where". Every helper sits in the companion
 * object, so callers need no CourseUtils instance. Each helper does nothing when the activity is
 * null, so calling it from a detached screen gives no error and no navigation. The keys are
 * repeated as literals in each helper, so the target activities must read these exact names.
 */
package cn.ai.course.utils

import android.app.Activity
import android.content.Intent

import cn.ai.course.ui.activity.Course2Activity
import cn.ai.course.ui.activity.FreeLearningActivity
import cn.ai.course.ui.activity.LifeInstructionsActivity
import cn.ai.course.ui.activity.SimpleCourseActivity

class CourseUtils {

    companion object {

        /**
         * Opens Course2Activity with the id, title and where value; goToSimpleCourse and
         * goToFreeCourse follow the same steps for their own targets.
         */
        fun goToCourse2(
            activity: Activity?,
            courseId: Int,
            courseTitle: String,
            where: Int
        ) {
            // A null activity is skipped rather than thrown on, so a missed navigation is silent.
            if (activity != null) {
                val intent = Intent(activity, Course2Activity::class.java)
                intent.putExtra("courseId", courseId)
                intent.putExtra("courseTitle", courseTitle)
                intent.putExtra("where", where)
                activity.startActivity(intent)
            }
        }

        fun goToSimpleCourse(
            activity: Activity?,
            courseId: Int,
            courseTitle: String,
            where: Int
        ) {
            if (activity != null) {
                val intent = Intent(activity, SimpleCourseActivity::class.java)
                intent.putExtra("courseId", courseId)
                intent.putExtra("courseTitle", courseTitle)
                intent.putExtra("where", where)
                activity.startActivity(intent)
            }
        }

        fun goToFreeCourse(activity: Activity?, courseId: Int, courseTitle: String, where: Int) {
            if (activity != null) {
                val intent = Intent(activity, FreeLearningActivity::class.java)
                intent.putExtra("courseId", courseId)
                intent.putExtra("courseTitle", courseTitle)
                intent.putExtra("where", where)
                activity.startActivity(intent)
            }

        }

        /**
         * Only the where value is sent here; LifeInstructionsActivity gets no course id or title.
         */
        fun goToLifeCourse(activity: Activity?, where: Int) {
            if (activity != null) {
                val intent = Intent(activity, LifeInstructionsActivity::class.java)
                intent.putExtra("where", where)
                activity.startActivity(intent)
            }

        }

    }

}
