package cn.hk.common.entity.args

import android.os.Bundle

import com.melreria.framework.utils.bundle.BundleDelegate

/**
 * Page arguments stored in a [Bundle]; each property reads and writes its own bundle key.
 */
class StringArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    /**
     * Nullable properties without a default read back null until written, while where, type and
     * isShare fall back to 0, 0 and false.
     */
    var string: String? by bundle()
    var title: String? by bundle()
    var where by bundle(0)
    var type by bundle(0)
    var url: String? by bundle()
    var isShare by bundle(false)
    var shareThumbnail: String? by bundle()
    var shareDec: String? by bundle()
}
