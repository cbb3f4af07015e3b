// Stands for kotlin.jvm.internal.Intrinsics (null checks with the name first, areEqual, lateinit errors).
package yf;

/**
 * Static forwarders to kotlin.jvm.internal.Intrinsics; each reverses the argument order, taking
 * the name or expression first where Kotlin takes the value first.
 */
public final class Intrinsics {
    /**
     * Private constructor: the class holds static members only and is never instantiated.
     */
    private Intrinsics() {}

    /**
     * Returns normally for a non-null value; for null, Kotlin's check throws with a message naming
     * the parameter.
     */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * u is the same parameter check as the two methods above, under a short name.
     */
    public static void u(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * The expression variants throw on null with the expression text in the message rather than a
     * parameter name.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpression(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionNotNull(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void t(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * No name is passed, so the null failure names nothing.
     */
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void r(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /**
     * Null-safe equality: both null gives true; otherwise the first argument's equals decides, so
     * areEqual(null, x) is false for non-null x.
     */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean f(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /**
     * Always throws Kotlin's uninitialized-property exception naming the property; y0 and the
     * longer name below are the same call.
     */
    public static void throwUninitializedProperty(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void y0(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    /** Kotlin's createListBuilder() (MutableList is kotlin.collections.builders.ListBuilder). */
    @SuppressWarnings("unchecked")
    public static <T> T newMutableList() { return (T) kotlin.collections.CollectionsKt.createListBuilder(); }
    /** Kotlin's ListBuilder.build(). */
    public static java.util.List toList(java.util.List builder) { return kotlin.collections.CollectionsKt.build(builder); }
    /** The QR sheet's helper object; see mg.ContentHelper. */
    public static mg.ContentHelper createContentHelper(androidx.fragment.app.Fragment fragment) { return new mg.ContentHelper(fragment); }
}
