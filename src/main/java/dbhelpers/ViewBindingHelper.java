// Stands for androidx.room.util.DBUtil.query (no cursor copy, no cancellation signal) and
// com.squareup.moshi.Types.newParameterizedType, as the DAOs call them.
package dbhelpers;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.lang.reflect.Type;

import jsonutil.JsonType;

public final class ViewBindingHelper {
    private ViewBindingHelper() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static JsonType parameterizedList(Type rawType, Type... typeArguments) {
        return JsonType.of(rawType, typeArguments);
    }
}
