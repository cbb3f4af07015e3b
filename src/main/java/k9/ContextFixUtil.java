// Stands for dagger.hilt.android.flags.FragmentGetContextFix (both names = isFragmentGetContextFixDisabled).
package k9;

import android.content.Context;

public final class ContextFixUtil {
    private ContextFixUtil() {}
    public static boolean usesFallback(Context context) { return m_2.q(context); }
    public static boolean shouldDisableCaching(Context context) { return m_2.q(context); }
}
