// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (its
// constructors are not public): wraps the one FragmentComponentManager.createContextWrapper builds.
package components;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Wraps the context that Hilt's FragmentComponentManager.createContextWrapper builds for a
 * fragment, starting from either a base context or a layout inflater. getBaseContext therefore
 * returns that built wrapper rather than the context or inflater passed in.
 */
public class HiltContextWrapper extends ContextWrapper {
    public HiltContextWrapper(Context base, Fragment fragment) { super(FragmentComponentManager.createContextWrapper(base, fragment)); }

    public HiltContextWrapper(LayoutInflater inflater, Fragment fragment) { super(FragmentComponentManager.createContextWrapper(inflater, fragment)); }
}
