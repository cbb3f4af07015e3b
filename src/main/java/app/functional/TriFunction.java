package app.functional;

/**
 * Three-input variant of BiFunction. combine3 takes all three inputs.
 */
public interface TriFunction extends mg.b_2 {
    Object combine3(Object input1, Object input2, Object input3);
}
