// Stands for kotlin.jvm.internal.FunctionReferenceImpl.
package collections;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Unbound reference: arity, owner, name, signature and flags pass straight to
     * FunctionReferenceImpl, with no receiver.
     */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
