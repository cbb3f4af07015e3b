// Stands for kotlin.jvm.functions.Function2 (g(a, b) is invoke(a, b)).
package app.functional;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }

    /** The same call with its result dropped, as listeners taking two values are called (BiConsumer-style accept). */
    default void accept(Object first, Object second) { g(first, second); }
}
