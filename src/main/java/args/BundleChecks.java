// Project helper: Safe Args' fromBundle key check (same as app.text.StringUtils.hasArgument).
package args;

import android.os.Bundle;

public final class BundleChecks {
    private BundleChecks() {}

    public static boolean hasArgument(String name, Bundle bundle, Class<?> argsClass, String key) {
        return app.text.StringUtils.hasArgument(name, bundle, argsClass, key);
    }
}
