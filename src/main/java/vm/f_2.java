// Stands for com.google.android.material.snackbar.BaseTransientBottomBar (e is show).
package vm;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;

/**
 * Subclasses hand their parent group, content view and content animation callback straight to
 * BaseTransientBottomBar, and callers display the bar through e(), which only forwards.
 */
public abstract class f_2<B extends BaseTransientBottomBar<B>> extends BaseTransientBottomBar<B> {
    protected f_2(ViewGroup parent, View content, ContentViewCallback callback) { super(parent, content, callback); }

    public void e() { show(); }
}
