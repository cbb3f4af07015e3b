// Stands for constraintlayout-compose's ConstraintSetForInlineDsl over the remembered scope; remembering it
// reaches the real set (RememberObserver), and measurePolicy is ConstraintLayout's own measure policy over them.
package constraints;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.constraintlayout.compose.*; // the lambda class below resolves only through this form, named once
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConstraintSetState implements RememberObserver {
    public final ConstraintScope scope;
    public final ConstraintSetForInlineDsl set;

    public ConstraintSetState(ConstraintScope scope) {
        this.scope = scope;
        this.set = new ConstraintSetForInlineDsl(scope.scope);
    }

    MeasurePolicy measurePolicy(MeasureState measurer, MutableState remeasureRequesterState, int optimizationLevel) {
        return new ConstraintLayoutKt$ConstraintLayout$measurePolicy$1$1(scope.contentTracker, measurer, set, optimizationLevel, remeasureRequesterState);
    }

    @Override public void onRemembered() { set.onRemembered(); }
    @Override public void onForgotten() { set.onForgotten(); }
    @Override public void onAbandoned() { set.onAbandoned(); }
}
