// Stands for androidx.compose.material3.ModalBottomSheetKt / SheetDefaultsKt: a = ModalBottomSheet (JVM name mangled, so called
// by reflection with the caller's composer, changed and default-mask arguments), f = rememberModalBottomSheetState.
package androidx.compose.material3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b1_2 {
    private b1_2() { }

    /**
     * Looked up once, when the class initialises. If the method is absent, the first use of b1_2
     * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    private static final Method SHEET;

    static {
        try {
            SHEET = ModalBottomSheetKt.class.getMethod("ModalBottomSheet-dYc4hso", Function0.class, Modifier.class, SheetState.class,
                    float.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class, Function2.class,
                    ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        // Callers may pass the u1_2 wrapper returned by f or a raw SheetState; the wrapper is
        // unwrapped because the reflective call needs the SheetState its parameter type declares.
        Object state = sheetState instanceof u1_2 ? ((u1_2) sheetState).state : sheetState;
        try {
            // The seventeen arguments go in declared order; the float and long primitives are
            // boxed by varargs and unboxed again by invoke.
            SHEET.invoke(null, onDismissRequest, modifier, state, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                    scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            // Unwraps the exception thrown inside the composable, so callers see the original
            // RuntimeException or Error rather than the reflection wrapper; a checked cause is
            // wrapped in IllegalStateException.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange = default); bit 1 of defaults marks that default. */
    public static u1_2 f(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        // defaults | 2 sets the bit for confirmValueChange, so the null passed is replaced by the
        // function's own default; for example, defaults 0 becomes 2 and 1 becomes 3. The
        // SheetState is wrapped in u1_2, which a unwraps again.
        return new u1_2(ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, (Function1) null,
                (Composer) composer, changed, defaults | 2));
    }
}
