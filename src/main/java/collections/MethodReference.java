// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound or unbound function reference).
package collections;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Unbound form: no receiver is kept, so it arrives as an argument at call time.
     */
    public MethodReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    /**
     * Bound form: receiver is held by the reference; owner, name and signature identify the
     * referenced method.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
