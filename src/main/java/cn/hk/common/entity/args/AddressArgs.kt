/*
 * Typed view over an Android Bundle for address arguments, where each property delegates to a
 * BundleProperty bound to the same bundle, starting from 0 or null.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

/**
 * Omitting the argument wraps a fresh, empty Bundle.
 */
class AddressArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var type: Int by BundleProperty(0, bundle, null)
    var data: String? by BundleProperty<String?>(null, bundle, null)
    var shopMessage: String? by BundleProperty<String?>(null, bundle, null)
    var shopOrder: String? by BundleProperty<String?>(null, bundle, null)
    var successType: Int by BundleProperty(0, bundle, null)
}
