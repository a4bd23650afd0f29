package com.melreria.framework.base

import com.melreria.framework.R
import com.melreria.framework.dialog.loading.ILoadingDialogCreator

/**
 * App-wide defaults of the base screens, replaceable at start-up.
 */
object BaseGlobalConfig {

    /**
     * These are plain process-wide vars and are not saved; each start uses the defaults until they
     * are set again.
     */
    object LoadingDialog {
        /**
         * Builds the loading dialog of every screen; null keeps the default dialog.
         */
        var loadingDialogCreate: ILoadingDialogCreator? = null
    }

    object State {
        /**
         * Layout of the state (loading / empty / error) view used when a screen names none.
         */
        var stateModeLayoutId: Int = R.layout.base_state_layout
    }
}
