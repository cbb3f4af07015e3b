// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager under the name Hilt_FollowPinCodeFragment and Hilt_CompareFragment
// imports: the project's gf.g_2, which builds the fragment component from the host activity's component.
package components;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends gf.g_2 {
    public FragmentComponentManager(Fragment fragment) { super(fragment); }
}
