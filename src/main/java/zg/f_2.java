// Stands for kotlin.jvm.functions.Function3 under its obfuscated name: e(a, b, c) is invoke(a, b, c).
package zg;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) { return e(p0, p1, p2); }
}
