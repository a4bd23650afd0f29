/*
 * Acts as a data-binding property-change callback. When an observable icon field changes, its
 * current value is copied into the icon field of the button at list position 4 of the view model,
 * and the other buttons are untouched.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.Observable
import androidx.databinding.ObservableField

/**
 * Copies a changed icon value onto one entry of the view model's buttons.
 */
class Home3ContentFragmentMoreIconCallback(private val fragment: Home3ContentFragment) :
    (Observable, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sender: Observable, index: Int) {
        sender as ObservableField<*>
        // only the fifth button follows this icon
        fragment.viewModel.buttons.filterIndexed { index, _ -> index == 4 }
            .forEach { item ->
                (item.icon as ObservableField<Any?>).set(sender.get())
            }
    }
}
