// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound or unbound function reference).
package collections;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Unbound form: no receiver is stored, so it is passed as an argument on each call.
     */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    /**
     * Bound form: receiver is stored and used on every call; owner, name and signature describe
     * the target.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
