// Project class (Compose's DisposeOnViewTreeLifecycleDestroyed attach listener): once the view is attached, it installs a
// disposer tied to the view tree's lifecycle (the composition is disposed on ON_DESTROY) and removes itself.
package app.events.tracking;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.functional.Supplier;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final BillingState view;
    /**
     * Holder the attach step fills with a callback that removes the lifecycle observer again.
     */
    public final ObjectRef disposer;
    public final int kind;

    public AttachListener(BillingState view, ObjectRef disposer, int kind) {
        this.view = view;
        this.disposer = disposer;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Looked up on attach, when the view sits in its window's tree; if no ancestor provides an
        // owner, IllegalStateException is thrown.
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            // Only ON_DESTROY disposes the view; other lifecycle events are ignored.
            if (event == Lifecycle.Event.ON_DESTROY) view.dispose();
        };
        lifecycle.addObserver(observer);
        // Stored so the caller can detach the observer later without waiting for ON_DESTROY.
        disposer.element = (Supplier) () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
        // Removing itself makes the setup run once; a later detach and re-attach does not add a
        // second observer.
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
