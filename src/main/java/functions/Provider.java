// Stands for kotlin.jvm.functions.Function0 (R8 renamed invoke to provide).
package functions;

public interface Provider extends kotlin.jvm.functions.Function0 {
    Object provide();
    @Override default Object invoke() { return provide(); }
}
