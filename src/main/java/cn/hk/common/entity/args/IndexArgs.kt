/*
 * Exposes six typed properties backed by one Android Bundle, each delegated to a BundleProperty
 * that receives the same bundle and a starting value.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

/**
 * Without an argument a new empty Bundle is created; passing an existing Bundle wraps that one
 * instead.
 */
class IndexArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var index: Int by BundleProperty(0, bundle)
    var cover: String? by BundleProperty(null, bundle)
    var title: String? by BundleProperty(null, bundle)
    var id: String? by BundleProperty(null, bundle)
    var page: Int by BundleProperty(0, bundle)
    var tiktokParam: String? by BundleProperty(null, bundle)
}
