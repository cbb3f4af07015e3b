// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (a) and
// androidx.compose.ui.res.PainterResources_androidKt.painterResource (q).
// Also d: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Java-callable forwarders to three Compose functions: Object arguments are cast to the Compose
 * types, so a wrong type fails with ClassCastException at the call.
 */
public final class r_2 {
    private r_2() {}

    /**
     * Raw casts to ProvidedValue and Function2 compile only with unchecked warnings, hence the
     * suppression; changed is handed on untouched.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, (Composer) composer, changed);
    }

    /** Also stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (the same arguments and default bits). */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Every argument, including the defaults bit mask, goes through in order, so LazyColumn
        // itself replaces whichever arguments the set bits mark; a null cast stays null.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, (Function1) content, (Composer) composer, changed, defaults);
    }

    /**
     * id is a drawable resource id; the painter comes from Compose's resource loading within the
     * current composition.
     */
    public static Painter q(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, changed);
    }
}
