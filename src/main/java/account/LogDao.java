// Room DAO (generated style) that writes the signed-in User into the `user` table of the Sport-ID database.
package account;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import nu.veldezo.sportid.data.model.User;
import q5.c0_2;

public final class LogDao {
    public final c0_2 database;
    /**
     * Runs inserts against database using the query from createQuery and one User bound per row.
     */
    public final EntityInsertionAdapter<User> insertAdapter;

    public LogDao(c0_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<User>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a User whose id already has a row overwrites that row instead
                // of failing on the key.
                return "INSERT OR REPLACE INTO `user` (`id`,`first_name`,`last_name`,`email`,`avatar`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, User user) {
                // Placeholder indexes are 1-based and follow the column order of the query above.
                stmt.bindLong(1, user.id);
                // Null names and a null avatar are stored as empty strings, but a null email
                // becomes SQL NULL; a user with no email and no avatar gets NULL in email and an
                // empty string in avatar.
                stmt.bindString(2, user.firstName == null ? "" : user.firstName);
                stmt.bindString(3, user.lastName == null ? "" : user.lastName);
                if (user.email == null) stmt.bindNull(4); else stmt.bindString(4, user.email);
                stmt.bindString(5, user.avatarUrl == null ? "" : user.avatarUrl);
            }
        };
    }
}
