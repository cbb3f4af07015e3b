/*
 * Declares an empty interface; it adds no methods or constants of its own.
 */
package app.data.dao;

public interface CacheClearable {
}
