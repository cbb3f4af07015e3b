// Stands for androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()).
package j1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class r3_2 {
    private r3_2() {}

    /**
     * Shared policy under which a snapshot state write counts as a change only when the new value
     * is not equals() to the old one.
     */
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();
}
