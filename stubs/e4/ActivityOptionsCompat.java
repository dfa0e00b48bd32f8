// Stands in for androidx.core's ActivityOptionsCompat (androidx.core is only served as an AAR): wraps framework ActivityOptions.
package e4;

import android.app.ActivityOptions;
import android.os.Bundle;

public class ActivityOptionsCompat {
    private final ActivityOptions options;

    private ActivityOptionsCompat(ActivityOptions options) {
        this.options = options;
    }

    public static ActivityOptionsCompat toCompat(ActivityOptions options) {
        return new ActivityOptionsCompat(options);
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
