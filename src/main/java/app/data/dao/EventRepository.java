/*
 * Marker interface with no members, implemented by EventDao2.
 */
package app.data.dao;

public interface EventRepository {
}
