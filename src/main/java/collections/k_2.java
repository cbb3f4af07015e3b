// Stands for kotlin.jvm.internal.Lambda.
package collections;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
