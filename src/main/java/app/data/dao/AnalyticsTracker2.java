// The DAO types that ConverterDao implements: dao.ConversionDao and EventFilterDao (the event_filter table; Room DAOs of EventDatabase).
package app.data.dao;

public interface AnalyticsTracker2 extends dao.ConversionDao, EventFilterDao {
}
