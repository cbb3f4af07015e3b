// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (unwrap = findActivity): the app's
// fragment component manager gf.g_2, which builds the fragment component (MainComponent) from the activity's.
package injection;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class ComponentHolder extends gf.g_2 {
    public ComponentHolder(Fragment fragment) { super(fragment); }
    public static Context unwrap(Context context) { return gf.g_2.c(context); }
    /** generatedComponent(), under the name the Hilt_ fragments call. */
    public final Object getComponent() { return generatedComponent(); }
}
