// Stands for ConstraintLayout's semantics lambda (constraintlayout-compose's ConstraintLayoutKt$ConstraintLayout$1$1:
// designInfoProvider = the measurer), to which it delegates; kind is the lambda's number (3).
package handlers;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.*; // the lambda class below resolves only through this form, named once
import androidx.constraintlayout.compose.Measurer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurerAction implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;
    private final Function1<SemanticsPropertyReceiver, Unit> action;

    public MeasurerAction(int kind, Object measurer) {
        this.kind = kind;
        this.action = new ConstraintLayoutKt$ConstraintLayout$1$1((Measurer2) measurer);
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        action.invoke(receiver);
        return Unit.INSTANCE;
    }
}
