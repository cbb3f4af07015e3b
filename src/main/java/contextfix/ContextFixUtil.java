// Stands for dagger.hilt.android.flags.FragmentGetContextFix: every method is
// FragmentGetContextFix.isFragmentGetContextFixDisabled(context) under the name its Hilt_ caller uses.
package contextfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFixUtil {
    private ContextFixUtil() {}

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean checkContext(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isDisabled(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isFixDisabled(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isLegacyContext(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isValid(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isWrapperDisabled(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean keepsContextWhenDetached(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean needsContextFix(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean shouldDisableGetContextFix(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }
}
