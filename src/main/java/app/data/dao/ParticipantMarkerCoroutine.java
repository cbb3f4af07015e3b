// Room generated-style insertion adapter (androidx.room.EntityInsertionAdapter, through room.EntityAdapter)
// of DynamicOverlayDao for table `event`: kind 0 inserts or replaces, kind 1 inserts and aborts on a
// conflict (the insert half of the upsert pair). Columns are bound as InsertionAdapter binds them.
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import q5.c0_2;
import room.EntityAdapter;

public final class ParticipantMarkerCoroutine extends EntityAdapter {
    /** The `event` columns as name:type, "!" marking NOT NULL (DatabaseSchemaDelegate). */
    static final String[] COLUMNS = "id:I! name:T! image_url:T logo_url:T timeline_welcome_image_url:T timeline_welcome_title:T timeline_welcome_text:T tracking_image_url:T live_tracking_title:T live_tracking_text:T date_from:T color_primary:T color_secondary:T color_primary_dark:T color_secondary_dark:T city:T country:T latitude:R longitude:R description:T all_sports:T! state:T! register_url:T website:T active_runner_count:I application:T is_favorite:I! privacy_policy_url:T terms_conditions_url:T selfie_overlay_type:T results_url:T features:T! access_denied:I! hide_country_option:I!".split(" ");

    public final c0_2 database;
    public final Object dao;
    public final int kind;

    public ParticipantMarkerCoroutine(c0_2 database, Object dao, int kind) {
        super(database, kind);
        this.database = database;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        String conflict = kind == 0 ? "OR REPLACE" : "OR ABORT";
        return "INSERT " + conflict + " INTO `event` (" + InsertionAdapter.columnList(COLUMNS) + ") VALUES ("
                + InsertionAdapter.marks(COLUMNS.length) + ")";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        InsertionAdapter.bindColumns(database, COLUMNS, statement, entity);
    }
}
