// Stands for kotlin.jvm.internal.Intrinsics, kotlin.collections.CollectionsKt (listOf) and
// navigation-fragment's findNavController wrapped in kotlin.LazyKt.lazy (R8 merged them into one class).
package intrinsics;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Static pass-throughs to Kotlin's runtime null checks and list helpers, plus lazy NavController
 * lookups for fragments.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /**
     * Swaps the argument order: callers pass the name first, while Kotlin's Intrinsics takes the
     * value first. A null value throws, with that name in the message.
     */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * This method, checkParameterNotNull and u are aliases of checkNotNullParameter under the
     * names that other callers use.
     */
    public static void checkParameterIsNotNull(String name, Object value) { checkNotNullParameter(name, value); }
    public static void checkParameterNotNull(String name, Object value) { checkNotNullParameter(name, value); }
    public static void u(String name, Object value) { checkNotNullParameter(name, value); }
    /**
     * Swaps the argument order in the same way; the aliases below it only forward here.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionValueIsNotNull(String expression, Object value) { checkNotNullExpressionValue(expression, value); }
    public static void checkExpressionNotNull(String expression, Object value) { checkNotNullExpressionValue(expression, value); }
    public static void t(String expression, Object value) { checkNotNullExpressionValue(expression, value); }
    /**
     * Always throws UninitializedPropertyAccessException naming the property, so it never returns
     * normally.
     */
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /**
     * asList wraps the array without copying, so later writes to items show in the list.
     */
    public static <T> List<T> listOf(T[] items) { return ArraysKt.asList(items); }
    public static <T> List<T> singletonList(T item) { return CollectionsKt.listOf(item); }

    /**
     * findNavController runs only when the lambda is invoked, not when the lazy is created.
     * Reading the lazy before the fragment sits under a NavHostFragment makes the lookup throw.
     */
    static Function0<Object> navController(Fragment fragment) { return () -> NavHostFragment.findNavController(fragment); }
    public static lazy.LazyValue findNavControllerLazy(Fragment fragment) { return new lazy.LazyValue(navController(fragment)); }
    /** Its readers cast the value to the f5.v_2 NavController wrapper. */
    public static lazyvalue.LazyImpl navigator(Fragment fragment) { return new lazyvalue.LazyImpl((Function0<Object>) () -> new f5.v_2(NavHostFragment.findNavController(fragment))); }
    /**
     * Same deferred lookup, wrapped in each lazy holder type that its callers expect.
     */
    public static kotlinbase.LazyImpl lazyNavController(Fragment fragment) { return new kotlinbase.LazyImpl(navController(fragment)); }
    public static lazyinit.SynchronizedLazy navControllerLazy(Fragment fragment) { return new lazyinit.SynchronizedLazy(navController(fragment)); }
    /** Its readers (the settings pin-code and units screens) cast the value to the f5.v_2 NavController wrapper. */
    public static lazy.Lazy2 createLifecycleHelper(Fragment fragment) { return new lazy.Lazy2((Function0<Object>) () -> new f5.v_2(NavHostFragment.findNavController(fragment))); }
    /** The NavController itself, lazily. */
    public static lazy.Lazy2 navControllerLazy2(Fragment fragment) { return new lazy.Lazy2(navController(fragment)); }
}
