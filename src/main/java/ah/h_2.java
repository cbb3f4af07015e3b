// Stands for kotlin.jvm.internal.FunctionReferenceImpl (H = the bound receiver).
package ah;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public final Object H;
    /**
     * Unbound form: no receiver is passed, so H gets whatever getBoundReceiver reports for an
     * unbound reference.
     */
    public h_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); H = getBoundReceiver(); }
    /**
     * Bound form: H holds the receiver given here.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); H = getBoundReceiver(); }
}
