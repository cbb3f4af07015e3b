// Stands for kotlin.jvm.functions.Function1 (R8 renamed invoke to apply).
package functions;

public interface ApplyFunction extends kotlin.jvm.functions.Function1 {
    Object apply(Object value);
    @Override default Object invoke(Object value) { return apply(value); }
}
