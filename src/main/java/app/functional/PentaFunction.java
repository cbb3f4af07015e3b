/*
 * Function type: combine5 takes four objects plus an Integer and returns one.
 */
package app.functional;

public interface PentaFunction extends mg.b_2 {
    Object combine5(Object input1, Object input2, Object input3, Object input4, Integer input5);
}
