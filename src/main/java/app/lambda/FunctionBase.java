// Stands for kotlin.jvm.internal.Lambda of a zero-argument function: get() is the body (Function0.invoke, Supplier.getValue2).
package app.lambda;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public FunctionBase(int arity) { super(arity); }

    public abstract Object get();

    public Object getValue2() { return get(); }

    @Override
    public Object invoke() { return get(); }
}
