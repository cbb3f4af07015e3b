package holders;

import java.util.Collections;
import java.util.List;

/**
 * The Kotlin companion object of a Room DAO implementation. The database asks it for the DAO's
 * provided type converters (Room's getRequiredConverters); these DAOs need none. The (int, int)
 * constructor is the one R8 left for merged companions; its arguments carry nothing.
 */
public final class DaoHolder {
    public DaoHolder(int id, int unused) {
    }

    public List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public List<Class<?>> getConverterClasses() {
        return getRequiredConverters();
    }

    public List<Class<?>> getRequiredTypeConverters() {
        return getRequiredConverters();
    }
}
