// Stands for androidx.fragment.app.BackStackRecord (a FragmentTransaction); b..e are the custom animations.
package app.observers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    public final FragmentTransaction t;
    public int b, c, d, e;

    public a_2(o0_2 fragmentManager) { this.t = fragmentManager.manager.beginTransaction(); }

    /** replace(containerViewId, fragment, tag), with the animations set so far. */
    public a_2 i(int containerViewId, Fragment fragment, String tag) {
        t.setCustomAnimations(b, c, d, e).replace(containerViewId, fragment, tag);
        return this;
    }

    /** commit */
    public int e() { return t.commit(); }
}
