package tinting;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

/** Tints the account screens' inputs and buttons with the host app's colour. */
public final class TintHelper {
    private TintHelper() {
    }

    /** Tints the field's underline/background (and, from Android 10, its cursor) with tint. */
    public static void applyTint(TextView field, ColorStateList tint) {
        field.setBackgroundTintList(tint);
        if (android.os.Build.VERSION.SDK_INT >= 29 && field.getTextCursorDrawable() != null) {
            field.getTextCursorDrawable().setTintList(tint);
        }
    }

    /** Button text in color, and the same colour at 38% alpha while the button is disabled. */
    public static ColorStateList deriveTextColor(int color) {
        int[][] states = {new int[]{-android.R.attr.state_enabled}, new int[]{}};
        int[] colors = {ColorUtils.setAlphaComponent(color, 0x61), color};
        return new ColorStateList(states, colors);
    }
}
