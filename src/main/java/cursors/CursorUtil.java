// Stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package cursors;

import android.database.Cursor;

/**
 * Does the same lookup as CursorColumns; Room's class is named in full because this class shares
 * its simple name.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
