// The DAO type that ParticipantDao2 implements: ParticipantDao (Room DAO of EventDatabase).
package app.data.dao;

public interface TrackingMapFragmentCallback extends ParticipantDao {
}
