// Stands for kotlin.jvm.internal.Lambda.
package collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public LambdaBase(int arity) { super(arity); }

    /** The zero-argument body: the subclasses that supply a value override it. */
    public Object getValue() {
        if (this instanceof zg.a_2) return ((zg.a_2) this).b();
        if (this instanceof app.functional.a_2) return ((app.functional.a_2) this).b();
        throw new UnsupportedOperationException(getClass().getName() + " takes arguments");
    }

    /** app.functional.Supplier's name for the same call. */
    public Object getValue2() { return getValue(); }

    /** Function0.invoke(), as Kotlin's lazy and the other library callers call it. */
    @Override
    public Object invoke() { return getValue(); }
}
