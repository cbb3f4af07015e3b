// Stands for kotlin.jvm.functions.Function3 (R8 renamed invoke to combine3).
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
    Object combine3(Object a, Object b, Object c);
    @Override default Object invoke(Object a, Object b, Object c) { return combine3(a, b, c); }
}
