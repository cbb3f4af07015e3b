// Room generated-style insertion adapter (androidx.room.EntityInsertionAdapter through the q5.j_2
// shim) for the EventDatabase tables: kind picks the table (INSERT OR REPLACE over all its columns,
// as in DatabaseSchemaDelegate's CREATE statements); each column is bound from the entity's field of
// the same name (snake_case read as camelCase): numbers and booleans as numbers, text and enum names
// as text, anything else as JSON through the database's EventTypeConverter.
package app.data.dao;

import app.db.schema.EventTypeConverter;
import java.lang.reflect.Field;
import java.util.Collections;
import q5.c0_2;

/**
 * Writes one entity of any EventDatabase table through a single adapter chosen by kind. The
 * constructor splits the kind's entry in TABLES into a table name and column specs. b() builds the
 * INSERT OR REPLACE text from those specs, and d() binds each placeholder in the same order.
 * bindColumns finds each value by reflection, first by exact or camelCase name and then
 * case-insensitively. bind turns the value into a long, double, text or JSON and fills NOT NULL
 * gaps with zero or empty text.
 */
public final class InsertionAdapter extends q5.j_2 {
    /** Per kind: the table, then its columns as name:type (I, T or R), "!" marking NOT NULL. */
    private static final String[] TABLES = {
        /* 0 */ "anonymous_settings eventId:I! settings:T!",
        /* 1 */ "article id:I! type:T! image_url:T title:T! subtitle:T! contents:T! btn_text:T btn_url:T published_from:T! featured:I! sponsored:I!",
        /* 2 */ "contact_info id:I! description:T! address:T! phone_number:T email_address:T website:T social_links:T!",
        /* 3 */ "event_filter id:I! query:T sport:T date:T date_after:T country:T distance:T state:T radius:T sort_by:T sort_desc:I",
        /* 4 */ "events_overview id:I! sports:T! today:T! upcoming:T! finished:T! countries:T!",
        /* 5 */ "favourite_events_cache id:I! events:T!",
        /* 6 */ "list_shortcuts_cache eventId:I! items:T!",
        /* 7 */ "live_passing chip_code:T! participant:T! passing_time:T! speed:R! timeline:T! timeline_name:T! race_id:I! distance_from_start:R! lap:I! delayed_time:I",
        /* 8 */ "notifications_cache eventId:I! notifications:T!",
        /* 9 */ "participant id:I! first_name:T! last_name:T! chip_code:T start_number:T start:T! ranking_start:T finish_time:T race_id:I! race_distance:R! current_position:I gender:T state:T! positions:T! speed:R! is_following:I! is_linked_participant:I! profile:T event:T race:T last_passing:T paused_at:T order:I gps_enabled:I can_be_followed:I tracx_plus:I",
        /* 10 */ "participant_mellarel_stats participantId:I! stats:T!",
        /* 11 */ "participant_passings participantId:I! passings:T!",
        /* 12 */ "participant_splits participantId:I! splits:T!",
        /* 13 */ "poi_cache eventId:I! raceId:I! pois:T!",
        /* 14 */ "profile id:I! first_name:T! last_name:T! date_of_birth:T email:T country:T pincode:T gender:T avatar_url:T is_private:I! newsletter:I! event_settings:T participant:T following_count:I! followers_count:I!",
        /* 15 */ "race id:I! name:T! start:T! distance:R! state:T! sport:T! start_type:T! statistics:T! route:T has_gps_timelines:I! timelines:T! register_url:T trigger_type:T! average_speed:R!",
        /* 16 */ "ranking_filter rankingId:I! eventId:I! name:T! parameters:T!",
        /* 17 */ "rankings_cache eventId:I! rankingId:I! rankings:T!",
        /* 18 */ "ranking id:I! name:T! race_id:I! status:T! filterable:I!",
        /* 19 */ "sponsor_category id:I! title:T items:T! description:T",
        /* 20 */ "timeline id:I! pagination:T header:T! shortcuts:T! updates:T!",
        /* 21 */ "timetable_cache raceId:I! items:T!",
        /* 22 */ "shortcuts id:I! name:T! subtitle:T! description:T btn_url:T btn_text:T",
    };

    public final c0_2 database;
    public final Object dao;
    public final int kind;
    private final String[] columns;
    private final String table;

    public InsertionAdapter(c0_2 database, Object dao, int kind) {
        super(database);
        this.database = database;
        this.dao = dao;
        this.kind = kind;
        // kind is the array index, so reordering TABLES changes which table every caller's kind
        // maps to. For example, kind 5 gives table favourite_events_cache with specs id:I! and
        // events:T!.
        String[] parts = TABLES[kind].split(" ");
        this.table = parts[0];
        this.columns = new String[parts.length - 1];
        System.arraycopy(parts, 1, columns, 0, columns.length);
    }

    @Override
    public String b() {
        // For kind 5 this gives INSERT OR REPLACE INTO `favourite_events_cache` (`id`,`events`)
        // VALUES (?,?).
        return "INSERT OR REPLACE INTO `" + table + "` (" + columnList(columns) + ") VALUES (" + marks(columns.length) + ")";
    }

    /** `a`,`b`,... for the column specs. */
    static String columnList(String[] columns) {
        StringBuilder names = new StringBuilder();
        for (String column : columns) {
            if (names.length() > 0) names.append(',');
            // Only the name before ':' goes into the SQL; the type and '!' marker are kept for
            // binding.
            names.append('`').append(column.substring(0, column.indexOf(':'))).append('`');
        }
        return names.toString();
    }

    static String marks(int count) {
        StringBuilder marks = new StringBuilder();
        // marks(3) gives "?,?,?", and marks(0) gives an empty string.
        for (int i = 0; i < count; i++) marks.append(i == 0 ? "?" : ",?");
        return marks.toString();
    }

    @Override
    public void d(t5.f_2 statement, Object entity) {
        bindColumns(database, columns, statement.statement, entity);
    }

    /** Binds every column (1-based, in order) from the entity's fields. */
    static void bindColumns(c0_2 database, String[] columns, androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i];
            int colon = column.indexOf(':');
            String name = column.substring(0, colon);
            // The character after ':' is the type, e.g. "speed:R!" gives name speed, type R and
            // NOT NULL.
            char type = column.charAt(colon + 1);
            boolean notNull = column.endsWith("!");
            Field field = field(entity, name);
            // A column with no matching field is bound as a null value, which bind turns into NULL
            // or a zero or empty default.
            bind(database, statement, i + 1, type, notNull, field == null ? null : value(field, entity), field == null ? null : field.getGenericType());
        }
    }

    /** insert(Iterable): every entity in one go. */
    public final void f(Iterable<?> entities) {
        // Both f and insertAll hand the entities to the inherited insert.
        insert(entities);
    }

    public final void insertAll(Iterable<?> entities) {
        insert(entities);
    }

    static void bind(c0_2 database, androidx.sqlite.db.SupportSQLiteStatement statement, int index, char type, boolean notNull, Object value, java.lang.reflect.Type valueType) {
        if (value == null) {
            // A nullable column gets NULL; a NOT NULL column gets 0, 0.0 or "" according to its
            // type so the constraint is not broken.
            if (!notNull) statement.bindNull(index);
            else if (type == 'I') statement.bindLong(index, 0L);
            else if (type == 'R') statement.bindDouble(index, 0.0);
            else statement.bindString(index, "");
        } else if (value instanceof Boolean) {
            // Booleans are tested before Number and bound as 1 or 0 whatever the column type.
            statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
        } else if (value instanceof Number && type == 'R') {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number && type == 'I') {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof String) {
            statement.bindString(index, (String) value);
        } else if (value instanceof Enum) {
            statement.bindString(index, ((Enum<?>) value).name());
        } else {
            // Anything else, including a Number in a T column, becomes JSON text. The field's
            // generic type is passed so that values such as lists serialize with their element
            // types.
            statement.bindString(index, toJson(database, value, valueType));
        }
    }

    private static String toJson(c0_2 database, Object value, java.lang.reflect.Type valueType) {
        // The EventTypeConverter is looked up by class and cast, and its JSON adapter is asked for
        // the exact generic type with an empty annotation set.
        EventTypeConverter converter = (EventTypeConverter) database.l.get(EventTypeConverter.class);
        return converter.converter.getAdapter(valueType, Collections.emptySet()).toJson(value);
    }

    private static Object value(Field field, Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            // The field was already made accessible, so this is reached only if that did not take
            // effect.
            throw new IllegalStateException(e);
        }
    }

    /** The entity's field for the column (name, camelCase name, or is-prefixed), null when absent. */
    static Field field(Object entity, String column) {
        String camel = camel(column);
        // rankings_cache keeps RankingCache.collection under `rankings`.
        String alias = "rankings".equals(column) ? "collection" : camel;
        // Candidates in order are the name as written, camelCase, the rankings alias, an
        // is-prefixed form and the form with a leading "is" removed. For is_following that is
        // is_following, isFollowing, isFollowing, isIsFollowing and following.
        String[] candidates = {column, camel, alias, "is" + Character.toUpperCase(camel.charAt(0)) + camel.substring(1),
                camel.startsWith("is") && camel.length() > 2 ? Character.toLowerCase(camel.charAt(2)) + camel.substring(3) : camel};
        // Each class is checked for every spelling before its superclass, so a subclass field wins
        // over a same-named field higher up; Object is never searched.
        for (Class<?> type = entity.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (String candidate : candidates) {
                try {
                    Field field = type.getDeclaredField(candidate);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException ignored) {
                    // try the next spelling
                }
            }
        }
        // A one-word column for a two-word field (pincode for Profile.pinCode).
        for (Class<?> type = entity.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            // A case-insensitive match on the camelCase name; it runs only when no exact spelling
            // matched in any class.
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equalsIgnoreCase(camel)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * Each underscore is dropped and the next letter upper-cased. first_name gives firstName, a
     * name without underscores such as eventId stays the same, and a trailing underscore
     * disappears.
     */
    private static String camel(String column) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : column.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
