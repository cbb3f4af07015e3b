// Stands for a fragment view-binding property delegate (by viewBinding(XxxBinding::bind)): z = getValue,
// binding the fragment's current view once per view.
package bd;

import android.view.View;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;

/**
 * The fragment is held for the delegate's lifetime, while the binding is cached per view instance
 * and replaced when the fragment's view changes.
 */
public final class s_2 implements ViewBindingDelegate, ViewBindingProperty, FragmentViewBindingProperty,
        delegates.ViewBindingProperty, delegates.ViewBindingDelegate, delegates.FragmentViewBindingDelegate, delegates.PropertyDelegate,
        property.ReadOnlyDelegate {
    private final Fragment fragment;
    private final Object binder;
    /**
     * boundView and binding are updated together in z, so binding always belongs to the view
     * stored here.
     */
    private View boundView;
    private Object binding;

    public s_2(Fragment fragment, Object binder) { this.fragment = fragment; this.binder = binder; }

    /**
     * requireView throws IllegalStateException when the fragment has no view, so reading before
     * onCreateView or after onDestroyView fails rather than returning a stale binding. The views
     * are compared by identity: a recreated view triggers a fresh binder call, and the same view
     * returns the cached object.
     */
    @SuppressWarnings("unchecked")
    public Object z(Object thisRef, Object property) {
        View view = fragment.requireView();
        if (binding == null || boundView != view) {
            binding = ((Function1<Object, Object>) binder).invoke(view);
            boundView = view;
        }
        return binding;
    }

    @Override public Object getValue(Object thisRef, Object property) { return z(thisRef, property); }
}
