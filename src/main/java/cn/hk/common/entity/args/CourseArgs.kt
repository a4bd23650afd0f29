/*
 * Typed view over an Android Bundle carrying course fields, where every property delegates to a
 * BundleProperty tied to the one shared bundle and starts from 0 or null.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

/**
 * Passing an existing Bundle wraps that instance, and the default starts from an empty one.
 */
class CourseArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var courseId: Int by BundleProperty(0, bundle, null)
    var coursePrice: String? by BundleProperty<String?>(null, bundle, null)
    var courseTitle: String? by BundleProperty<String?>(null, bundle, null)
    var courseDec: String? by BundleProperty<String?>(null, bundle, null)
    var courseCover: String? by BundleProperty<String?>(null, bundle, null)
    var where: Int by BundleProperty(0, bundle, null)
}
