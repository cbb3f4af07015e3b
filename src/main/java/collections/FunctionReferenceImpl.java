// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound or unbound function reference).
package collections;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Unbound form: no receiver is stored, so callers pass it among the arguments.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    /**
     * Bound form: receiver is fixed here; owner, name, signature and flags identify the referenced
     * function.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
