// View binding for layout item_filter_toggle.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.SwitchItem;

/**
 * Binds item_filter_toggle, whose root is itself a SwitchItem; the binding makes no child lookups.
 */
public final class ItemFilterToggleBinding implements ViewBinding {
    @NonNull private final SwitchItem rootView;
    /**
     * The same instance as the root, exposed as a plain View.
     */
    @NonNull public final View switchItem;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * bind passes variant 0; other callers may pass another number.
     */
    public ItemFilterToggleBinding(SwitchItem p0, View p1, int p2) {
        this.rootView = p0;
        this.variant = p2;
        this.switchItem = p1;
    }

    @Override
    @NonNull
    public SwitchItem getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent. Attaching is done by hand and then requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_filter_toggle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterToggleBinding bind(@NonNull View rootView) {
        // The root view itself serves as switchItem, so switchItem and getRoot() return one
        // object.
        View switchItem = (View) rootView;
        // Throws ClassCastException if the inflated root is not a SwitchItem.
        return new ItemFilterToggleBinding((SwitchItem) rootView, switchItem, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        // Returns null when the id is absent; the generic result is cast at the caller's
        // assignment.
        return rootView.findViewById(id);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
