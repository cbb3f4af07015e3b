// Stands for androidx.fragment.app.FragmentManager (the real instance is in `manager`).
package app.observers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class o0_2 {
    public final FragmentManager manager;

    public o0_2(FragmentManager manager) { this.manager = manager; }

    /** findFragmentById */
    public Fragment C(int id) { return manager.findFragmentById(id); }
}
