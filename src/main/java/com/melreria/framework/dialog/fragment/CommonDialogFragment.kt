/*
 * A base DialogFragment that builds a LeakSafeDialog with the fragment's theme and subscribes to
 * its create and show events. It passes show, dismiss and cancel events on to optional listeners,
 * refuses to show a second time, and prints commit or dismiss failures instead of throwing them.
 */
package com.melreria.framework.dialog.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.melreria.framework.R
import com.melreria.framework.dialog.leak.LeakSafeDialog
import com.melreria.framework.dialog.leak.OnDialogCreateListener

/**
 * 继承 DialogFragment 封装一些常用逻辑
 *    - 回调一些状态
 */
open class CommonDialogFragment: DialogFragment(),
  OnDialogCreateListener,
  DialogInterface.OnShowListener {
  /**
   * These callbacks are optional; the dismiss and cancel listeners run after the DialogFragment's
   * own handling.
   */
  var onShowListener: DialogInterface.OnShowListener? = null
  var onDismissListener: DialogInterface.OnDismissListener? = null
  var onCancelListener: DialogInterface.OnCancelListener? = null

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = LeakSafeDialog(this.requireContext(), theme)
    dialog.setOnCreateListener(this)
    dialog.setOnShowListener(this)
    return dialog
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs before onCreateDialog, so the theme passed to LeakSafeDialog already reflects this
    // style.
    setStyle(STYLE_NORMAL, R.style.BaseCustomDialog)
  }

  override fun onShow(dialog: DialogInterface) {
    onShowListener?.onShow(dialog)
  }

  fun isShowing(): Boolean = isAdded && isVisible

  override fun show(manager: FragmentManager, tag: String?) {
    show(manager.beginTransaction(), tag)
  }

  override fun show(transaction: FragmentTransaction, tag: String?): Int {
    // Returns -1 when the fragment is already resumed, added, visible, being removed or detached,
    // so a repeated show adds nothing; otherwise it returns the commit id.
    return if (isResumed || isAdded || isVisible || isRemoving || isDetached) -1
    else try {
      // commitAllowingStateLoss lets the dialog be shown even after state has been saved, at the
      // cost of the transaction possibly being lost on restore.
      transaction.add(this@CommonDialogFragment, tag).commitAllowingStateLoss()
    } catch (e: Exception) {
      e.printStackTrace()
      -1
    }
  }

  override fun dismiss() {
    try {
      super.dismiss()
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    onDismissListener?.onDismiss(dialog)
  }

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    onCancelListener?.onCancel(dialog)
  }

  override fun onCreate(dialog: DialogInterface, window: Window?) {

  }
}
