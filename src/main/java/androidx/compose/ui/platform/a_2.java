// Stands for Compose's ViewCompositionStrategy lifecycle install (c = installForLifecycle, private in the
// library): done through the public ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle).installFor(view).
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;

public final class a_2 {
    private a_2() {}

    /** Disposes the view's composition when the lifecycle is destroyed; the returned disposer removes that hook. */
    public static app.functional.Supplier c(AbstractComposeView view, Lifecycle lifecycle) {
        kotlin.jvm.functions.Function0<kotlin.Unit> remove = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle).installFor(view);
        return remove::invoke;
    }
}
