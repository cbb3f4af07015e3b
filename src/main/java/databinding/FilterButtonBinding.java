// View binding for layout filter_button.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds a RelativeLayout root whose icon and text children may each be absent. Missing children
 * leave their fields null instead of failing.
 */
public final class FilterButtonBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;
    /**
     * The same object as rootView, copied from it in the constructor.
     */
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView toggleIcon;
    @NonNull public final TextView toggleText;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * The instanceof checks keep a view only if it has the expected type. A null or a view of
     * another type leaves toggleIcon or toggleText null.
     */
    public FilterButtonBinding(RelativeLayout p0, View p1, View p2, int p3) {
        this.rootView = p0;
        this.root = this.rootView;
        // Stored as given; bind always passes 0.
        this.variant = p3;
        this.toggleIcon = p1 instanceof ImageView ? (ImageView) p1 : null;
        this.toggleText = p2 instanceof TextView ? (TextView) p2 : null;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attaching is left to the lines below.
        View root = inflater.inflate(R.layout.filter_button, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterButtonBinding bind(@NonNull View rootView) {
        // opt returns null for an absent id instead of throwing. That null reaches the
        // constructor, where the instanceof check leaves the field null.
        ImageView toggleIcon = opt(rootView, R.id.toggle_icon);
        TextView toggleText = opt(rootView, R.id.toggle_text);
        // Variant 0 is passed on every call, and the cast throws ClassCastException if the root is
        // not a RelativeLayout.
        return new FilterButtonBinding((RelativeLayout) rootView, toggleIcon, toggleText, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        // Plain findViewById over rootView and its descendants, with no null check.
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
