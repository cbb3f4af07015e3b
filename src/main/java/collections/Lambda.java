// Stands for kotlin.jvm.internal.Lambda.
package collections;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
