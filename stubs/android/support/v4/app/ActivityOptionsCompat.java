// Stand-in for support-v4 (android.support.v4.app), excluded from the build: only the members arouter-api 1.5.2 calls.
package android.support.v4.app;

import android.os.Bundle;

/** Wraps the androidx options, for Postcard.withOptionsCompat. */
public class ActivityOptionsCompat {

    private final androidx.core.app.ActivityOptionsCompat options;

    public ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
