// Stands for kotlin.jvm.internal.Intrinsics null checks (name first) and the fragment's lazy { findNavController() } R8 merged beside them.
package util;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import lazy.LazyValue;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** lazy { findNavController() }: the fragment's NavController in the project's f5.v_2 wrapper. */
    public static LazyValue fragmentLazy(Fragment fragment) {
        return new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> new f5.v_2(NavHostFragment.findNavController(fragment)));
    }
}
