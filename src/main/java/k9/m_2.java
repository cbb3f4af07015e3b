// Stands for dagger.hilt.android.flags.FragmentGetContextFix.
package k9;

import android.content.Context;

public final class m_2 {
    private m_2() {}

    /**
     * FragmentGetContextFix.isFragmentGetContextFixDisabled(context): the app's component (app.di2) binds no
     * DisableFragmentGetContextFix value, so the fix stays on, which is what Hilt answers for an empty flag set.
     */
    public static boolean q(Context context) {
        return false;
    }
}
