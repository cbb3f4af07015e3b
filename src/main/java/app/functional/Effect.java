/*
 * Interface extending mg.b_2 that adds no methods of its own.
 */
package app.functional;

public interface Effect extends mg.b_2 {

}
