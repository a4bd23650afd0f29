/*
 * Exposes a Bundle as typed properties for relation screens, with every property delegated to
 * BundleProperty over the one bundle the constructor receives.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

class RelationArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var userId: String? by BundleProperty(null, bundle = bundle)
    var userIdList: ArrayList<String>? by BundleProperty(null, bundle = bundle)
    var title: String? by BundleProperty(null, bundle = bundle)
    /**
     * Non-null flags and tabCurrent default to false or 0 rather than null, so callers can read
     * them without null checks.
     */
    var isWantJieJIao: Boolean by BundleProperty(false, bundle = bundle)
    var isUnfollow: Boolean by BundleProperty(false, bundle = bundle)

    var tabCurrent: Int by BundleProperty(0, bundle = bundle)
    var isSearch: Boolean by BundleProperty(false, bundle = bundle)
    var isScrollDynamics: Boolean by BundleProperty(false, bundle = bundle)
    /**
     * These JSON values are kept as raw strings, so whoever reads them must parse them.
     */
    var actionDetailsJson: String? by BundleProperty(null, bundle = bundle)
    var relationRankJson: String? by BundleProperty(null, bundle = bundle)
    var postId: String? by BundleProperty(null, bundle = bundle)
    var relationGroupEditParam: String? by BundleProperty(null, bundle = bundle)
}
