/*
 * Lists the state events a view model exposes to observers: showing and dismissing the loading
 * dialog, finishing, back dispatch, activity launch, toolbar slot clicks and reload clicks. Events
 * that need no payload carry Unit, while the dialog and launch events carry entities.
 */
package com.melreria.framework.base.viewmodel.event

import com.melreria.framework.binding.event.IStateEvent
import com.melreria.framework.entity.ActivityLaunchEntity
import com.melreria.framework.entity.ShowLoadingDialogEntity

/**
 * 所有ViewModel事件定义
 */
interface IViewModelStateEvent {
    val showLoadingDialogEvent: IStateEvent<ShowLoadingDialogEntity>

    val dismissLoadingDialogEvent: IStateEvent<Unit>

    val finishEvent: IStateEvent<Unit>

    val finishAfterTransitionEvent: IStateEvent<Unit>

    val backDispatcherEvent: IStateEvent<Unit>

    val startActivityEvent: IStateEvent<ActivityLaunchEntity>

    /**ToolBar点击事件*/
    val onStartIconClickEvent: IStateEvent<Unit>
    val onStartTextClickEvent: IStateEvent<Unit>
    val onEndTextClickEvent: IStateEvent<Unit>
    val onEndIconClickEvent: IStateEvent<Unit>
    val onReloadClickEvent: IStateEvent<Unit>
}
