// Stands for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().
package composition;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds Compose's structural equality policy, created once when the class loads, so state built
 * with it treats equal values as unchanged.
 */
public final class EqualityPolicies {
    private EqualityPolicies() {}
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
}
