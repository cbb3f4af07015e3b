/*
 * Four-argument function type: combine4 maps four objects to one.
 */
package app.functional;

public interface QuadFunction extends mg.b_2 {
    Object combine4(Object input1, Object input2, Object input3, Object input4);
}
