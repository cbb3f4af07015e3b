// Stands for constraintlayout-compose's ConstraintLayoutScope, with the content tracker ConstraintLayout
// remembers beside it (a MutableState<Unit> that never compares equal: the content sets it, the measure reads it).
package constraints;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;

public final class ConstraintScope {
    public final ConstraintLayoutScope scope = new ConstraintLayoutScope();
    public final MutableState<Unit> contentTracker = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
}
