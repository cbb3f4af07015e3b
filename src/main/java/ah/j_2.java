// Stands for R8-merged statics: ContextCompat.getDrawable (k), Modifier.then (f),
// ComposedModifierKt.materializeModifier (n), SnapshotStateKt.mutableStateOf (o).
package ah;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;

public final class j_2 {
    private j_2() {}
    /**
     * id must be a drawable resource id; the result may be null.
     */
    public static Drawable k(Context context, int id) { return ContextCompat.getDrawable(context, id); }
    /**
     * Both arguments are cast, so a non-Modifier throws ClassCastException; the result applies
     * modifier first, then other.
     */
    public static Modifier f(Object modifier, Object other) { return ((Modifier) modifier).then((Modifier) other); }
    public static Modifier n(Object composer, Object modifier) { return ComposedModifierKt.materializeModifier((Composer) composer, (Modifier) modifier); }
    /**
     * policy decides when a new value counts as a change; an object that is not a
     * SnapshotMutationPolicy fails the cast.
     */
    public static MutableState o(Object value, Object policy) { return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy); }
}
