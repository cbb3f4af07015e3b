// Stands for several library statics R8 merged into one class: navigation NavHostFragment.findNavController (E), lifecycle-runtime-ktx LifecycleOwnerKt.getLifecycleScope (N), core-ktx DrawableKt.toBitmap (g0), Play services Preconditions (n, j, o), koin-android getKoinScope (L).
package i0;

import android.content.ComponentCallbacks;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.gms.common.internal.Preconditions;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class d_2 {
    private d_2() {}
    /** findNavController(fragment), as the f5.v_2 wrapper the callers use. */
    public static f5.v_2 E(Fragment fragment) { return new f5.v_2(NavHostFragment.findNavController(fragment)); }
    public static LifecycleCoroutineScope N(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
    public static Bitmap g0(Drawable drawable, int width, int height, int defaultsMask) {
        // Kotlin default-argument mask: bit 1 width, bit 2 height (intrinsic size), bit 4 config (null).
        return DrawableKt.toBitmap(drawable, (defaultsMask & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (defaultsMask & 2) != 0 ? drawable.getIntrinsicHeight() : height, null);
    }
    public static Object n(Object reference, Object errorMessage) { return Preconditions.checkNotNull(reference, errorMessage); }
    public static void j(String errorMessage) { Preconditions.checkMainThread(errorMessage); }
    public static String o(String value) { return Preconditions.checkNotEmpty(value); }
    public static zo.b_2 L(ComponentCallbacks callbacks) { return new zo.b_2(AndroidKoinScopeExtKt.getKoinScope(callbacks)); }

    /** App helper R8 merged in (app.network ApiResult.getDataIfSuccess): the data of a successful API result, else null. */
    public static Object Q(app.network.ApiResult<?> result) { return result.getDataIfSuccess(); }

    /** App LiveData combiner R8 merged in: a LiveData of (first, second) pairs (mg.h_2) updated whenever either source changes. */
    public static androidx.lifecycle.w0_2 t(Object first, Object second) {
        return livedata.BillingResultFactory.combine((androidx.lifecycle.LiveData) first, (androidx.lifecycle.LiveData) second);
    }

    /** Play Billing's success log entry for an API call type (R8 merged in; the BillingLogger stand-in records nothing, so it only carries the value). */
    public static Object m0(int apiType) { return new Object[]{apiType}; }

    /** Play Billing's failure log entry: response code, API call type and the BillingResult (carried only, like m0). */
    public static Object i0(int responseCode, int apiType, Object billingResult) { return new Object[]{responseCode, apiType, billingResult}; }
}
