/*
 * Carries one flag in a Bundle; isStarList defaults to true, so a new instance reads true until it
 * is set false.
 */
package cn.hk.common.entity.args

import android.os.Bundle
import com.melreria.framework.utils.bundle.BundleDelegate
import com.melreria.framework.utils.bundle.BundleProperty
import com.melreria.framework.utils.bundle.getValue
import com.melreria.framework.utils.bundle.setValue

class StarListArgs(override val bundle: Bundle = Bundle()) : BundleDelegate {
    var isStarList: Boolean by BundleProperty(true, bundle = bundle)
}
