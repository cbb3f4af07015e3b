package app.tracking;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs on a view binding when its fragment's view is destroyed, by kind: 20 the register form
 * (it holds no adapters; its focused field lets go of the focus, so no input connection outlives
 * the view).
 */
public final class BindingCallback implements Function1<Object, Unit> {
    public final int kind;

    public BindingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object binding) {
        if (binding instanceof ViewBinding) {
            View focused = ((ViewBinding) binding).getRoot().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
        return Unit.INSTANCE;
    }
}
