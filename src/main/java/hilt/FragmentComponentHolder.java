// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (unwrap = findActivity).
package hilt;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class FragmentComponentHolder extends managers.FragmentComponentManager {
    public FragmentComponentHolder(Fragment fragment) { super(fragment); }
    /**
     * Only forwards to the inherited findActivity, so callers get whatever that returns for the
     * given context.
     */
    public static Context unwrap(Context context) { return findActivity(context); }
}
