// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy).
package collections;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyState {
    private EmptyState() {}

    /** Composer.materialize(modifier) (ComposedModifierKt): resolves composed modifiers for a layout node. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // materializeModifier expands composed modifier elements in the composer's scope, yielding
        // a plain modifier chain for the node.
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static MutableState mutableState(Object value, SnapshotMutationPolicy policy) {
        // Creates snapshot state holding value; policy decides whether a later write counts as a
        // change and how conflicting writes merge.
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
