// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (see gf.FragmentContextWrapper).
package componentmanagers;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * A context wrapper tied to one fragment, built from either a base context or a layout inflater;
 * both constructors pass their arguments unchanged to gf.FragmentContextWrapper.
 */
public final class FragmentBoundContext extends gf.FragmentContextWrapper {
    public FragmentBoundContext(Context base, Fragment fragment) { super(base, fragment); }
    public FragmentBoundContext(LayoutInflater inflater, Fragment fragment) { super(inflater, fragment); }
}
