// Stands for Material's MaterialColors.getColor(view, attr): the color a theme attribute resolves to in the view's context.
package app.circuitbreaker;

import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class FragmentViewModelDelegates {
    private FragmentViewModelDelegates() {
    }

    /** The color of theme attribute attr in view's theme; throws when the theme does not define it. */
    public static int themeColor(int attr, View view) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? ContextCompat.getColor(view.getContext(), value.resourceId) : value.data;
    }
}
