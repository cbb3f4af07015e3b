// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (getComponent =
// generatedComponent; findActivity is inherited).
package components;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class FragmentComponents extends FragmentComponentManager {
    public FragmentComponents(Fragment fragment) { super(fragment); }

    public final Object getComponent() { return generatedComponent(); }
}
