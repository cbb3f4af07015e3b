// Stands for kotlin.jvm.functions.Function5 under its obfuscated name, in the shape Kotlin's
// Duration.toComponents passes (days, hours, minutes, seconds, nanoseconds): l(...) is invoke(...).
package zg;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object l(Object days, Object hours, Object minutes, Object seconds, Integer nanoseconds);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) { return l(p0, p1, p2, p3, (Integer) p4); }
}
