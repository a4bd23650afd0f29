/*
 * Exposes ten course-related properties backed by one Android Bundle; every property is delegated
 * to a BundleProperty that receives the same bundle and a starting value.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

class ItemClickArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var courseId: Int by BundleProperty(0, bundle)
    /**
     * Unlike the other Int properties, which start at 0, coursetype starts at 1.
     */
    var coursetype: Int by BundleProperty(1, bundle)
    /**
     * coursePrice is the only non-nullable String here, starting at "1"; the other String
     * properties are nullable and start at null.
     */
    var coursePrice: String by BundleProperty("1", bundle)
    var courseTitle: String? by BundleProperty(null, bundle)
    var courseDec: String? by BundleProperty(null, bundle)
    var courseCover: String? by BundleProperty(null, bundle)
    var courseCount: Int by BundleProperty(0, bundle)
    var url: String? by BundleProperty(null, bundle)
    var where: Int by BundleProperty(0, bundle)
    var imageUrl: String? by BundleProperty(null, bundle)
}
