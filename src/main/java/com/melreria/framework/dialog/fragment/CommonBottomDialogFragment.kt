/*
 * Hosts a bottom sheet in a fragment and routes the dialog's events through optional listener
 * fields. onCreate sets the style, so that onCreateDialog can build a LeakSafeBottomDialog with
 * that theme and make the fragment its create and show listener. Both show overloads end in the
 * transaction one, which refuses a fragment already in any lifecycle state and reports -1 in place
 * of a commit id.
 */
package com.melreria.framework.dialog.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melreria.framework.R
import com.melreria.framework.dialog.leak.LeakSafeBottomDialog
import com.melreria.framework.dialog.leak.OnDialogCreateListener

/**
 * The bottom-sheet counterpart of [CommonDialogFragment]: the same listeners, guarded show and
 * dismiss, on a leak-safe bottom sheet dialog.
 */
open class CommonBottomDialogFragment : BottomSheetDialogFragment(),
    OnDialogCreateListener,
    DialogInterface.OnShowListener {
    /**
     * Optional callbacks set by the caller; null means none. onShow forwards to this one, and
     * onDismiss and onCancel forward to the other two after the base handling has run.
     */
    var onShowListener: DialogInterface.OnShowListener? = null
    var onDismissListener: DialogInterface.OnDismissListener? = null
    var onCancelListener: DialogInterface.OnCancelListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, which reads the theme this sets.
        setStyle(STYLE_NORMAL, R.style.BottomDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme here is the style set in onCreate, which is why setStyle must come first.
        val dialog = LeakSafeBottomDialog(requireContext(), theme)
        dialog.setOnCreateListener(this)
        dialog.setOnShowListener(this)
        return dialog
    }

    override fun onShow(dialog: DialogInterface) {
        onShowListener?.onShow(dialog)
    }

    /**
     * False for a fragment that is added but hidden, because both conditions must hold.
     */
    fun isShowing(): Boolean = isAdded && isVisible

    /**
     * Goes through the transaction overload, so the same state guard covers both ways of showing.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        show(manager.beginTransaction(), tag)
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // Not added twice; the commit is allowed after the state is saved.
        return if (isResumed || isAdded || isVisible || isRemoving || isDetached) -1
        else try {
            // Any exception from adding or committing is printed and also reported as -1, so the
            // caller sees the same result as a refused show.
            transaction.add(this, tag).commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    override fun dismiss() {
        // Exceptions from the base dismiss are printed and swallowed, so callers may dismiss
        // without checking the fragment's state.
        try {
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The base handling runs before the listener, so the listener sees the fragment already
        // dismissing.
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
