/*
 * Factory contract for building a loading dialog from a context and an optional title.
 */
package com.melreria.framework.dialog.loading

import android.app.Dialog
import android.content.Context

interface ILoadingDialogCreator {

    fun createLoadingDialog(context: Context, title: String?): Dialog
}
