package viewbinding;

import android.database.Cursor;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Static helpers merged into one class: androidx.viewbinding.ViewBindings.findChildViewById,
// Preconditions.checkState, Room DBUtil.query, LiveData Transformations.map / distinctUntilChanged
// (and kotlinx Flow mapLatest when the source is a Flow).
public final class ViewBindingHelper {
    private ViewBindingHelper() {
    }

    public static View findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChild(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static Cursor query(Object database, Object query) {
        return DBUtil.query((RoomDatabase) database, (SupportSQLiteQuery) query, false, null);
    }

    /** LiveData (or Flow) of fn applied to every value of source. */
    public static Object map(Object source, Object fn) {
        if (source instanceof Flow) {
            return FlowKt.mapLatest((Flow) source, (value, continuation) -> apply(fn, value));
        }
        return Transformations.map((LiveData) source, value -> apply(fn, value));
    }

    /** The values of source (a Flow or LiveData) mapped by fn, as LiveData: the participant sheet's switchMaps return it. */
    public static Object mapFlow(Object source, Object fn) {
        Object mapped = map(source, fn);
        return mapped instanceof Flow ? flows.FlowConverters.asLiveData((Flow<?>) mapped) : mapped;
    }

    public static Object mapValues(Object source, Object fn) {
        return map(source, fn);
    }

    public static LiveData fromSource(Object source) {
        return Transformations.distinctUntilChanged((LiveData) source);
    }

    private static Object apply(Object fn, Object value) {
        if (fn instanceof Function1) {
            return ((Function1) fn).invoke(value);
        }
        return ((androidx.arch.core.util.Function) fn).apply(value);
    }
}
