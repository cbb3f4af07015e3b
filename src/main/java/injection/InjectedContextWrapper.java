// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (see gf.FragmentContextWrapper).
package injection;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class InjectedContextWrapper extends gf.FragmentContextWrapper {
    public InjectedContextWrapper(Context base, Fragment fragment) { super(base, fragment); }
    /**
     * Both constructors only hand their arguments to gf.FragmentContextWrapper. This one accepts a
     * LayoutInflater in place of a base Context.
     */
    public InjectedContextWrapper(LayoutInflater inflater, Fragment fragment) { super(inflater, fragment); }
}
