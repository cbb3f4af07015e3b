// Stands for dagger.hilt.android.flags.FragmentGetContextFix (both names = isFragmentGetContextFixDisabled).
package k9;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFixUtil {
    private ContextFixUtil() {}
    public static boolean usesFallback(Context context) { return FragmentGetContextFix.isFragmentGetContextFixDisabled(context); }
    public static boolean shouldDisableCaching(Context context) { return FragmentGetContextFix.isFragmentGetContextFixDisabled(context); }
}
