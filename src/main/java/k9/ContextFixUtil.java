// Stands for dagger.hilt.android.flags.FragmentGetContextFix (both names = isFragmentGetContextFixDisabled); the
// application is no Hilt application, so the answer is k9.m_2's (false).
package k9;

import android.content.Context;

public final class ContextFixUtil {
    private ContextFixUtil() {}
    public static boolean usesFallback(Context context) { return m_2.q(context); }
    public static boolean shouldDisableCaching(Context context) { return m_2.q(context); }
}
