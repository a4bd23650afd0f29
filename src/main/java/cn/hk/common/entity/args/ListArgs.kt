/*
 * Wraps a Bundle, either passed in or newly created, so a title and a list of image strings are
 * read and written as typed BundleProperty delegates.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

class ListArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var title: String? by BundleProperty(null, bundle = this.bundle)
    var imagesList: List<String>? by BundleProperty(null, bundle = this.bundle)
}
