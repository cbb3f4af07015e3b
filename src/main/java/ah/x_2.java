// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package ah;

public final class x_2 {
    private x_2() {}
    public static e_2 a(Class<?> c) { return new e_2(c); }
}
