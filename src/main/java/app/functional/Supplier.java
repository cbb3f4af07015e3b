package app.functional;

/**
 * Takes no input. getValue2 returns the supplied value.
 */
public interface Supplier extends mg.b_2, kotlin.jvm.functions.Function0 {
    Object getValue2();

    /** Kotlin's () -> T (Function0.invoke): the supplied value. */
    @Override
    default Object invoke() { return getValue2(); }
}
