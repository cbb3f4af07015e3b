// Stands for kotlin.jvm.functions.Function2 (R8 renamed invoke to combine).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object combine(Object a, Object b);
    @Override default Object invoke(Object a, Object b) { return combine(a, b); }
}
