// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (r = execSQL); final in the library, so this passes every call to the database Room hands over.
package u5;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Every method passes its arguments unchanged to db and returns db's result, so the results,
 * exceptions and threading rules are those of the wrapped database; this class keeps no state of
 * its own beyond that reference.
 */
public final class b_2 implements SupportSQLiteDatabase {
    /**
     * The one database all calls reach; it is set once in the constructor and never replaced.
     */
    public final SupportSQLiteDatabase db;
    public b_2(SupportSQLiteDatabase db) { this.db = db; }

    /**
     * Has the same effect as execSQL(String) below, since both go to db.execSQL, so either name
     * can run a statement that returns no rows.
     */
    public void r(String sql) { db.execSQL(sql); }

    @Override public SupportSQLiteStatement compileStatement(String sql) { return db.compileStatement(sql); }
    /**
     * Transactions nest on the wrapped database: the work commits only if setTransactionSuccessful
     * is called before the matching endTransaction, otherwise endTransaction rolls it back.
     */
    @Override public void beginTransaction() { db.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { db.beginTransactionNonExclusive(); }
    @Override public void beginTransactionWithListener(SQLiteTransactionListener l) { db.beginTransactionWithListener(l); }
    @Override public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener l) { db.beginTransactionWithListenerNonExclusive(l); }
    @Override public void endTransaction() { db.endTransaction(); }
    @Override public void setTransactionSuccessful() { db.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return db.inTransaction(); }
    @Override public boolean isDbLockedByCurrentThread() { return db.isDbLockedByCurrentThread(); }
    /**
     * May end the current transaction and start a new one so another thread can get in, so code
     * inside a transaction cannot count on it staying one unit across this call.
     */
    @Override public boolean yieldIfContendedSafely() { return db.yieldIfContendedSafely(); }
    @Override public boolean yieldIfContendedSafely(long d) { return db.yieldIfContendedSafely(d); }
    @Override public boolean isExecPerConnectionSQLSupported() { return db.isExecPerConnectionSQLSupported(); }
    /**
     * Meant only for use when isExecPerConnectionSQLSupported returns true.
     */
    @Override public void execPerConnectionSQL(String sql, Object[] args) { db.execPerConnectionSQL(sql, args); }
    @Override public int getVersion() { return db.getVersion(); }
    @Override public void setVersion(int v) { db.setVersion(v); }
    @Override public long getMaximumSize() { return db.getMaximumSize(); }
    @Override public long setMaximumSize(long s) { return db.setMaximumSize(s); }
    @Override public long getPageSize() { return db.getPageSize(); }
    @Override public void setPageSize(long s) { db.setPageSize(s); }
    /**
     * The cursors come straight from db; the caller owns them and must close them.
     */
    @Override public Cursor query(String q) { return db.query(q); }
    @Override public Cursor query(String q, Object[] args) { return db.query(q, args); }
    @Override public Cursor query(SupportSQLiteQuery q) { return db.query(q); }
    @Override public Cursor query(SupportSQLiteQuery q, CancellationSignal s) { return db.query(q, s); }
    /**
     * c is the conflict algorithm constant, passed through as is; the result is the new row id, or
     * -1 when the insert failed.
     */
    @Override public long insert(String t, int c, ContentValues v) { return db.insert(t, c, v); }
    @Override public int delete(String t, String w, Object[] a) { return db.delete(t, w, a); }
    @Override public int update(String t, int c, ContentValues v, String w, Object[] a) { return db.update(t, c, v, w, a); }
    @Override public void execSQL(String sql) { db.execSQL(sql); }
    @Override public void execSQL(String sql, Object[] args) { db.execSQL(sql, args); }
    @Override public boolean isReadOnly() { return db.isReadOnly(); }
    @Override public boolean isOpen() { return db.isOpen(); }
    /**
     * True when v is greater than the version getVersion reports.
     */
    @Override public boolean needUpgrade(int v) { return db.needUpgrade(v); }
    @Override public String getPath() { return db.getPath(); }
    @Override public void setLocale(Locale l) { db.setLocale(l); }
    @Override public void setMaxSqlCacheSize(int s) { db.setMaxSqlCacheSize(s); }
    @Override public void setForeignKeyConstraintsEnabled(boolean e) { db.setForeignKeyConstraintsEnabled(e); }
    @Override public boolean enableWriteAheadLogging() { return db.enableWriteAheadLogging(); }
    @Override public void disableWriteAheadLogging() { db.disableWriteAheadLogging(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return db.isWriteAheadLoggingEnabled(); }
    @Override public List<Pair<String, String>> getAttachedDbs() { return db.getAttachedDbs(); }
    @Override public boolean isDatabaseIntegrityOk() { return db.isDatabaseIntegrityOk(); }
    /**
     * This closes the wrapped database itself, so any other holder of the same db loses it too.
     */
    @Override public void close() throws IOException { db.close(); }
}
