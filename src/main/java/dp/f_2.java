// Stands for kotlinx.coroutines BuildersKt (launch, runBlocking), kotlin.LazyKt (lazy), androidx.core.content.SharedPreferencesKt (edit), androidx.navigation.NavController.navigate(NavDirections), plus small app view/preference helpers R8 merged in.
package dp;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.Set;

public final class f_2 {
    private f_2() {}

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("unchecked")
    public static Job u0(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT, (Function2) block);
    }

    /** BuildersKt.runBlocking$default(block). */
    @SuppressWarnings("unchecked")
    public static Object V0(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** LazyKt.lazy(mode, initializer). */
    @SuppressWarnings("unchecked")
    public static mg.e_2 w0(LazyThreadSafetyMode mode, Object initializer) {
        final Function0 body = initializer instanceof Function0 ? (Function0) initializer
                : () -> ((app.functional.Supplier) initializer).getValue2();
        final Lazy lazy = LazyKt.lazy(mode, body);
        return new mg.e_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }

    /** SharedPreferencesKt.edit(prefs, commit, action). */
    @SuppressWarnings("unchecked")
    public static void H(SharedPreferences prefs, boolean commit, Object action) {
        androidx.core.content.SharedPreferencesKt.edit(prefs, commit, (Function1) action);
    }

    /** NavController.navigate(NavDirections); the controller may be the f5.v_2 wrapper. */
    public static void z0(Object navController, Object directions) {
        NavController c = navController instanceof f5.v_2 ? ((f5.v_2) navController).a : (NavController) navController;
        c.navigate((NavDirections) directions);
    }

    /** Editor put of a (key, value) Pair, by the value's type. */
    @SuppressWarnings("unchecked")
    public static void K0(SharedPreferences.Editor editor, Object pair) {
        Pair p = (Pair) pair;
        String k = (String) p.getFirst();
        Object v = p.getSecond();
        if (v == null) editor.remove(k);
        else if (v instanceof Boolean) editor.putBoolean(k, (Boolean) v);
        else if (v instanceof Integer) editor.putInt(k, (Integer) v);
        else if (v instanceof Long) editor.putLong(k, (Long) v);
        else if (v instanceof Float) editor.putFloat(k, (Float) v);
        else if (v instanceof Set) editor.putStringSet(k, (Set<String>) v);
        else editor.putString(k, v.toString());
    }

    /** Read-only view of a MutableLiveData (the same object). */
    public static LiveData p(Object mutable) {
        return (LiveData) mutable;
    }

    /** dp to px with the system density. */
    public static int G(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** ColorStateList.valueOf(color). */
    public static ColorStateList s1(int color) {
        return ColorStateList.valueOf(color);
    }

    /** App helper R8 merged in: fires a one-shot signal, the live data (a MutableLiveData) gets kotlin.Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w1(Object signal) { ((androidx.lifecycle.MutableLiveData) signal).setValue(kotlin.Unit.INSTANCE); }

    /** The same one-shot signal as w1: the MutableLiveData gets kotlin.Unit. */
    public static void y(Object signal) { w1(signal); }
}
