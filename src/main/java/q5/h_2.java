// Stands for androidx.room.DatabaseConfiguration (a context, b name, c sqliteOpenHelperFactory); holds the real configuration, whose fields Room keeps under other names.
package q5;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final DatabaseConfiguration config;
    public final c0_2 database;
    public final Context a;
    public final String b;
    public final Object c;

    public h_2(DatabaseConfiguration config, c0_2 database) {
        this.config = config; this.database = database;
        a = config.context; b = config.name; c = config.sqliteOpenHelperFactory;
    }
}
