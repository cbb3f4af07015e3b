// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (see gf.FragmentContextWrapper).
package hilt;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * Adds nothing to gf.FragmentContextWrapper: both constructors hand their base (a Context or a
 * LayoutInflater) and the fragment straight to the superclass.
 */
public final class ComponentContextWrapper extends gf.FragmentContextWrapper {
    public ComponentContextWrapper(Context base, Fragment fragment) { super(base, fragment); }
    public ComponentContextWrapper(LayoutInflater inflater, Fragment fragment) { super(inflater, fragment); }
}
