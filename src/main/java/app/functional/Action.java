/*
 * Interface extending mg.b_2 that declares no methods of its own.
 */
package app.functional;

public interface Action extends mg.b_2 {

}
