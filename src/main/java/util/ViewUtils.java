// Stands for the small library and app helpers R8 merged into one class: kotlinx BuildersKt.launch,
// kotlin.LazyKt.lazy, androidx.core SharedPreferences.edit, NavController.navigate, LiveData
// observe/transformations, Flow collection in a lifecycle scope, the view-binding property delegate,
// and the app's view, click and formatting helpers.
package util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.PausingDispatcherKt;
import androidx.lifecycle.w0_2;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAccessor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Static helpers for coroutines, lazy values, view-binding delegates, LiveData and Flow
 * observation, preferences, navigation, list-row clicks and text formatting. Many public methods
 * only forward to one other method under another name, so a change of behaviour belongs in the
 * method they forward to. Functions arrive as Object and are adapted by the private call,
 * function1, observer and get helpers.
 */
public final class ViewUtils {
    private ViewUtils() {}

    // ---- functions the code passes around (Kotlin functions or the app's Mapper / Supplier) ----

    @SuppressWarnings("unchecked")
    private static Object call(Object fn, Object value) {
        // Kotlin lambdas are tried first; anything that is not a Function1 is cast to
        // app.functional.Mapper, so passing any other type fails with ClassCastException.
        if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(value);
        return ((app.functional.Mapper) fn).transform(value);
    }

    /**
     * A Function1 is returned as it is, and null stays null, so an absent onDestroyView stays
     * absent for ViewBindingProperty; any other function is wrapped so each invocation goes
     * through call.
     */
    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> function1(Object fn) {
        if (fn == null || fn instanceof Function1) return (Function1<Object, Object>) fn;
        return value -> call(fn, value);
    }

    /**
     * Existing Observers are passed through unchanged; anything else becomes a new lambda Observer
     * that forwards each value to call and drops its result.
     */
    @SuppressWarnings("unchecked")
    private static Observer<Object> observer(Object fn) {
        if (fn instanceof Observer) return (Observer<Object>) fn;
        return value -> call(fn, value);
    }

    /**
     * Runs a supplier: Function0.invoke for Kotlin lambdas, otherwise getValue2 of
     * app.functional.Supplier. LazyValue uses it to run its initializer.
     */
    @SuppressWarnings("unchecked")
    private static Object get(Object supplier) {
        if (supplier instanceof Function0) return ((Function0<Object>) supplier).invoke();
        return ((app.functional.Supplier) supplier).getValue2();
    }

    // ---- coroutines (BuildersKt.launch$default(scope, context, start, block, mask)) ----

    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        // Every launch variant below ends here with its arguments unchanged.
        return (T) dp.f_2.u0(scope, context, start, block, mask);
    }

    /** The same launch under the name R8 leaves on the default-argument form. */
    public static <T> T launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static <T> T launchCoroutine(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Fire-and-forget work that outlives the caller (GlobalScope.launch). */
    public static <T> T runCoroutine(Object block) {
        // Passes null context and start with mask 3, the Kotlin default-argument bits for those
        // two parameters. GlobalScope belongs to no lifecycle, so the job keeps running after the
        // caller's screen is gone.
        return launch(GlobalScope.INSTANCE, null, null, block, 3);
    }

    /** Runs block in the owner's lifecycle scope while its lifecycle is at least state. */
    @SuppressWarnings("unchecked")
    public static <T> T launchAtState(LifecycleOwner owner, Object state, Object block) {
        Lifecycle lifecycle = owner.getLifecycle();
        // The coroutine body suspends in whenStateAtLeast, which runs block only while lifecycle
        // is at or above state. The casts need state to be a Lifecycle.State and block a
        // suspending Function2, or they throw.
        Function2<Object, Object, Object> body = (scope, continuation) ->
                PausingDispatcherKt.whenStateAtLeast(lifecycle, (Lifecycle.State) state,
                        (Function2) block, (Continuation) continuation);
        // Launched in the owner's lifecycleScope, so the job is cancelled when the owner is
        // destroyed.
        return launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null, body, 3);
    }

    // ---- lazy (LazyKt.lazy(mode, initializer)) ----

    /** A kotlin.Lazy; SYNCHRONIZED initialises once under a lock, NONE without one. */
    public static final class LazyValue implements mg.e_2 {
        /**
         * Sentinel that tells "not computed yet" apart from a computed null, so a null result is
         * cached like any other value.
         */
        private static final Object UNSET = new Object();
        private final boolean synchronizedMode;
        /**
         * Set to null after computing, so the initializer and whatever it captured can be garbage
         * collected.
         */
        private Object initializer;
        /**
         * volatile so that a value written under the lock by one thread is seen by another
         * thread's unlocked fast-path check.
         */
        private volatile Object value = UNSET;

        LazyValue(LazyThreadSafetyMode mode, Object initializer) {
            // Only NONE is tested, so PUBLICATION takes the locked path just like SYNCHRONIZED.
            this.synchronizedMode = mode != LazyThreadSafetyMode.NONE;
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            if (value != UNSET) return value;
            // With NONE there is no lock, so concurrent first reads may each run the initializer.
            if (!synchronizedMode) return compute();
            synchronized (this) {
                // Checks again under the lock: another thread may have finished compute while this
                // one waited. A second compute would reach get with the initializer already null
                // and fail.
                return value != UNSET ? value : compute();
            }
        }

        /**
         * value is written before initializer is cleared. If the initializer throws, value stays
         * UNSET and the initializer is kept, so the next read tries again.
         */
        private Object compute() {
            value = get(initializer);
            initializer = null;
            return value;
        }

        @Override
        public boolean isInitialized() { return value != UNSET; }

        /**
         * Does not force initialization; it only reports the value when one has been stored.
         */
        @Override
        public String toString() { return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet."; }
    }

    /**
     * lazyInit and createLazy below return exactly the same thing.
     */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Object initializer) { return new LazyValue(mode, initializer); }

    public static LazyValue lazyInit(LazyThreadSafetyMode mode, Object initializer) { return lazy(mode, initializer); }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Object initializer) { return lazy(mode, initializer); }

    // ---- view binding property delegate ----

    @SuppressWarnings("unchecked")
    public static <T> T viewBinding(Fragment fragment, Object binder) {
        // The binder may be a Function1 or a Mapper. The delegate is cast to whatever type the
        // caller's assignment expects.
        return (T) new viewbinding.ViewBindingProperty(fragment, function1(binder));
    }

    /** onDestroyView gets the binding when the fragment's view is destroyed. */
    @SuppressWarnings("unchecked")
    public static <T> T viewBinding(Fragment fragment, Object binder, Object onDestroyView) {
        // onDestroyView may be null; function1 keeps it null, and ViewBindingProperty then skips
        // the callback.
        return (T) new viewbinding.ViewBindingProperty(fragment, function1(binder), function1(onDestroyView));
    }

    public static <T> T viewBindingWithCallback(Fragment fragment, Object binder, Object onDestroyView) {
        return viewBinding(fragment, binder, onDestroyView);
    }

    public static <T> T viewBindingWithCleanup(Fragment fragment, Object binder, Object onDestroyView) {
        return viewBinding(fragment, binder, onDestroyView);
    }

    // ---- LiveData and Flow ----

    /** Observes a LiveData, or collects a Flow in the owner's lifecycle scope. */
    @SuppressWarnings("unchecked")
    public static void observe(Object source, LifecycleOwner owner, Object handler) {
        // A LiveData is observed with the owner, so values arrive only while the owner is at least
        // started, and the observer is removed when the owner is destroyed.
        if (source instanceof LiveData) {
            ((LiveData<Object>) source).observe(owner, observer(handler));
            return;
        }
        // Any source that is not a LiveData is treated as a Flow; the cast in launchIn throws
        // ClassCastException for anything else.
        Observer<Object> target = observer(handler);
        // A plain Function2 of value and continuation, which is how a suspending (T) -> Unit
        // lambda is called from Java. It calls the handler at once and does not suspend.
        Function2<Object, Object, Object> onEach = (value, continuation) -> {
            target.onChanged(value);
            return Unit.INSTANCE;
        };
        // Collection runs in lifecycleScope until the owner is destroyed, including while it is
        // stopped, unlike the LiveData branch, which pauses delivery.
        FlowKt.launchIn(FlowKt.onEach((Flow<Object>) source, (Function2) onEach), LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /**
     * This and the other observe and collect names below behave exactly like observe.
     */
    public static void observeEvent(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    public static void observeEvents(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    public static void observeLiveData(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    public static void observeState(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    public static void observeValue(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    public static void observeWithLifecycle(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    public static void observeWithOwner(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    public static void collectFlow(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    public static void collectWithLifecycle(Object source, LifecycleOwner owner, Object handler) { observe(source, owner, handler); }

    /** A mediator that forwards every value of source (a read-only view of it). */
    public static w0_2 asMediator(LiveData source) {
        w0_2 result = new w0_2();
        // Each value of source is passed on through result::setValue; result gets no other source
        // here.
        result.addSource(source, result::setValue);
        return result;
    }

    public static w0_2 asReadOnly(LiveData source) { return asMediator(source); }

    /** Transformations.distinctUntilChanged. */
    public static w0_2 distinctUntilChanged(LiveData source) {
        w0_2 result = new w0_2();
        // A one-element array so the lambda can change it. It lets the first value through even
        // when it equals result's current value, which starts as null.
        boolean[] first = {true};
        result.addSource(source, value -> {
            Object previous = result.getValue();
            // Null-safe equals against result's current value. For the values "a", "a", "b", the
            // second "a" is dropped and "b" is passed on. For null then null, only the first
            // passes, and only because of the flag.
            if (first[0] || (previous == null ? value != null : !previous.equals(value))) {
                first[0] = false;
                result.setValue(value);
            }
        });
        return result;
    }

    public static w0_2 distinct(LiveData source) { return distinctUntilChanged(source); }

    /** Emits the latest value of source once it has been quiet for timeoutMillis. */
    public static w0_2 debounce(LiveData source, CoroutineScope scope, long timeoutMillis) {
        w0_2 result = new w0_2();
        // Main-looper handler, so the delayed setValue runs on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // Holds the one pending emission. Each new value cancels it and schedules its own: with
        // timeoutMillis 300 and values at 0 ms and 200 ms, only the second is set, at 500 ms.
        Runnable[] pending = new Runnable[1];
        result.addSource(source, value -> {
            if (pending[0] != null) handler.removeCallbacks(pending[0]);
            pending[0] = () -> result.setValue(value);
            handler.postDelayed(pending[0], timeoutMillis);
        });
        return result;
    }

    /** FlowLiveData.asLiveData: collects flow in scope and posts every value. */
    @SuppressWarnings("unchecked")
    public static w0_2 asLiveData(Flow flow, CoroutineScope scope, long timeoutMillis) {
        w0_2 result = new w0_2();
        // postValue hands the value to the main thread, so collection may run on any dispatcher of
        // scope. Several posts made before the main thread runs deliver only the latest value.
        Function2<Object, Object, Object> onEach = (value, continuation) -> {
            result.postValue(value);
            return Unit.INSTANCE;
        };
        // Collection starts at once and lasts until scope is cancelled, whether or not result has
        // observers.
        FlowKt.launchIn(FlowKt.onEach(flow, (Function2) onEach), scope);
        return result;
    }

    // ---- preferences and navigation ----

    /** SharedPreferences.edit(commit) { action(this) }. */
    public static void editPreferences(SharedPreferences preferences, boolean commit, Object action) {
        SharedPreferences.Editor editor = preferences.edit();
        // The action gets the editor through call, so it may be a Function1 or a Mapper; its
        // result is dropped.
        call(action, editor);
        // commit writes synchronously and returns whether it succeeded; apply updates memory at
        // once and writes to disk in the background.
        if (commit) editor.commit();
        else editor.apply();
    }

    /** NavController.navigate(directions); the controller may be the f5.v_2 wrapper. */
    public static void navigate(Object navController, Object directions) { dp.f_2.z0(navController, directions); }

    public static void navigateTo(Object navController, Object directions) { navigate(navController, directions); }

    /** Navigates unless the current destination has no such action (for example after a double tap). */
    public static void navigateSafe(Object navController, Object directions) {
        // Only these two exceptions are swallowed; NavController.navigate throws
        // IllegalArgumentException when the current destination has no such action. Any other
        // exception reaches the caller.
        try {
            navigate(navController, directions);
        } catch (IllegalArgumentException | IllegalStateException ignored) {
            // The action is not available from the current destination: stay where we are.
        }
    }

    public static void navigateSafely(Object navController, Object directions) { navigateSafe(navController, directions); }

    /**
     * participantId goes into the action's arguments. Through navigateSafe, a repeated tap after
     * the screen has already changed does nothing.
     */
    public static void openParticipant(NavController navController, long participantId) {
        navigateSafe(navController, new participant.OpenParticipantAction(participantId));
    }

    public static void openUrl(Fragment fragment, String url) {
        // If no app can handle the view intent, startActivity throws ActivityNotFoundException to
        // the caller.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void hideKeyboard(Fragment fragment, View view) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        InputMethodManager manager = (InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // ---- clicks on list rows: the handler gets the row's adapter position ----

    /** view.setOnClickListener { handler(holder.bindingAdapterPosition) } while the row is bound. */
    public static void bindViewClick(View view, RecyclerView.ViewHolder holder, Object handler) {
        // The position is read at click time, not at bind time, so rows that moved since binding
        // report where they are now.
        view.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            // NO_POSITION (-1) is returned while a row is being removed or laid out; such clicks
            // are dropped, so the handler never gets -1. The handler receives the position as a
            // boxed Integer.
            if (position != RecyclerView.NO_POSITION) call(handler, position);
        });
    }

    /**
     * The item-click names below use the whole row (itemView); the view-taking ones further down
     * attach to a chosen child view.
     */
    public static void bindItemClick(RecyclerView.ViewHolder holder, Object handler) { bindViewClick(holder.itemView, holder, handler); }

    public static void bindClick(RecyclerView.ViewHolder holder, Object handler) { bindItemClick(holder, handler); }

    public static void bindListener(RecyclerView.ViewHolder holder, Object handler) { bindItemClick(holder, handler); }

    public static void attachListener(RecyclerView.ViewHolder holder, Object handler) { bindItemClick(holder, handler); }

    public static void setClickHandler(RecyclerView.ViewHolder holder, Object handler) { bindItemClick(holder, handler); }

    public static void setItemAction(RecyclerView.ViewHolder holder, Object handler) { bindItemClick(holder, handler); }

    public static void setItemClickListener(RecyclerView.ViewHolder holder, Object handler) { bindItemClick(holder, handler); }

    public static void bindFavoriteClick(View view, RecyclerView.ViewHolder holder, Object handler) { bindViewClick(view, holder, handler); }

    public static void setFavoriteAction(View view, RecyclerView.ViewHolder holder, Object handler) { bindViewClick(view, holder, handler); }

    public static void setClickListener(View view, RecyclerView.ViewHolder holder, Object handler) { bindViewClick(view, holder, handler); }

    public static void setOnItemClickListener(View view, RecyclerView.ViewHolder holder, Object handler) { bindViewClick(view, holder, handler); }

    // ---- view values ----

    public static ColorStateList colorStateListOf(int color) { return ColorStateList.valueOf(color); }

    /**
     * Uses the system display metrics rather than a Context's. With a density of 2.75, 16 dp
     * becomes round(44.0), which is 44 px.
     */
    public static int dpToPx(int dp) { return Math.round(dp * Resources.getSystem().getDisplayMetrics().density); }

    public static int getThemeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references down to the final value. If the theme lacks attr,
        // data stays 0, which is transparent black as a color.
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    /** Grey drawable shown while an image loads. */
    public static Drawable placeholder(Context context) { return new ColorDrawable(0xFFE0E0E0); }

    /** text in the given typeface (menu items of the Veldezo screens). */
    public static CharSequence styledText(Context context, String text, Typeface typeface) {
        SpannableString styled = new SpannableString(text);
        // The span covers the whole text; EXCLUSIVE_EXCLUSIVE leaves text inserted at either edge
        // unstyled. TypefaceSpan(Typeface) needs API level 28 or higher.
        styled.setSpan(new TypefaceSpan(typeface), 0, styled.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styled;
    }

    /** A string resource named text when there is one, else text itself. */
    public static String resolveText(Context context, String text) {
        // getIdentifier looks the name up among this package's string resources and returns 0 when
        // there is none. A resource name gives its translated text; "Hello world" comes back
        // unchanged.
        int id = context.getResources().getIdentifier(text, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : text;
    }

    public static String countryName(Context context, String code) {
        // A locale with only a region. The name is in the default locale, for example
        // "Netherlands" for "NL" under English. An unknown code gives an empty name, and then the
        // code itself is returned.
        String name = new Locale("", code).getDisplayCountry();
        return name.isEmpty() ? code : name;
    }

    /**
     * Kotlin trimMargin removes each line's leading whitespace up to and including "|", and drops
     * a blank first and last line.
     */
    public static String trimMargin(String text) { return kotlin.text.StringsKt.trimMargin(text, "|"); }

    // ---- dates, times and durations ----

    public static ZonedDateTime now() { return ZonedDateTime.now(); }

    /**
     * A new SimpleDateFormat each call, because instances are not thread-safe. Locale.US keeps the
     * digits ASCII.
     */
    public static String formatDate(Date date) { return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date); }

    /**
     * Localized with the default locale. With FULL or LONG, formatting needs a time zone, so
     * values without one throw DateTimeException.
     */
    public static String formatDate(TemporalAccessor date, FormatStyle style) { return DateTimeFormatter.ofLocalizedDate(style).format(date); }

    public static String formatDateTime(TemporalAccessor dateTime, FormatStyle style) {
        return DateTimeFormatter.ofLocalizedDateTime(style).format(dateTime);
    }

    /** Clock time in the device's zone, e.g. "09:41"; "-" when there is no time. */
    public static String formatTime(ZonedDateTime time) {
        // Converted to the device zone first, so an instant shows as local 24-hour clock time.
        return time == null ? "-" : DateTimeFormatter.ofPattern("HH:mm").format(time.withZoneSameInstant(ZoneId.systemDefault()));
    }

    public static String formatTime(ZonedDateTime time, Context context) { return formatTime(time); }

    public static String formatPublishedDate(ZonedDateTime date, Context context) {
        // Null gives an empty string here, where formatTime gives "-".
        return date == null ? "" : DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(date);
    }

    /**
     * A duration as H:MM:SS (R8 default-argument form: the mask says which arguments were given).
     * shortFormat drops the hours when there are none; showTenths adds tenths of a second.
     */
    public static String formatDuration(Duration duration, boolean shortFormat, boolean showTenths, Object unused, int mask) {
        if (duration == null) return "-";
        boolean negative = duration.isNegative();
        // The sign is removed first so every component is non-negative, and it is put back at the
        // end.
        Duration d = duration.abs();
        // Hours are not wrapped at 24, so 26 hours shows as "26:00:00".
        long hours = d.toHours();
        int minutes = (int) (d.toMinutes() % 60);
        int seconds = (int) (d.getSeconds() % 60);
        // 1 h 2 min 5.37 s gives "1:02:05". With shortFormat and no hours, 4 min 7 s gives "4:07";
        // with hours, shortFormat changes nothing.
        String text = shortFormat && hours == 0
                ? String.format(Locale.US, "%d:%02d", minutes, seconds)
                : String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        // Tenths are truncated, not rounded: 5.37 s has 370000000 nanoseconds, and dividing by
        // 100000000 gives ".3".
        if (showTenths) text += "." + (d.getNano() / 100_000_000);
        return negative ? "-" + text : text;
    }

    /**
     * The full H:MM:SS form without tenths: 42 min 10 s gives "0:42:10".
     */
    public static String formatResultTime(Duration duration) { return formatDuration(duration, false, false, null, 0); }

    /** Race distance in metres as kilometres, e.g. "42.2 km" (without the unit when showUnit is false). */
    public static String formatDistance(double meters, Context context, boolean showUnit, int decimals, int mask) {
        // Bit 8 means no decimals argument was given, so one decimal is used: 42195 m gives "42.2
        // km".
        if ((mask & 8) != 0) decimals = 1;
        // Uses the default locale, so the separator may be a comma, as in "42,2".
        String value = String.format(Locale.getDefault(), "%." + decimals + "f", meters / 1000.0);
        return showUnit ? value + " km" : value;
    }

    /** Duration.toComponents { days, hours, minutes, seconds, nanoseconds -> ... }. */
    public static Object toComponents(Duration duration, app.functional.h_2 action, boolean unused) {
        // Days are whole days; hours, minutes and seconds are taken modulo 24, 60 and 60. 1 day 3
        // h 5 min 9.5 s gives (1, 3, 5, 9, 500000000), and action.l's result is returned.
        long days = duration.toDays();
        int hours = (int) (duration.toHours() % 24);
        int minutes = (int) (duration.toMinutes() % 60);
        int seconds = (int) (duration.getSeconds() % 60);
        return action.l(days, hours, minutes, seconds, duration.getNano());
    }
}
