// Room generated-style update adapter (androidx.room.EntityDeletionOrUpdateAdapter, through
// room.EntityAdapter) of DynamicOverlayDao for table `event`: every column set from the entity, the
// row chosen by its id (the update half of the upsert pair).
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import q5.c0_2;
import room.EntityAdapter;

/**
 * Each COLUMNS entry is name:type with an optional !, so the text before ':' is the column name.
 * For id:I! the loop appends `id` = ?, and every entry must contain ':' or the substring call
 * throws.
 */
public final class OverlayInsertCallable extends EntityAdapter {
    public final c0_2 database;
    public final Object dao;
    public final int kind;

    public OverlayInsertCallable(c0_2 database, Object dao, int kind) {
        super(database, kind);
        this.database = database;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        StringBuilder sets = new StringBuilder();
        for (String column : ParticipantMarkerCoroutine.COLUMNS) {
            if (sets.length() > 0) sets.append(',');
            sets.append('`').append(column, 0, column.indexOf(':')).append("` = ?");
        }
        // With the 34 columns in COLUMNS, the SET part holds placeholders 1 to 34, so the WHERE id
        // is placeholder 35 (COLUMNS.length + 1).
        return "UPDATE OR ABORT `event` SET " + sets + " WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        InsertionAdapter.bindColumns(database, ParticipantMarkerCoroutine.COLUMNS, statement, entity);
        Object id = InsertionAdapter.field(entity, "id") == null ? null : readId(entity);
        // A null or non-numeric id binds NULL to the WHERE placeholder. Since id = NULL is never
        // true in SQL, the update then touches no row.
        if (id instanceof Number) statement.bindLong(ParticipantMarkerCoroutine.COLUMNS.length + 1, ((Number) id).longValue());
        else statement.bindNull(ParticipantMarkerCoroutine.COLUMNS.length + 1);
    }

    /**
     * Turns the checked reflective access failure into an unchecked exception, so bind can keep
     * the adapter's signature.
     */
    private static Object readId(Object entity) {
        try {
            return InsertionAdapter.field(entity, "id").get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
