// View binding for layout horizontal_race_item.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the race item layouts, in which both name and space are optional children of the
 * LinearLayout root.
 */
public final class HorizontalRaceItemBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final LinearLayout root;
    @NonNull public final TextView name;
    @NonNull public final View space;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * name is kept only if it is a TextView and is null otherwise. space is kept as given, so it
     * may be any View or null. root is the same object as rootView.
     */
    public HorizontalRaceItemBinding(LinearLayout p0, View p1, View p2, int p3) {
        this.rootView = p0;
        this.root = this.rootView;
        this.variant = p3;
        this.name = p1 instanceof TextView ? (TextView) p1 : null;
        this.space = p2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalRaceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalRaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.horizontal_race_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizontalRaceItemBinding bind(@NonNull View rootView) {
        // An absent id gives null instead of an exception. A view of a different type under name
        // still throws a ClassCastException at this typed assignment.
        TextView name = opt(rootView, R.id.name);
        View space = opt(rootView, R.id.space);
        // bind always passes variant 0, whichever layout was inflated.
        return new HorizontalRaceItemBinding((LinearLayout) rootView, name, space, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        // findViewById may match the root itself, and it returns null when no view carries the id.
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
