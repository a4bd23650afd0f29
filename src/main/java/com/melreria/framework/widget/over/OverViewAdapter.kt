/*
 * Declares data-binding mappings so the refreshAction, dragPercentAction and refreshInPercent XML
 * attributes on OverCoordinatorLayout all route to setOverAction; the class has no members and
 * only carries the annotation.
 */
package com.melreria.framework.widget.over

import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

/**
 * @see [setOverAction]
 */
@BindingMethods(
    value = [
        BindingMethod(
            attribute = "refreshAction",
            method = "setOverAction",
            type = OverCoordinatorLayout::class
        ),
        BindingMethod(
            attribute = "dragPercentAction",
            method = "setOverAction",
            type = OverCoordinatorLayout::class
        ),
        BindingMethod(
            attribute = "refreshInPercent",
            method = "setOverAction",
            type = OverCoordinatorLayout::class
        )
    ]
)
class OverViewAdapter {
}
