/*
 * Holds a page's string, title, URL and share fields in one Bundle, either one passed in or a new
 * empty Bundle by default, so the arguments travel wherever that Bundle goes.
 */
package cn.hk.common.entity.args

import android.os.Bundle

import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

/**
 * Page arguments stored in a [Bundle]; each property reads and writes its own bundle key.
 */
class StringArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var string: String? by BundleProperty<String?>(null, bundle)
    var title: String? by BundleProperty<String?>(null, bundle)
    /**
     * where and type are inferred as Int from their default 0, and isShare as Boolean from false;
     * a null default gives no usable type, so the String properties spell out theirs.
     */
    var where by BundleProperty(0, bundle)
    var type by BundleProperty(0, bundle)
    var url: String? by BundleProperty<String?>(null, bundle)
    var isShare by BundleProperty(false, bundle)
    var shareThumbnail: String? by BundleProperty<String?>(null, bundle)
    var shareDec: String? by BundleProperty<String?>(null, bundle)
}
