package app.functional;

/**
 * Takes no input. getValue2 returns the supplied value.
 */
public interface Supplier extends mg.b_2 {
    Object getValue2();

}
