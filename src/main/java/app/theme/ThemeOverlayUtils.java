/*
 * Wraps a context in an l.e_2 built from the materialThemeOverlay attribute that attrs or the
 * default style supply, then reapplies the view's own theme attribute on top. If no overlay is
 * set, or the context is already an e_2 whose a equals that overlay id, the context is returned
 * unchanged, so repeated calls do not nest wrappers.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import events.tracx.nijmeegse4daagse.R;

import l.e_2;

public abstract class ThemeOverlayUtils {

    public static final int[] THEME_OVERLAY_ATTRS = new int[] {R.attr.materialThemeOverlay};

    /**
     * Index 0 is android:theme and index 1 is the app theme attribute, and the lookup below reads
     * them in that order.
     */
    public static final int[] THEME_ATTRS = new int[] {android.R.attr.theme, R.attr.theme};

    public static Context createOverlayContext(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(
                attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeOverlayResourceId = a.getResourceId(0, 0);
        // Recycled before a is reassigned for the second lookup.
        a.recycle();
        boolean themeOverlayApplied = context instanceof e_2
                && ((e_2) context).a == themeOverlayResourceId;
        if (themeOverlayResourceId != 0 && !themeOverlayApplied) {
            Context overlayContext = new e_2(context, themeOverlayResourceId);
            a = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int themeResourceId = a.getResourceId(0, 0);
            int androidThemeResourceId = a.getResourceId(1, 0);
            a.recycle();
            // Index 0 wins when set: android:theme X with app theme Y gives X, and Y is used only
            // when android:theme is absent (0).
            int appliedThemeResourceId = themeResourceId != 0 ? themeResourceId : androidThemeResourceId;
            if (appliedThemeResourceId != 0) {
                // Passing true forces the view's theme values over those the overlay set.
                overlayContext.getTheme().applyStyle(appliedThemeResourceId, true);
            }
            return overlayContext;
        } else {
            return context;
        }
    }
}
