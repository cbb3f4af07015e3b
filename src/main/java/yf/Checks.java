// Stands for kotlin.jvm.internal.Intrinsics null checks (name first) and small fragment helpers R8 merged beside them.
package yf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class Checks {
    private Checks() {}

    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpression(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** lazy { findNavController() } for the fragment. */
    public static mg.Lazy2 createSharedHelper(Fragment fragment) { return new mg.Lazy2<>((kotlin.jvm.functions.Function0<Object>) () -> NavHostFragment.findNavController(fragment)); }

    /** Opens the URL in the app that handles it (a browser); nothing happens when none does. */
    public static void openUrl(Fragment fragment, String url) {
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // No app handles the link.
        }
    }
}
