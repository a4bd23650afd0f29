/*
 * Adds a property to any Fragment subtype that returns the fragment itself, typed as that subtype.
 */
package com.melreria.framework.extension

import androidx.fragment.app.Fragment

val <T: Fragment> T.fragment get() = this
