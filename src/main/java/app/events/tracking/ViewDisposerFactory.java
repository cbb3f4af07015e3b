/*
 * Supplies a disposer for a billing-state view, handled differently depending on whether the view
 * is already attached to a window. The two public instances and the lock are created once, and
 * createDisposer reads no instance state.
 */
package app.events.tracking;

import callbacks.SwitchingCallback;
import context.ContextElement;
import fonts.FontProvider;
import app.functional.Supplier;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ViewDisposerFactory implements ContextElement, DisposerStrategy, FontProvider, SharedInstance, StatelessComponent {
    public static final ViewDisposerFactory DISPOSE_ON_DETACH = new ViewDisposerFactory();
    public static final ViewDisposerFactory DISPOSE_ON_DESTROY = new ViewDisposerFactory();
    public static final SyncLock LOCK = new SyncLock();

    @Override
    public Supplier createDisposer(BillingState billingState) {
        if (billingState.isAttachedToWindow()) {
            androidx.lifecycle.j0_2 owner = androidx.camera.core.impl.utils.executor.f_2.C(billingState);
            if (owner == null) {
                // With no lifecycle owner the method never returns normally, and the message names
                // the view.
                androidx.camera.core.impl.utils.executor.f_2.k0("View tree for " + billingState + " has no ViewTreeLifecycleOwner");
                throw null;
            }
            return androidx.compose.ui.platform.a_2.c(billingState, owner.k());
        }
        // Not attached yet: wait for attachment, keeping the listener removable through the ref.
        ObjectRef ref = new ObjectRef();
        AttachListener listener = new AttachListener(billingState, ref, 0);
        billingState.addOnAttachStateChangeListener(listener);
        // The ref is filled after the listener is registered, and RefDisposer reaches this
        // callback only through the ref.
        ref.element = new SwitchingCallback(billingState, 14, listener);
        return new RefDisposer(0, ref);
    }
}
