// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (built through the public FrameworkSQLiteOpenHelperFactory). Implements t5.c_2, the open-helper type the databases return.
package u5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * The framework helper is built once in the constructor and handles every call; the database file
 * is opened on the first getWritableDatabase or getReadableDatabase call, not when this object is
 * created.
 */
public final class g_2 implements t5.c_2 {
    private final SupportSQLiteOpenHelper real;

    /**
     * callback must be a SupportSQLiteOpenHelper.Callback or the cast throws ClassCastException; a
     * null name gives an in-memory database.
     */
    public g_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name)
                        .callback((SupportSQLiteOpenHelper.Callback) callback)
                        .noBackupDirectory(useNoBackupDirectory)
                        .allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    @Override public String getDatabaseName() { return real.getDatabaseName(); }
    /**
     * Set before the first database access, it takes effect when the database opens.
     */
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { real.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return real.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return real.getReadableDatabase(); }
    @Override public void close() { real.close(); }
}
