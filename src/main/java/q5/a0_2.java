// Stands for androidx.room.Room (a = databaseBuilder).
package q5;

import android.content.Context;

public final class a0_2 {
    private a0_2() {}
    public static b0_2 a(Context context, Class klass, String name) { return new b0_2(context, klass, name); }
}
