/*
 * Callback a leak-safe dialog fires after its own onCreate, passing its window.
 */
package com.melreria.framework.dialog.leak

import android.content.DialogInterface
import android.view.Window

interface OnDialogCreateListener {

    fun onCreate(dialog: DialogInterface, window: Window?)
}
