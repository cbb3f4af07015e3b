package companion;

/**
 * Project class: a Kotlin companion object with no members the code uses (the owner keeps one
 * instance in its Companion field). The (int, int) constructor is the one R8 left for merged
 * companions; its arguments carry nothing.
 */
public final class DaoCompanion {
    /** Which DAO's companion this is (R8's merged-class id): 29 ProfileDao_Impl, 26 GpsSessionDao_Impl, 24 ArticleDao_Impl. */
    public final int id;

    public DaoCompanion() { this.id = 0; }

    public DaoCompanion(int id, int unused) { this.id = id; }

    /** Room's getRequiredConverters: the provided type converters the DAO uses (the profile and GPS session DAOs use EventTypeConverter). */
    public java.util.List<Class<?>> getRequiredConverters() {
        return id == 29 || id == 26
                ? java.util.Collections.<Class<?>>singletonList(app.db.schema.EventTypeConverter.class)
                : java.util.Collections.<Class<?>>emptyList();
    }
}
