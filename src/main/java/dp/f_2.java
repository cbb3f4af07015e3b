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
    public static lh.w1_2 u0(Object scope, Object context, Object start, Object block, int mask) {
        return lh.LaunchedJob.wrap(BuildersKt.launch((CoroutineScope) scope,
                context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT, asLaunchBlock(block)));
    }

    /**
     * The launch block as a suspend Function2(scope, continuation). A project "coroutine" class that is not one
     * (a class with a suspend run() or invoke() member) is run through that member with the launch's continuation.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function2 asLaunchBlock(final Object block) {
        if (block instanceof Function2) return (Function2) block;
        for (String name : new String[]{"invoke", "run"}) {
            try {
                final java.lang.reflect.Method method = block.getClass().getMethod(name, kotlin.coroutines.Continuation.class);
                return (scope, continuation) -> {
                    try {
                        return method.invoke(block, continuation);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                };
            } catch (NoSuchMethodException ignored) {
                // try the next name
            }
        }
        return (Function2) block;
    }

    /** Whether a countdown of this remaining time (java.time.Duration) is over: zero or negative. */
    public static boolean r0(Object remaining) {
        java.time.Duration duration = (java.time.Duration) remaining;
        return duration.isNegative() || duration.isZero();
    }

    /**
     * LiveData debounce: a MediatorLiveData that takes the source's latest value once ms have passed
     * without a newer one (timed on the main looper, where LiveData values are set); the scope is the
     * owner's, and nothing is set once it is no longer active.
     */
    public static androidx.lifecycle.w0_2 E(Object source, Object scope, long ms) {
        androidx.lifecycle.w0_2 result = new androidx.lifecycle.w0_2();
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        Object[] latest = new Object[1];
        Runnable deliver = () -> {
            if (kotlinx.coroutines.CoroutineScopeKt.isActive((CoroutineScope) scope)) {
                result.setValue(latest[0]);
            }
        };
        result.m((LiveData) source, value -> {
            latest[0] = value;
            handler.removeCallbacks(deliver);
            handler.postDelayed(deliver, ms);
        });
        return result;
    }

    /** BuildersKt.runBlocking$default(block). */
    @SuppressWarnings("unchecked")
    public static Object V0(Object block) {
        // As Kotlin callers see it: an interruption is thrown on without being declared.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw xe.w_2.sneaky(e);
        }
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
    /** Collects a LiveData or Flow under the owner's lifecycle, handing each value to handler (a Function1/Observer). */
    public static void D0(Object source, androidx.lifecycle.LifecycleOwner owner, Object handler) { util.ViewUtils.observe(source, owner, handler); }

    /** A click on the view hands the holder's adapter position to the handler (util.ViewUtils.bindViewClick). */
    public static void W0(android.view.View view, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object handler) { util.ViewUtils.bindViewClick(view, holder, handler); }

    /** The time as epoch milliseconds (the reminder preferences store it as a long). */
    public static long c0(java.time.ZonedDateTime time) { return time.toInstant().toEpochMilli(); }

    /** LiveData.observe(owner, observer) (the observer may be a Function1 too). */
    public static void C0(Object liveData, androidx.lifecycle.LifecycleOwner owner, Object observer) { util.ViewUtils.observe(liveData, owner, observer); }

    public static void z0(Object navController, Object directions) {
        NavController c = navController instanceof f5.v_2 ? ((f5.v_2) navController).a : (NavController) navController;
        c.navigate((NavDirections) directions);
    }

    /** Editor put of a (key, value) Pair (or its mg.h_2 stand-in), by the value's type. */
    @SuppressWarnings("unchecked")
    public static void K0(SharedPreferences.Editor editor, Object pair) {
        Pair p = mg.h_2.pair(pair);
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

    /** Read-only view of a MutableLiveData: the same object when it already is a w0_2, else a w0_2 following it. */
    public static androidx.lifecycle.w0_2 p(Object mutable) {
        if (mutable instanceof androidx.lifecycle.w0_2) return (androidx.lifecycle.w0_2) mutable;
        LiveData source = (LiveData) mutable;
        // Without a value of its own: the source's value, once set, reaches the observers (a null start would too).
        androidx.lifecycle.w0_2 view = new androidx.lifecycle.w0_2();
        view.m(source, view::l);
        return view;
    }

    /** dp to px with the system density. */
    public static int G(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** ColorStateList.valueOf(color). */
    public static ColorStateList s1(int color) {
        return ColorStateList.valueOf(color);
    }

    /** App helper R8 merged in: fires a one-shot signal, the live data (a MutableLiveData) gets true, as its observers unbox a Boolean. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w1(Object signal) { ((androidx.lifecycle.MutableLiveData) signal).setValue(Boolean.TRUE); }

    /** The same one-shot signal as w1: the MutableLiveData gets true. */
    public static void y(Object signal) { w1(signal); }

    /**
     * App helper R8 merged in: a tap on the holder's item view hands the holder's adapter position (an Integer) to
     * listener, a Kotlin Function1 or the project's app.functional.Mapper. Taps while the holder has no position are ignored.
     */
    @SuppressWarnings("unchecked")
    public static void X0(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object listener) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return;
            if (listener instanceof app.functional.Mapper) ((app.functional.Mapper) listener).transform(position);
            else ((Function1<Object, Object>) listener).invoke(position);
        });
    }

    /** The newsletter sign-up card composable (app.ui.compose.NewsletterBlockKt.NewsletterBlock: modifier, title, description, action). */
    public static void f(Object modifier, Object title, Object description, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.NewsletterBlockKt.NewsletterBlock((androidx.compose.ui.Modifier) modifier, (String) title, (String) description, onClick, composer, changed, defaults);
    }

    /** Fragment viewBinding(bind): the binding of the fragment's current view, made by binder (a Function1 over the view). */
    public static bd.s_2 E1(androidx.fragment.app.Fragment fragment, Object binder) { return new bd.s_2(fragment, binder); }

    /** Fragment viewBinding(bind, onViewDestroyed): as E1, and onViewDestroyed (a Function1) gets the binding when the view is destroyed. */
    @SuppressWarnings("unchecked")
    public static bd.s_2 D1(final androidx.fragment.app.Fragment fragment, Object binder, final Object onViewDestroyed) {
        final bd.s_2 delegate = new bd.s_2(fragment, binder);
        fragment.getViewLifecycleOwnerLiveData().observeForever(owner -> {
            if (owner == null) return;
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && fragment.getView() != null) {
                    ((Function1<Object, Object>) onViewDestroyed).invoke(delegate.z(fragment, null));
                }
            });
        });
        return delegate;
    }

    /** App helper R8 merged in: the loading placeholder of an image request, a started spinning CircularProgressDrawable. */
    public static android.graphics.drawable.Drawable J0(android.content.Context context) {
        androidx.swiperefreshlayout.widget.CircularProgressDrawable drawable = new androidx.swiperefreshlayout.widget.CircularProgressDrawable(context);
        drawable.setStrokeWidth(5f);
        drawable.setCenterRadius(30f);
        drawable.start();
        return drawable;
    }

    /** App helper R8 merged in: a popup-menu title drawn in the theme's body typeface (textAppearanceBody1). */
    public static CharSequence j0(android.content.Context context, String title) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        context.getTheme().resolveAttribute(events.tracx.nijmeegse4daagse.R.attr.textAppearanceBody1, typedValue, true);
        android.widget.TextView textView = new android.widget.TextView(context);
        textView.setTextAppearance(typedValue.resourceId);
        return dp.ViewUtils.buildMenuTitle(context, title, textView.getTypeface());
    }

    /** The value FlipBitmapCoroutine's body hands back to its withContext caller: the (mirrored) bitmap itself, as
     *  selfie.processSelfiePhoto uses it. */
    public static Object d1(android.graphics.Bitmap bitmap) {
        return bitmap;
    }
}
