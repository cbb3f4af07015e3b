// Stands for coil.Coil (a = imageLoader(Context)).
package h6;

import android.content.Context;

public final class a_2 {
    private a_2() {}
    public static coil.ImageLoader a(Context context) { return coil.Coil.imageLoader(context); }
}
