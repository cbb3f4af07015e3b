// Stands for androidx.compose.ui.platform.AndroidComposeView as the merged focus code uses it: y1 = its cached
// class reference, z() = onFetchFocusRect (the focused area, here the view's own bounds, or null when not focused).
package q2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;

public abstract class a0_2 extends ViewGroup {
    public static Class y1 = a0_2.class;

    public a0_2(Context context) { super(context); }

    public Rect z() { return hasFocus() ? new Rect(0f, 0f, getWidth(), getHeight()) : null; }
}
