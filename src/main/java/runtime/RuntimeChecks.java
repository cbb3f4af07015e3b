// Stands for kotlin.jvm.internal.Intrinsics null checks (name first), CollectionsKt.createListBuilder/build,
// and Fragment's "has a view" test.
package runtime;

import androidx.fragment.app.Fragment;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static void checkParameterNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkValueNotNull(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** Whether the fragment's view exists (between onCreateView and onDestroyView). */
    public static boolean hasView(Fragment fragment) { return fragment.getView() != null; }

    /** createListBuilder(): the builder is Kotlin's ListBuilder. */
    @SuppressWarnings("unchecked")
    public static <T> T newListBuilder() { return (T) kotlin.collections.CollectionsKt.createListBuilder(); }
    /** ListBuilder.build(). */
    @SuppressWarnings("unchecked")
    public static <T> T buildList(Object builder) { return (T) kotlin.collections.CollectionsKt.build((java.util.List<Object>) builder); }
}
