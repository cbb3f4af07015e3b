// Stands for kotlin.jvm.internal.Intrinsics plus navigation's findNavController in a lazy (see intrinsics.Intrinsics).
package kotlinsupport;

import androidx.fragment.app.Fragment;

public final class Checks {
    private Checks() {}
    /**
     * Kotlin's call takes the value first, so the arguments are swapped; a null value throws,
     * naming the parameter.
     */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Kotlin's call always throws, for a lateinit property that is read before being set.
     */
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static lazy.Lazy2 navControllerLazy(Fragment fragment) { return intrinsics.Intrinsics.navControllerLazy2(fragment); }
}
