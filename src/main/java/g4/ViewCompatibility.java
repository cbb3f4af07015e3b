// Stands for androidx.core.view.ViewCompat's requestApplyInsets as ViewHelper calls it.
package g4;

import android.view.View;

public final class ViewCompatibility {
    private ViewCompatibility() {
    }

    /** Asks the view to be given its window insets again. */
    public static void apply(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
