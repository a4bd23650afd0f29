package com.melreria.framework.utils.bundle

import android.os.Bundle

/**
 * Type backed by a [Bundle]; implementations are created reflectively through a (Bundle) constructor.
 */
interface BundleDelegate {
    /**
     * Every implementation needs a public constructor taking a single Bundle, or the reflective
     * factories throw NoSuchMethodException.
     */
    val bundle: Bundle
}
