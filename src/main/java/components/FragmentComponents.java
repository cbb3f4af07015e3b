// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (getComponent =
// generatedComponent; findActivity is inherited): the same as managers.FragmentComponentManager (gf.g_2), which
// builds the fragment component from the host activity's component.
package components;

import androidx.fragment.app.Fragment;

import managers.FragmentComponentManager;

public class FragmentComponents extends FragmentComponentManager {
    public FragmentComponents(Fragment fragment) { super(fragment); }

    public final Object getComponent() { return generatedComponent(); }
}
