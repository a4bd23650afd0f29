/*
 * Exposes an Int, a title and a type as properties backed by one Android Bundle, each delegated to
 * a BundleProperty sharing that bundle.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

class IntArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    /**
     * Both Int properties start at 0 and title at null.
     */
    var int: Int by BundleProperty(0, bundle)
    var title: String? by BundleProperty(null, bundle)
    var type: Int by BundleProperty(0, bundle)
}
