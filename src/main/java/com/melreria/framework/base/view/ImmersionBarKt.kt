/*
 * Extension that creates the ImmersionBar library builder for the receiver's runtime type, applies
 * the caller's settings block to it, then commits it with init.
 */
package com.melreria.framework.base.view

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

fun ImmersionBar.immersionBar(block: com.gyf.immersionbar.ImmersionBar.() -> Unit) {
  when {
    this is Activity -> {
      com.gyf.immersionbar.ImmersionBar.with(this).run {
        // block runs before init, so every setting it makes is already on the builder when init
        // applies them.
        block()
        init()
      }
    }
    this is Fragment -> {
      com.gyf.immersionbar.ImmersionBar.with(this).run {
        block()
        init()
      }
    }
    this is DialogFragment -> {
      com.gyf.immersionbar.ImmersionBar.with(this).run {
        block()
        init()
      }
    }
    this is android.app.Fragment -> {
      com.gyf.immersionbar.ImmersionBar.with(this).run {
        block()
        init()
      }
    }
    this is android.app.DialogFragment -> {
      com.gyf.immersionbar.ImmersionBar.with(this).run {
        block()
        init()
      }
    }
    else -> {
      // A receiver of none of the handled Android types throws here, so no builder is created and
      // no bar settings are applied.
      throw IllegalStateException("no support object")
    }
  }
}
