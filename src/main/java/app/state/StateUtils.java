// Stands for Compose statics merged by R8: createState = SnapshotStateKt.mutableStateOf(value, policy),
// materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier).
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class StateUtils {
    private StateUtils() {}

    /**
     * A policy that is not a SnapshotMutationPolicy, null included, falls back to structural
     * equality, so writing an equal value does not count as a change.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object createState(Object value, Object policy) {
        SnapshotMutationPolicy p = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy();
        return SnapshotStateKt.mutableStateOf(value, p);
    }

    /**
     * The composer and modifier are cast unchecked, so arguments of the wrong type throw
     * ClassCastException here. A T other than Modifier fails where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return (T) ComposedModifierKt.materializeModifier((Composer) composer, (Modifier) modifier);
    }
}
