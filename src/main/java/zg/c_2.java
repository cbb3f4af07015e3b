// Stands for kotlin.jvm.functions.Function1 under its obfuscated name: k(p) is invoke(p).
package zg;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) { return k(p0); }
}
