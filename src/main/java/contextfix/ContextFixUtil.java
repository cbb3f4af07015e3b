// Stands for dagger.hilt.android.flags.FragmentGetContextFix: every method is
// FragmentGetContextFix.isFragmentGetContextFixDisabled(context) under the name its Hilt_ caller uses. The application
// is no Hilt application, so the answer is k9.m_2's: the app binds no flag, the fix stays on (false).
package contextfix;

import android.content.Context;

public final class ContextFixUtil {
    private ContextFixUtil() {}

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return k9.m_2.q(context);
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
