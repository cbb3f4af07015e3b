// Stands for library statics R8 merged into one class: kotlinx BuildersKt.launch (dp.f_2.u0), kotlin.LazyKt.lazy,
// core-ktx SharedPreferences.edit, navigation NavController.navigate, lifecycle distinctUntilChanged/observe,
// a view-binding property delegate (bd.s_2) and small text/date formatting helpers.
package dp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.w0_2;
import androidx.recyclerview.widget.RecyclerView;
import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;
import java.util.Locale;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ViewUtils {
    private ViewUtils() {}

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) { return f_2.u0(scope, context, start, block, mask); }

    @SuppressWarnings("unchecked")
    public static kotlinbase.LazyImpl lazy(LazyThreadSafetyMode mode, Object initializer) { return new kotlinbase.LazyImpl((Function0) initializer); }

    public static void edit(SharedPreferences prefs, boolean commit, Object action) { f_2.H(prefs, commit, action); }

    public static void navigate(Object navController, Object directions) { f_2.z0(navController, directions); }
    /** navigate, ignoring a destination the current one has no action for. */
    public static void navigateSafe(Object navController, Object directions) {
        try { f_2.z0(navController, directions); } catch (IllegalArgumentException ignored) { }
    }

    /** by viewBinding(binder): the fragment view-binding property delegate. */
    public static bd.s_2 viewBinding(Fragment fragment, Object binder) { return new bd.s_2(fragment, binder); }
    /** As viewBinding; the callback (run on view destroy) is not needed as the delegate rebinds per view. */
    public static bd.s_2 viewBindingWithCallback(Fragment fragment, Object binder, Object onDestroy) { return new bd.s_2(fragment, binder); }

    /** LiveData.distinctUntilChanged(). */
    public static w0_2 distinctUntilChanged(LiveData source) {
        w0_2 result = new w0_2();
        boolean[] first = {true};
        result.m(source, v -> {
            Object old = result.getValue();
            if (first[0] || !kotlin.jvm.internal.Intrinsics.areEqual(old, v)) { first[0] = false; result.setValue(v); }
        });
        return result;
    }

    @SuppressWarnings("unchecked")
    public static void observeWith(LiveData liveData, LifecycleOwner owner, Object observer) {
        liveData.observe(owner, observer instanceof Observer ? (Observer) observer : v -> ((Function1<Object, Object>) observer).invoke(v));
    }

    /** Fires a one-shot event LiveData (value Unit). */
    @SuppressWarnings("unchecked")
    public static void trigger(Object event) {
        MutableLiveData<Object> live = (MutableLiveData<Object>) event;
        if (Looper.myLooper() == Looper.getMainLooper()) live.setValue(kotlin.Unit.INSTANCE); else live.postValue(kotlin.Unit.INSTANCE);
    }
    public static void postEvent(Object event) { trigger(event); }

    /** A list item's click calls handler(adapter position). */
    @SuppressWarnings("unchecked")
    public static void bindClickHandler(RecyclerView.ViewHolder holder, Object handler) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) ((Function1<Object, Object>) handler).invoke(position);
        });
    }

    /** A menu title drawn in the given typeface. */
    public static CharSequence buildMenuTitle(Context context, String title, Typeface typeface) {
        SpannableString text = new SpannableString(title);
        if (typeface != null) text.setSpan(new TypefaceSpan(typeface), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    public static String formatDate(Date date) { return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date); }
    public static String formatDate(ZonedDateTime date, FormatStyle style) { return DateTimeFormatter.ofLocalizedDate(style).format(date); }
}
