// Stands for kotlin.jvm.functions.Function0 under its obfuscated name: b() is invoke().
package zg;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
