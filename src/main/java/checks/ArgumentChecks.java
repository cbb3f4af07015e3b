// Stands for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name first).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
