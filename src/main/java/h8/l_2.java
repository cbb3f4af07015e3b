// Stands for androidx.viewbinding.ViewBindings, dagger.hilt.internal.Preconditions, androidx.lifecycle.Transformations, com.squareup.moshi.Types, androidx.room.util.DBUtil, maps BitmapDescriptorFactory, androidx.core.os.BundleKt, compose ConstraintsKt and foundation ImageKt (static members R8 merged); f is the tour header toggle (material3 IconToggleButton).
package h8;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** ViewBindings.findChildViewById(rootView, id). */
    public static View C(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** Hilt Preconditions.checkState(expression, message). */
    public static void p(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** Transformations.map(source, transform), as a MediatorLiveData (w0_2). */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.w0_2 S(Object source, Object transform) {
        Function1 f = (Function1) transform;
        androidx.lifecycle.w0_2 result = new androidx.lifecycle.w0_2();
        result.m((LiveData) source, x -> result.l(f.invoke(x)));
        return result;
    }

    /** Transformations.switchMap(source, transform), as a MediatorLiveData (w0_2). */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.w0_2 k0(Object source, Object transform) {
        Function1 f = (Function1) transform;
        androidx.lifecycle.w0_2 result = new androidx.lifecycle.w0_2();
        LiveData[] current = new LiveData[1];
        result.m((LiveData) source, x -> {
            LiveData next = (LiveData) f.invoke(x);
            if (current[0] == next) return;
            if (current[0] != null) result.removeSource(current[0]);
            current[0] = next;
            if (next != null) result.m(next, result::l);
        });
        return result;
    }

    /** Transformations.distinctUntilChanged(source), as a MediatorLiveData (w0_2). */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.w0_2 y(Object source) {
        LiveData src = (LiveData) source;
        androidx.lifecycle.w0_2 result = new androidx.lifecycle.w0_2();
        boolean[] first = {true};
        result.m(src, x -> {
            Object previous = result.getValue();
            if (first[0] || !java.util.Objects.equals(previous, x)) {
                first[0] = false;
                result.l(x);
            }
        });
        return result;
    }

    /** Moshi Types.newParameterizedType(rawType, typeArguments), as the ParameterizedType shim ze.c_2 the callers declare. */
    public static ze.c_2 W(Type rawType, Type... typeArguments) {
        return new ze.c_2(rawType, typeArguments);
    }

    /** Room DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor b0(Object db, Object query) {
        return DBUtil.query((RoomDatabase) db, (SupportSQLiteQuery) query, false, null);
    }

    /** BitmapDescriptorFactory.fromBitmap(bitmap). */
    public static BitmapDescriptor D(Bitmap bitmap) {
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /** BundleKt.bundleOf(pairs); a pair may also come as the mg.h_2 stand-in. */
    public static Bundle n(Object... pairs) {
        Pair[] ps = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) ps[i] = mg.h_2.pair(pairs[i]);
        return androidx.core.os.BundleKt.bundleOf(ps);
    }

    /** ConstraintsKt.Constraints$default with only maxWidth given (mask 13). */
    public static long e(int maxWidth, int unused, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, Integer.MAX_VALUE);
    }

    /** foundation ImageKt.Image(imageVector, null, modifier) with defaults for the rest. */
    public static void i(Object modifier, Object imageVector, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((ImageVector) imageVector, null,
                modifier != null ? (Modifier) modifier : Modifier.Companion, null, null, 0f, null,
                (Composer) composer, changed, defaults | 0x78);
    }

    /** The expand toggle of the tour header: material3 IconToggleButton(checked, onClick, modifier, enabled, content);
     *  onClick is a Function0 (the toggle flips its own state). Bit 2 of defaults leaves the modifier at Modifier. */
    @SuppressWarnings("unchecked")
    public static void f(boolean checked, Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = value -> {
            if (onClick != null) ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconToggleButton(checked, onCheckedChange,
                modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 8) != 0 || enabled, null, null, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, 0, 0x30);
    }
}
