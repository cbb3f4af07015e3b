// Stands for R8-outlined helpers (as a_2 in this package): coil's CoilUtils.dispose on an ImageView after
// Kotlin's expression check, and a StringBuilder outline (append a long and a suffix, then toString).
package android.support.v4.media.session;

import android.view.View;

public final class CommonHelpers {
    private CommonHelpers() {}

    /** Intrinsics.checkNotNullExpressionValue(value, name); CoilUtils.dispose(view). */
    public static void releaseImageView(String name, Object value, View view) {
        a_2.z(name, value, view);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendLongAndSuffix(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
