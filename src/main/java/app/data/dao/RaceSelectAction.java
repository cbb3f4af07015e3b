// The DAO type that ProfileDao_Impl implements: ProfileDao (Room DAO of EventDatabase).
package app.data.dao;

public interface RaceSelectAction extends ProfileDao {
}
