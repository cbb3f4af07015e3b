// Room generated-style implementation of SportIdDatabase (what room-compiler would write): the
// lazy DAO, the invalidation tracker over `user`, the open helper with the shared schema delegate.
package nu.veldezo.sportid.data.db;

import android.content.Context;

import app.db.LogDao;
import app.db.schema.DatabaseSchemaDelegate;
import app.storage.SportIdDao;
import database.SportIdTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import q5.e0_2;
import q5.h_2;
import q5.s_2;

import t5.c_2;

import u5.g_2;

public final class SportIdDatabase_Impl extends SportIdDatabase {
    /** Identity hash of the `user` schema, as written to room_master_table by the delegate. */
    public static final String IDENTITY_HASH = "b64ac29c2f9b50812c10a5ef7c6f4364";

    public final Lazy lazyDao = LazyKt.lazy(() -> new LogDao(this));

    @Override
    public SportIdDao dao() {
        return (SportIdDao) this.lazyDao.getValue();
    }

    @Override // q5.c0_2
    public s_2 d() {
        return new s_2(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "user");
    }

    @Override // q5.c0_2
    public c_2 e(h_2 configuration) {
        e0_2 openHelper = new e0_2(configuration, new DatabaseSchemaDelegate(this), IDENTITY_HASH, IDENTITY_HASH);
        Context context = configuration.a;
        final g_2 helper = new g_2(context, configuration.b, openHelper, false, false);
        // u5.g_2 is a plain SupportSQLiteOpenHelper; the t5.c_2 face delegates to it.
        return new c_2() {
            @Override public String getDatabaseName() { return helper.getDatabaseName(); }
            @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
            @Override public androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
            @Override public androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
            @Override public void close() { helper.close(); }
        };
    }

    @Override // q5.c0_2
    public List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override // q5.c0_2
    public Set h() {
        return new HashSet();
    }

    @Override // q5.c0_2
    public Map i() {
        Map map = new HashMap();
        map.put(SportIdDao.class, Collections.singletonList(SportIdTypeConverters.class));
        return map;
    }
}
