package app.functional;

/**
 * Single-input function. EventDetailObserver implements it and always returns a unit value.
 */
public interface Mapper extends mg.b_2, app.functional.c_2 {
    Object transform(Object input);

    /** Function1.invoke under its obfuscated name (app.functional.c_2): the same call as transform. */
    @Override
    default Object k(Object p1) { return transform(p1); }
}
