package app.functional;

/**
 * Three-input variant of BiFunction. combine3 takes all three inputs.
 */
public interface TriFunction extends mg.b_2, kotlin.jvm.functions.Function3 {
    Object combine3(Object input1, Object input2, Object input3);

    /** Kotlin's Function3.invoke (a composable content lambda's (scope, composer, changed)): combine3. */
    @Override
    default Object invoke(Object input1, Object input2, Object input3) { return combine3(input1, input2, input3); }
}
