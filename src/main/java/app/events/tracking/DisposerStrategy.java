package app.events.tracking;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.functional.Supplier;

/**
 * How a composition attached to a view is disposed (the role of Compose's ViewCompositionStrategy). For any compose
 * view, installFor disposes the composition when the view tree's lifecycle is destroyed, as createDisposer does.
 */
public interface DisposerStrategy extends ViewCompositionStrategy {
    /** Installs the strategy on a compose view and returns what disposes of it again. */
    Supplier createDisposer(BillingState view);

    @Override
    default kotlin.jvm.functions.Function0<kotlin.Unit> installFor(AbstractComposeView view) {
        return ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE.installFor(view);
    }
}
