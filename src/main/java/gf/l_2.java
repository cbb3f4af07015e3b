// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (final in Hilt, so this wraps the one FragmentComponentManager.createContextWrapper builds).
package gf;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * A ContextWrapper whose base is the wrapper that Hilt's FragmentComponentManager builds for the
 * fragment.
 */
public final class l_2 extends ContextWrapper {
    /**
     * Hilt's wrapper becomes this object's base context, so every ContextWrapper call made here is
     * forwarded to it.
     */
    public l_2(Context base, Fragment fragment) { super(FragmentComponentManager.createContextWrapper(base, fragment)); }

    /**
     * Same as above, but built from a LayoutInflater instead of a context.
     */
    public l_2(LayoutInflater inflater, Fragment fragment) { super(FragmentComponentManager.createContextWrapper(inflater, fragment)); }
}
