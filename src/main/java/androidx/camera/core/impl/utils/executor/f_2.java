// Stands for statics of several libraries that R8 merged into one class (none of them CameraX):
// a0 = Compose Updater.set, f0 = stringResource, Y = resources() (compose ui), g0 = FontSynthesis synthesizeTypeface,
// E = Size.center (compose geometry), j0/k0 = compose ui throwIllegalStateException, O = core-ktx TextView.doAfterTextChanged,
// p0 = core-ktx View.doOnLayout, C = ViewTreeLifecycleOwner.get, k = Koin androidContext(). Mangled JVM names are called by reflection.
package androidx.camera.core.impl.utils.executor;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontSynthesis_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.core.view.ViewKt;
import androidx.core.widget.TextViewKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class f_2 {
    private f_2() { }

    /** Updater.set(composer, value, block): applies block to the node when value changed. */
    public static void a0(Object composer, Object value, Object block) {
        call(method(Updater.class, "set-impl", Composer.class, Object.class, Function2.class), composer, value, block);
    }

    public static String f0(int id, Object composer) { return StringResources_androidKt.stringResource(id, (Composer) composer, 0); }

    public static Resources Y(Object composer) { return Resources_androidKt.resources((Composer) composer, 0); }

    public static Object g0(int synthesis, Object typeface, Object font, Object weight, int style) {
        return call(method(FontSynthesis_androidKt.class, "synthesizeTypeface-FxwP2eA", int.class, Object.class, Font.class, FontWeight.class,
                int.class), synthesis, typeface, font, weight, style);
    }

    public static long E(long size) { return (Long) call(method(SizeKt.class, "getCenter-uvyYCjk", long.class), size); }

    public static void j0(String message) { InlineClassHelperKt.throwIllegalStateException(message); }

    public static void k0(String message) { InlineClassHelperKt.throwIllegalStateException(message); }

    /** TextView.doAfterTextChanged, handing the handler the text as a String (null for no text). */
    public static TextWatcher O(TextView textView, Function1<? super String, ?> afterTextChanged) {
        return TextViewKt.doAfterTextChanged(textView, editable -> {
            afterTextChanged.invoke(editable == null ? null : editable.toString());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The same, for handlers of the code's other function types (app.functional.Mapper, raw Function1 shims). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TextWatcher O(TextView textView, kotlin.Function handler) {
        if (handler instanceof Function1) {
            return O(textView, (Function1<? super String, ?>) handler);
        }
        app.functional.Mapper mapper = (app.functional.Mapper) handler;
        return O(textView, (Function1<String, Object>) mapper::transform);
    }

    public static void p0(View view, Function1 action) { ViewKt.doOnLayout(view, action); }

    /** lifecycle-livedata-ktx liveData { block } (CoroutineLiveDataKt.liveData), handed on as the LiveData shim s0_2. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.s0_2 N(Object block) {
        androidx.lifecycle.LiveData<Object> source = androidx.lifecycle.CoroutineLiveDataKt.liveData(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 5000L, (Function2) block); // liveData's defaults: no context, 5 s timeout
        androidx.lifecycle.s0_2 out = new androidx.lifecycle.s0_2();
        out.addSource(source, out::setValue);
        return out;
    }

    /** doOnLayout, handing the laid-out view with its width and height (Kotlin's Function3). */
    public static void p0(View view, kotlin.jvm.functions.Function3 action) {
        ViewKt.doOnLayout(view, v -> { action.invoke(v, v.getWidth(), v.getHeight()); return kotlin.Unit.INSTANCE; });
    }

    /** ViewTreeLifecycleOwner.get(view), as the j0_2 (LifecycleOwner) shim; null when the view tree has none. */
    public static androidx.lifecycle.j0_2 C(View view) { return androidx.lifecycle.j0_2.of(ViewTreeLifecycleOwner.get(view)); }

    public static Context k(Object scope) { return ModuleExtKt.androidContext(scope instanceof zo.b_2 ? ((zo.b_2) scope).scope : (Scope) scope); }

    private static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The statistics preview area of the Plus paywall (a(modifier, composer, changed, defaults)). Its picture is not known
     *  here, so it lays out an empty Box with the modifier. */
    public static void a(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The timeline's event-ended sheet content: the composable app.timeline.EventEndedContent (compiled form). */
    public static void b(String title, long color, Object onSwitchEvent, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.timeline.EventEndedSheet.EventEndedContent(title, color, onSwitchEvent, onDismiss, composer, changed);
    }
}
