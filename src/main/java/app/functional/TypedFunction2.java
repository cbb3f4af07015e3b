// Stands for kotlin.jvm.functions.Function2 with its type arguments written (Function2<Object, Object, Object>), the form a
// coroutine body extending SuspendLambda (itself a Function<Object>) must implement; g(a, b) is invoke(a, b), as in e_2.
package app.functional;

public interface TypedFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
