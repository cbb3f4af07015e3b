// Stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Looks up a column's index by name and throws IllegalArgumentException when the cursor lacks it,
 * instead of returning -1.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
