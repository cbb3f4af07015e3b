// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (its constructors are not public): wraps the one Hilt creates.
package managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Context for a fragment's views, built by Hilt's FragmentComponentManager.createContextWrapper
 * from a base context or an inflater and passed to ContextWrapper, so every call delegates to that
 * Hilt wrapper.
 */
public class FragmentContextWrapper extends ContextWrapper {
    public FragmentContextWrapper(Context base, Fragment fragment) { super(FragmentComponentManager.createContextWrapper(base, fragment)); }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) { super(FragmentComponentManager.createContextWrapper(inflater, fragment)); }
}
