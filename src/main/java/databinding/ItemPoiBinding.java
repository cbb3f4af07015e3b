// View binding for layout item_poi.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

// Extends ni.ItemSimpleBinding, the binding type SimpleBindingHolder takes (divider, icon, info, name).
public final class ItemPoiBinding extends ni.ItemSimpleBinding {
    /**
     * Kept here as well so getRoot can return the ConstraintLayout type rather than the
     * superclass's root type.
     */
    @NonNull private final ConstraintLayout rootView;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * p1 reaches the superclass as the divider only if it is a View, else as null; p2 is cast to
     * ImageView and p3 and p4 to TextView, where a null passes the cast but a non-null view of
     * another type throws ClassCastException.
     */
    public ItemPoiBinding(ConstraintLayout p0, Object p1, View p2, View p3, View p4, int p5) {
        super(p0, p1 instanceof View ? (View) p1 : null, (android.widget.ImageView) p2,
                (android.widget.TextView) p3, (android.widget.TextView) p4);
        this.rootView = p0;
        // bind always passes 0 here.
        this.variant = p5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPoiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; a true attachToParent then adds it to parent, which must not be null.
        View root = inflater.inflate(R.layout.item_poi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPoiBinding bind(@NonNull View rootView) {
        // All four lookups are optional, so a layout missing divider, icon, info or name binds
        // with that view null.
        View divider = opt(rootView, R.id.divider);
        View icon = opt(rootView, R.id.icon);
        View info = opt(rootView, R.id.info);
        View name = opt(rootView, R.id.name);
        // The views go in as p1 to p4 in the order divider, icon, info, name, which the
        // constructor hands on to the superclass unchanged.
        return new ItemPoiBinding((ConstraintLayout) rootView, divider, icon, info, name, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        // findViewById yields null for an absent id, so this never throws.
        return rootView.findViewById(id);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // getResourceName gives the id's resource name for the message.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
