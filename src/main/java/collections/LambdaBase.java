// Stands for kotlin.jvm.internal.Lambda.
package collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
