// Stands for kotlin.jvm.internal.Lambda.
package ah;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) { super(arity); }

    /** Lambda(0): a no-argument lambda. */
    public k_2() { super(0); }
}
