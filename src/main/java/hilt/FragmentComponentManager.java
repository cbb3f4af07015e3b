// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (unwrap = findActivity): as gf.g_2
// (managers.FragmentComponentManager), it builds the fragment component (MainComponent) from the host activity's
// component, since the app's components carry no Hilt builder entry points.
package hilt;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class FragmentComponentManager extends gf.g_2 {
    public FragmentComponentManager(Fragment fragment) { super(fragment); }
    public static Context unwrap(Context context) { return findActivity(context); }
}
