/*
 * Binds a Shortcut's six fields into an INSERT OR REPLACE on the shortcuts table, so writing a
 * shortcut whose id already exists overwrites that row.
 */
package app.data.dao;

import checks.Checks;
import nu.veldezo.event_core.data.model.Shortcut;
import androidx.room.EntityInsertionAdapter;
import q5.c0_2;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ShortcutInsertionAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `shortcuts` (`id`,`name`,`subtitle`,`description`,`btn_url`,`btn_text`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object o) {
        Shortcut entity = (Shortcut) o;
        Checks.checkParam("statement", statement);
        Checks.checkParam("entity", entity);
        // Parameter indexes are 1-based and follow the column list in createQuery: id, name,
        // subtitle, description, btn_url, btn_text.
        statement.bindLong(1, entity.id);
        statement.bindString(2, entity.name);
        statement.bindString(3, entity.subtitle);
        // The last three fields are optional and are bound as SQL NULL when null. name and
        // subtitle have no null branch, and DaoTask kind 11 reads them back without a NULL check.
        String str = entity.description;
        if (str == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str);
        }
        String str2 = entity.btnUrl;
        if (str2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, str2);
        }
        String str3 = entity.btnText;
        if (str3 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, str3);
        }
    }

    public ShortcutInsertionAdapter(c0_2 database) {
        super(database);
    }
}
