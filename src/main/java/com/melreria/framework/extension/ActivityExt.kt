/*
 * Adds a property to any Activity subtype that returns the activity itself, typed as that subtype.
 */
package com.melreria.framework.extension

import android.app.Activity

val <T: Activity> T.activity get() = this
