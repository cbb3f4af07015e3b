// Stands for androidx.core.content.ContextCompat: a = its class lock object, a(..) = checkSelfPermission, b = getColorStateList.
package v3;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;

public final class g_2 {
    public static final Object a = new Object();
    private g_2() {}
    public static int a(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
    public static ColorStateList b(Context context, int colorRes) { return ContextCompat.getColorStateList(context, colorRes); }
}
