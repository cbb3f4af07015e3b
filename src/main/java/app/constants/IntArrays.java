/*
 * Shares one zero-length int array so callers can reuse it.
 */
package app.constants;

public abstract class IntArrays {
    public static final int[] EMPTY = new int[0];
}
