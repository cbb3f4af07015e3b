// Stands for kotlin.jvm.functions.Function1 (R8 renamed invoke to transform).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    Object transform(Object value);
    @Override default Object invoke(Object value) { return transform(value); }
}
