// Stands for kotlin.jvm.internal.FunctionReferenceImpl.
package functions;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * All five arguments pass unchanged to FunctionReferenceImpl, which holds the reference's
     * metadata.
     */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
