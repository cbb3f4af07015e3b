package sheetbinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// View binding of a small container with one stored child: the pin-code indicator row, a text chip,
// the replay controls bottom sheet (whose child is the controls' own binding). kind tells the
// layouts apart; the binding keeps the root and that one child.
public final class IndicatorBinding implements ViewBinding {
    public final int kind;
    public final View root;
    public final Object child;
    public final Object controls;
    /** The stored child under the name the pin-code indicator code reads (the row it walks). */
    public final Object container;

    public IndicatorBinding(View root, Object child, int kind) {
        this.kind = kind;
        this.root = root;
        this.child = child;
        this.controls = child;
        this.container = child;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
