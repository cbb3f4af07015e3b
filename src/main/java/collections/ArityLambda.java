// Stands for kotlin.jvm.internal.Lambda.
package collections;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) { super(arity); }
}
