// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (c and isSameContext are findActivity, b is generatedComponent):
// the same as gf.g_2, which builds the fragment component (MainComponent) from the host activity's component.
package managers;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends gf.g_2 {
    public FragmentComponentManager(Fragment fragment) { super(fragment); }

    public static Context c(Context context) { return findActivity(context); }

    public static Context isSameContext(Context context) { return findActivity(context); }
}
