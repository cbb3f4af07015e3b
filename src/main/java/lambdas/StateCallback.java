// Stands for ConstraintLayout's onHelpersChanged lambda (constraintlayout-compose's
// ConstraintLayoutKt$ConstraintLayout$onHelpersChanged$1$1: flips the remeasure state, marks the set dirty),
// to which it delegates; kind is the lambda's number (16).
package lambdas;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.*; // the lambda class below resolves only through this form, named once

import app.functional.Supplier;
import constraints.ConstraintSetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateCallback implements Supplier {
    public final int kind;
    private final Function0<Unit> callback;

    public StateCallback(MutableState remeasureRequesterState, int kind, ConstraintSetState constraintSet) {
        this.kind = kind;
        this.callback = new ConstraintLayoutKt$ConstraintLayout$onHelpersChanged$1$1(remeasureRequesterState, constraintSet.set);
    }

    @Override
    public Object getValue2() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
