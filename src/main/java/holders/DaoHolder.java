package holders;

import java.util.Collections;
import java.util.List;

/**
 * The Kotlin companion object of a Room DAO implementation. The database asks it for the DAO's
 * provided type converters (Room's getRequiredConverters); only companion 25 needs any. The (int, int)
 * constructor is the one R8 left for merged companions; its arguments carry nothing.
 */
public final class DaoHolder {
    private final int id;

    public DaoHolder(int id, int unused) {
        this.id = id;
    }

    /** Companion 25 (ConverterDao, and RaceDao which shares it) reads both provided converters. */
    public List<Class<?>> getRequiredConverters() {
        if (id == 25) return java.util.Arrays.<Class<?>>asList(app.db.schema.EventTypeConverter.class, app.db.converters.ExtraTypeConverters.class);
        return Collections.emptyList();
    }

    public List<Class<?>> getConverterClasses() {
        return getRequiredConverters();
    }

    public List<Class<?>> getRequiredTypeConverters() {
        return getRequiredConverters();
    }
}
