// Stands for kotlin.jvm.functions.Function1 (k(p) is invoke(p)).
package app.functional;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
