// Room generated-style DAO companion (the Kotlin companion of a *_Impl DAO): its variant says
// whether the DAO needs the database's EventTypeConverter (0: no converter, else EventTypeConverter).
package app.data.dao;

import app.db.schema.EventTypeConverter;
import java.util.Collections;
import java.util.List;

public class DaoCompanion {
    public final int variant;

    public DaoCompanion(int variant, int unused) {
        this.variant = variant;
    }

    /** The type converter classes the DAO reads from the database (RoomDatabase.getRequiredTypeConverters). */
    public List<Class<?>> getRequiredConverters() {
        return variant == 0 ? Collections.<Class<?>>emptyList() : Collections.<Class<?>>singletonList(EventTypeConverter.class);
    }

    public final List<Class<?>> getRequiredTypeConverters() {
        return getRequiredConverters();
    }

    public final List<Class<?>> getConverterClasses() {
        return getRequiredConverters();
    }
}
