package viewbinding;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

// Fragment view-binding property delegate (a kotlin ReadOnlyProperty tied to the fragment's view
// lifecycle): builds the binding from requireView() on first read, drops it when the view is destroyed.
public final class ViewBindingProperty implements delegates.ViewBindingProperty, delegates.ViewBindingDelegate, delegates.PropertyDelegate {
    private final Fragment fragment;
    private final Function1 viewBindingFactory;
    private final Function1 onDestroyView;
    private Object binding;

    public ViewBindingProperty(Fragment fragment, Function1 viewBindingFactory) {
        this(fragment, viewBindingFactory, null);
    }

    public ViewBindingProperty(Fragment fragment, Function1 viewBindingFactory, Function1 onDestroyView) {
        this.fragment = fragment;
        this.viewBindingFactory = viewBindingFactory;
        this.onDestroyView = onDestroyView;
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                fragment.getViewLifecycleOwnerLiveData().observe(fragment, this::watchView);
            }
        });
    }

    private void watchView(LifecycleOwner viewOwner) {
        if (viewOwner == null) {
            return;
        }
        viewOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (binding != null && onDestroyView != null) {
                    onDestroyView.invoke(binding);
                }
                binding = null;
            }
        });
    }

    /** The binding of the fragment's current view; thisRef and property are those of the delegated property. */
    public Object getValue(Object thisRef, Object property) {
        if (binding != null) {
            return binding;
        }
        Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
        if (!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
        }
        View view = fragment.requireView();
        binding = viewBindingFactory.invoke(view);
        return binding;
    }

    /** The obfuscated name of getValue(thisRef, property). */
    public Object z(Object thisRef, Object property) {
        return getValue(thisRef, property);
    }
}
