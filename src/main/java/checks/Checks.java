// Stands for kotlin.jvm.internal.Intrinsics (parameter/expression null checks, areEqual,
// uninitialized lateinit) and kotlin.collections.CollectionsKt.listOf, under the names the callers use.
package checks;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** The fragment's NavController as a lazy value (R8 merged the navigation lazy here): NavHostFragment.findNavController on first use. */
    public static lazyvalues.LazyValue navController(androidx.fragment.app.Fragment fragment) {
        return new lazyvalues.LazyValue((kotlin.jvm.functions.Function0<Object>) () -> androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /** (expression, value): the expression's null check. */
    public static void checkNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpressionNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void throwUninitializedPropertyAccessException(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }

    // navigation-fragment-ktx's findNavController() held in a kotlin.Lazy (by lazy { findNavController() }),
    // under the names and Lazy types the fragments declare. lazyNavigator's readers (the ranking search and
    // filter screens) take the controller as the f5.v_2 wrapper.
    public static lazy.Lazy2 lazyNavigator(androidx.fragment.app.Fragment fragment) {
        return new lazy.Lazy2((kotlin.jvm.functions.Function0<Object>) () -> new f5.v_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment)));
    }

    public static lazy.Lazy2 lazyNavigationController(androidx.fragment.app.Fragment fragment) {
        return new lazy.Lazy2((kotlin.jvm.functions.Function0<Object>) () -> androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    public static lazy.Lazy2 navControllerLazy(androidx.fragment.app.Fragment fragment) { return lazyNavigationController(fragment); }

    public static lazy.SynchronizedLazy lazyHolder(androidx.fragment.app.Fragment fragment) {
        return new lazy.SynchronizedLazy((kotlin.jvm.functions.Function0<Object>) () -> androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** A lazy findNavController(fragment) as the f5.v_2 wrapper (lazyinit.LifecycleHelper form). */
    public static lazyinit.LifecycleHelper lifecycleHelper(androidx.fragment.app.Fragment fragment) {
        return new lazyinit.LifecycleHelper((kotlin.jvm.functions.Function0<Object>) () -> new f5.v_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment)));
    }

    /** A lazy findNavController(fragment) as the f5.v_2 wrapper (lazy.LazyValue form). */
    public static lazy.LazyValue fragmentLazy(androidx.fragment.app.Fragment fragment) {
        return new lazy.LazyValue((kotlin.jvm.functions.Function0<Object>) () -> new f5.v_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment)));
    }

    /** A lazy findNavController(fragment) as the f5.v_2 wrapper (lazy.FragmentLazy form). */
    public static lazy.FragmentLazy createLazy(androidx.fragment.app.Fragment fragment) {
        return new lazy.FragmentLazy((kotlin.jvm.functions.Function0<Object>) () -> new f5.v_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment)));
    }

    /** A lazy findNavController(fragment), as the f5.v_2 wrapper its readers cast to. */
    public static lazy.LazyImpl lazyFromFragment(androidx.fragment.app.Fragment fragment) {
        return new lazy.LazyImpl((kotlin.jvm.functions.Function0<Object>) () -> new f5.v_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment)));
    }
}
