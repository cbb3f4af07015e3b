// Stands for several library statics R8 merged into one class: dagger.hilt.internal.Preconditions.checkState,
// androidx.viewbinding.ViewBindings.findChildViewById, androidx.lifecycle.Transformations (map, switchMap,
// distinctUntilChanged), kotlinx.coroutines.flow map, com.squareup.moshi.Types.newParameterizedType,
// androidx.room.util.DBUtil.query, BitmapDescriptorFactory.fromBitmap and Koin's measureDuration.
package helpers;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.w0_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jsoninternal.GenericType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ViewBindingHelper {
    private ViewBindingHelper() {}

    public static void checkState(boolean expression, String message) { dagger.hilt.internal.Preconditions.checkState(expression, message); }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(int id, View rootView) { return (T) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id); }

    public static <T extends View> T findChildView(int id, View rootView) { return findChildViewById(id, rootView); }

    public static GenericType getParameterized(Type rawType, Type... typeArguments) { return GenericType.of(rawType, typeArguments); }

    /** Transformations.map: a LiveData of fn(value) for every value of source. */
    public static w0_2 map(LiveData source, Object fn) {
        w0_2 result = new w0_2();
        result.addSource(source, value -> result.setValue(apply(fn, value)));
        return result;
    }

    /** Transformations.switchMap under the merged name its callers use (each fn there returns a LiveData). */
    public static w0_2 transform(LiveData source, Object fn) { return switchMap(source, fn); }

    /** Flow.map with a plain (non-suspending) function. */
    @SuppressWarnings("unchecked")
    public static Flow map(Flow source, Object fn) {
        return FlowKt.mapLatest(source, (Function2) (Function2<Object, Object, Object>) (value, continuation) -> apply(fn, value));
    }

    /** Transformations.switchMap: follows the LiveData fn returns for the latest source value. */
    public static w0_2 switchMap(LiveData source, Object fn) {
        w0_2 result = new w0_2();
        LiveData[] current = new LiveData[1];
        result.addSource(source, value -> {
            LiveData next = (LiveData) apply(fn, value);
            if (current[0] == next) return;
            if (current[0] != null) result.removeSource(current[0]);
            current[0] = next;
            if (next != null) result.addSource(next, result::setValue);
        });
        return result;
    }

    /** Transformations.distinctUntilChanged. */
    public static w0_2 distinctUntilChanged(LiveData source) {
        w0_2 result = new w0_2();
        boolean[] first = {true};
        result.addSource(source, value -> {
            Object previous = result.getValue();
            if (first[0] || (previous == null ? value != null : !previous.equals(value))) {
                first[0] = false;
                result.setValue(value);
            }
        });
        return result;
    }

    public static LiveData asLiveData(LiveData source) { return source; }

    /** Koin's measureDuration: runs the action and returns how long it took in milliseconds. */
    public static double measureMillis(Object action) {
        long start = System.nanoTime();
        if (action instanceof Function0) ((Function0) action).invoke();
        else ((Runnable) action).run();
        return (System.nanoTime() - start) / 1_000_000.0;
    }

    /** Parses a "dd-MM-yyyy" date (as the registration form keeps the date of birth); null when it does not parse. */
    public static Date parseDate(String text) {
        try {
            return new SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) { return DBUtil.query(db, query, false, null); }

    public static BitmapDescriptor toDescriptor(Bitmap bitmap) { return BitmapDescriptorFactory.fromBitmap(bitmap); }

    @SuppressWarnings("unchecked")
    private static Object apply(Object fn, Object value) {
        if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(value);
        return ((app.functional.Mapper) fn).transform(value);
    }
}
