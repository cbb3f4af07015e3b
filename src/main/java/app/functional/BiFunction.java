/*
 * Function type whose combine takes two objects and returns one.
 */
package app.functional;

public interface BiFunction extends mg.b_2 {
    Object combine(Object input1, Object input2);
}
