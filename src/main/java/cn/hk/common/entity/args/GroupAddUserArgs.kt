/*
 * Typed view over an Android Bundle for adding users to a group, with each property delegated to
 * BundleProperty.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

class GroupAddUserArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    /**
     * This field starts from an empty string, unlike the null defaults used elsewhere.
     */
    var listJson: String? by BundleProperty<String?>("", bundle, null)
    var type: Int by BundleProperty(0, bundle, null)
}
