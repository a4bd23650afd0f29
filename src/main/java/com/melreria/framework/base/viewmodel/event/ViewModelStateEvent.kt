package com.melreria.framework.base.viewmodel.event

import com.melreria.framework.binding.event.IStateEvent
import com.melreria.framework.binding.event.SingleLiveEvent
import com.melreria.framework.entity.ActivityLaunchEntity
import com.melreria.framework.entity.ShowLoadingDialogEntity

/**
 * Every event is created lazily on first access, so an owner that never touches one pays nothing
 * for it. Because of LazyThreadSafetyMode.NONE, first access must happen on a single thread, or
 * two instances could be created and observers split between them.
 */
class ViewModelStateEvent : IViewModelStateEvent {

    /**
     * The event for click on the icon which stands at the start
     */
    override val onStartIconClickEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        // SingleLiveEvent is used so that each click is delivered once, and not replayed to
        // observers that re-subscribe later.
        SingleLiveEvent()
    }

    /**
     * The event for click on the icon which stands at the end
     */
    override val onEndIconClickEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        SingleLiveEvent()
    }

    /**
     * The event for click on the text which stands at the start
     */
    override val onStartTextClickEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        SingleLiveEvent()
    }

    /**
     * The event for click on the text which stands at the end
     */
    override val onEndTextClickEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        SingleLiveEvent()
    }

    /**
     * The event for show a loading dialog
     */
    override val showLoadingDialogEvent: IStateEvent<ShowLoadingDialogEntity> by lazy(LazyThreadSafetyMode.NONE) {
        // The payload carries the dialog settings, while the dismiss event carries none.
        SingleLiveEvent()
    }

    /**
     * The event for dismiss the current loading dialog which is being shown
     */
    override val dismissLoadingDialogEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        SingleLiveEvent()
    }

    /**
     * The event for start another activity
     */
    override val startActivityEvent: IStateEvent<ActivityLaunchEntity> by lazy(LazyThreadSafetyMode.NONE) {
        // The launch details travel inside the entity, so one event serves every target activity.
        SingleLiveEvent()
    }

    /**
     * The event for finish current activity
     */
    override val finishEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        SingleLiveEvent()
    }

    /**
     * The event for finish current activity after its transition
     */
    override val finishAfterTransitionEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        SingleLiveEvent()
    }

    /**
     * The event for dispatch back event to the back event dispatcher
     */
    override val backDispatcherEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        SingleLiveEvent()
    }

    /**
     * The event for reload page
     */
    override val onReloadClickEvent: IStateEvent<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        SingleLiveEvent()
    }
}
