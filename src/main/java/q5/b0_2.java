// Stands for androidx.room.RoomDatabase.Builder (e typeConverters, j requireMigration, k allowDestructiveMigrationOnDowngrade, a build); the real fields are private, so they are kept here and handed to the real Builder in a().
package q5;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import java.util.ArrayList;

public final class b0_2 {
    public final RoomDatabase.Builder builder;
    public final ArrayList e = new ArrayList();
    public boolean j = true;
    public boolean k = false;

    public b0_2(Context context, Class klass, String name) { builder = Room.databaseBuilder(context, klass, name); }

    public RoomDatabase a() {
        for (Object converter : e) builder.addTypeConverter(converter);
        if (!j) builder.fallbackToDestructiveMigration();
        else if (k) builder.fallbackToDestructiveMigrationOnDowngrade();
        return builder.build();
    }
}
