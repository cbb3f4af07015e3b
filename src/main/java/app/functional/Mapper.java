package app.functional;

/**
 * Single-input function. EventDetailObserver implements it and always returns a unit value.
 */
public interface Mapper extends mg.b_2 {
    Object transform(Object input);
}
