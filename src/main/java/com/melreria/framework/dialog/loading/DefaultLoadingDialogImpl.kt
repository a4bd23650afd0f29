/*
 * Builds the default loading dialog, passing the title as its message and showing that message
 * only when the title is neither null nor blank.
 */
package com.melreria.framework.dialog.loading

import android.app.Dialog
import android.content.Context

class DefaultLoadingDialogImpl : ILoadingDialogCreator {

    override fun createLoadingDialog(context: Context, title: String?): Dialog {
        val builder = LoadingDialog.Builder(context)
            .setMessage(title)
        val isShowMessage = !title.isNullOrBlank()
        return builder.setShowMessage(isShowMessage).create()
    }
}
