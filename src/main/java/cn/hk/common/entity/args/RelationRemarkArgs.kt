/*
 * Holds a user id and remark content in a Bundle, both read and written through BundleProperty
 * delegates and null by default.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

class RelationRemarkArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var userId: String? by BundleProperty(null, bundle = bundle)
    var content: String? by BundleProperty(null, bundle = bundle)
}
