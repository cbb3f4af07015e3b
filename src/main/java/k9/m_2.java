// Stands for dagger.hilt.android.flags.FragmentGetContextFix.
package k9;

import android.content.Context;

public final class m_2 {
    private m_2() {}

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean q(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
