// Stands for kotlin.jvm.functions.Function2 (g(a, b) is invoke(a, b)).
package app.functional;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
