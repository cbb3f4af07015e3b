// Stands for Material's MaterialColors.getColorStateList(context, attr, default): the color state list a theme attribute
// names, or the default when the theme does not define it.
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

public final class FragmentViewModelDelegates {
    private FragmentViewModelDelegates() {
    }

    public static ColorStateList getColorStateList(Context context, int attr, ColorStateList defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return defaultValue;
        if (value.resourceId != 0) {
            ColorStateList list = ContextCompat.getColorStateList(context, value.resourceId);
            return list != null ? list : defaultValue;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return defaultValue;
    }
}
