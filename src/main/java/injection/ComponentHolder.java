// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (unwrap = findActivity).
package injection;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class ComponentHolder extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public ComponentHolder(Fragment fragment) { super(fragment); }
    public static Context unwrap(Context context) { return findActivity(context); }
    /** generatedComponent(), under the name the Hilt_ fragments call. */
    public final Object getComponent() { return generatedComponent(); }
}
