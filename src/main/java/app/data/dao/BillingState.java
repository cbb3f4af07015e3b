// The DAO type that EventSettingsDao_Impl implements: ProfileStore (Room DAO of EventDatabase).
package app.data.dao;

public interface BillingState extends ProfileStore {
}
