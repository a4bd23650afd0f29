/*
 * Typed view over an Android Bundle holding a group's identifier and name, both nullable and
 * starting from null, each delegated to a BundleProperty over the supplied or newly created
 * bundle.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

class GroupArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var groupId: String? by BundleProperty<String?>(null, bundle, null)
    var groupName: String? by BundleProperty<String?>(null, bundle, null)
}
