// Stand-in for the DataBinding runtime (androidx.databinding:databinding-runtime), not served: only the members this app calls.
package androidx.databinding;

/**
 * The component that carries instance binding adapters. The compiler generates it with one getter
 * per adapter class; this app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
