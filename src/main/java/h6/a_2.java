// Stands for coil.Coil (a = imageLoader(Context)).
package h6;

import android.content.Context;

public final class a_2 {
    private a_2() {}
    public static p_2 a(Context context) { return new p_2(coil.Coil.imageLoader(context)); }
}
