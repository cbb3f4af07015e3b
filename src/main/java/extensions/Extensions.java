// Kotlin/AndroidX extension functions the compare and pin code screens call statically, on util.ViewUtils:
// the fragment view binding delegate, LazyKt.lazy(mode, initializer), LiveData.observe with a handler and
// BuildersKt.launch$default.
package extensions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import kotlin.LazyThreadSafetyMode;

public final class Extensions {
    private Extensions() {
    }

    public static <T> T viewBinding(Fragment fragment, Object binder) {
        return util.ViewUtils.viewBinding(fragment, binder);
    }

    public static util.ViewUtils.LazyValue lazy(LazyThreadSafetyMode mode, Object initializer) {
        return util.ViewUtils.lazy(mode, initializer);
    }

    public static void observe(Object source, LifecycleOwner owner, Object handler) {
        util.ViewUtils.observe(source, owner, handler);
    }

    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        return util.ViewUtils.launch(scope, context, start, block, mask);
    }
}
