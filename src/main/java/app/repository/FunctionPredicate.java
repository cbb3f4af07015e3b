/*
 * Turns a zg.c_2 into a java.util.function.Predicate by casting what its k method returns to
 * Boolean and unboxing it.
 */
package app.repository;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final int kind;
    public final zg.c_2 function;

    public FunctionPredicate(int kind, zg.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        // Both branches call k on the same function; kind 0 only adds the yf.r_2.u call under the
        // name $tmp0. A null from k throws NullPointerException on unboxing, and a non-Boolean
        // throws ClassCastException.
        switch (kind) {
            case 0:
                zg.c_2 mapper = this.function;
                yf.r_2.u("$tmp0", mapper);
                return (Boolean) mapper.k(obj);
            default:
                return (Boolean) this.function.k(obj);
        }
    }
}
