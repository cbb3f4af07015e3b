// Stands for kotlin.jvm.functions.Function4 under its obfuscated name: o(a, b, c, d) is invoke(a, b, c, d).
package zg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return o(p0, p1, p2, p3); }
}
