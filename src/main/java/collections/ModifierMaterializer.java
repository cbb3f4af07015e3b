// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier).
package collections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /**
     * composer is typed Object, so an argument that is not a Composer fails with
     * ClassCastException here.
     */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier((Composer) composer, modifier);
    }
}
