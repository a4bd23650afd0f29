/*
 * Builder collects the message settings, then create inflates the loading layout, fills its
 * message view and installs it as the dialog's content.
 */
package com.melreria.framework.dialog.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.melreria.framework.R

/**
 * The default loading dialog: a progress indicator with an optional message.
 */
class LoadingDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {

    class Builder(private val context: Context) {

        private var message: String? = null

        private var showMessage = true

        fun setMessage(message: String?) = apply { this.message = message }

        fun setShowMessage(showMessage: Boolean) = apply { this.showMessage = showMessage }

        fun create(): LoadingDialog {
            val dialog = LoadingDialog(context)
            val view = LayoutInflater.from(context).inflate(R.layout.base_dialog_loading_layout, null)
            // If the layout lacks this view the settings are skipped; a null message with
            // showMessage true leaves a visible but empty text.
            view.findViewById<TextView>(R.id.base_loading_tv_message)?.apply {
                text = message
                visibility = if (showMessage) View.VISIBLE else View.GONE
            }
            dialog.setContentView(view)
            return dialog
        }
    }
}
