// Stands for com.google.android.gms.maps.MapsInitializer (a(context) = initialize; field a = "initialized" flag).
package qa;

import android.content.Context;
import com.google.android.gms.maps.MapsInitializer;

public final class f_2 {
    private f_2() {}

    public static boolean a;

    public static synchronized int a(Context context) { a = true; return MapsInitializer.initialize(context); }
}
