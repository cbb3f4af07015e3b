// Stands for kotlin.jvm.functions.Function0 (b() is invoke()).
package app.functional;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
