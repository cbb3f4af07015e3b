// Stands for androidx.room.util.CursorUtil (A = getColumnIndexOrThrow).
package k8;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class h_2 {
    private h_2() {}
    public static int A(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
