// Stand-in for support-v4 (android.support.v4.app), excluded from the build: only the members arouter-api 1.5.2 calls.
// ARouter sets the route's extras as arguments only on fragments of this type or android.app.Fragment;
// the app's androidx fragments are neither, so their routes get no arguments.
package android.support.v4.app;

/**
 * Unlike support-v4's Fragment, this extends the androidx one.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}
