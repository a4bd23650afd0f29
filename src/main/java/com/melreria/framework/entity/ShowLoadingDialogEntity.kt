/*
 * Holds the settings for showing a loading dialog: an optional title, cancel behaviour and a
 * cancel listener.
 */
package com.melreria.framework.entity

import android.content.DialogInterface

data class ShowLoadingDialogEntity(
    var title: String? = null,
    var isCancelable: Boolean,
    var isCancelOutside: Boolean,
    var onCancelListener: DialogInterface.OnCancelListener?,
)
