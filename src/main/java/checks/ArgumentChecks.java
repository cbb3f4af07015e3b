// Stands for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name first), and navigation-fragment-ktx's
// by lazy { findNavController() } (navControllerLazy).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** A lazy findNavController(fragment); the value is the real NavController. */
    public static lazy.LazyValue navControllerLazy(androidx.fragment.app.Fragment fragment) {
        return new lazy.LazyValue((kotlin.jvm.functions.Function0<Object>) () -> androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }
}
