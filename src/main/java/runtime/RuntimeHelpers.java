// Stands for kotlin.jvm.internal.Intrinsics null checks (name first) and a fragment helper R8 merged beside them.
package runtime;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpression(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** lazy { findNavController() }, the controller in the project's f5.v_2 wrapper. */
    public static core.SynchronizedLazy fragmentLazy(Fragment fragment) {
        return new core.SynchronizedLazy((kotlin.jvm.functions.Function0<Object>) () -> new f5.v_2(NavHostFragment.findNavController(fragment)));
    }
}
