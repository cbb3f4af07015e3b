// The DAO type that ConverterDao implements: dao.ConversionDao (Room DAO of EventDatabase).
package app.data.dao;

public interface AnalyticsTracker2 extends dao.ConversionDao {
}
