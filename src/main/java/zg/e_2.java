// Stands for kotlin.jvm.functions.Function2 under its obfuscated name: g(a, b) is invoke(a, b).
package zg;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) { return g(p0, p1); }

    /** The same call with its result dropped, as listeners taking two values are called (BiConsumer-style accept). */
    default void accept(Object first, Object second) { g(first, second); }
}
