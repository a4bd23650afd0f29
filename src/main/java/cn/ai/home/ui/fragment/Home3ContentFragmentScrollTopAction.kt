/*
 * Animates the fragment's scroll view to (0, 0) whenever it is invoked as a no-argument function.
 */
package cn.ai.home.ui.fragment

/**
 * Scrolls the page back to the top.
 */
internal class Home3ContentFragmentScrollTopAction(private val fragment: Home3ContentFragment) : () -> Unit {
    override fun invoke() {
        fragment.fragmentBinding.scrollView.smoothScrollTo(0, 0)
    }
}
