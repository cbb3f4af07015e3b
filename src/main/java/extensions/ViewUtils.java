// Project helpers (R8 merged them into one class) over androidx.lifecycle LiveData: one-shot
// event streams (asFlow/trigger), observing with a lifecycle owner, distinctUntilChanged; plus
// kotlin.LazyKt.lazy, kotlinx BuildersKt.launch and NavController.navigate.
package extensions;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.w0_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    private ViewUtils() {}

    /** A stream of the source's events: every value set on the source is passed on once. */
    public static MediatorLiveData asFlow(LiveData source) {
        MediatorLiveData<Object> events = new MediatorLiveData<>();
        events.addSource(source, events::setValue);
        return events;
    }

    /** Fires a one-shot event: true, as its observers (ProfileClickObserver) read it. */
    @SuppressWarnings("unchecked")
    public static void trigger(MutableLiveData event) {
        event.setValue(Boolean.TRUE);
    }

    @SuppressWarnings("unchecked")
    public static void observeFlow(LiveData data, LifecycleOwner owner, Observer observer) {
        data.observe(owner, observer);
    }

    public static void collectEvents(LiveData data, LifecycleOwner owner, Observer observer) {
        observeFlow(data, owner, observer);
    }

    public static void collectValues(LiveData data, LifecycleOwner owner, Observer observer) {
        observeFlow(data, owner, observer);
    }

    /** Passes a value on only when it differs from the last one passed on. */
    public static w0_2 distinctUntilChanged(LiveData source) {
        w0_2 result = new w0_2();
        boolean[] first = {true};
        result.m(source, value -> {
            if (first[0] || !Intrinsics.areEqual(result.getValue(), value)) {
                first[0] = false;
                result.setValue(value);
            }
        });
        return result;
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazy(LazyThreadSafetyMode mode, Object initializer) {
        return (T) LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        return app.util.ViewUtils.launch(scope, context, start, block, mask);
    }

    public static void navigate(Object navController, Object directions) {
        app.util.ViewUtils.navigate(navController, directions);
    }

    /** by viewBinding(binder): the fragment's view binding, bound once per view (bd.s_2). */
    public static bd.s_2 viewBinding(androidx.fragment.app.Fragment fragment, Object binder) {
        return new bd.s_2(fragment, binder);
    }

    /** by viewBinding(binder, onViewDestroyed): as viewBinding, and onViewDestroyed (a Function1) gets the binding when the view is destroyed. */
    public static viewbinding.ViewBindingProperty viewBindingWithCallback(androidx.fragment.app.Fragment fragment, Object binder, Object onViewDestroyed) {
        return new viewbinding.ViewBindingProperty(fragment, (kotlin.jvm.functions.Function1) binder, (kotlin.jvm.functions.Function1) onViewDestroyed);
    }
}
