// View binding for layout marker_info.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Unlike the other marker bindings, this one has no public root field, so the root is reachable
 * only through getRoot().
 */
public final class MarkerInfoBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Typed as plain View, so callers must cast it to the concrete class they need.
     */
    @NonNull public final View initials;

    private MarkerInfoBinding(LinearLayout p0, View p1) {
        this.rootView = p0;
        this.initials = p1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the layout's root is what bind receives; it is added
        // to parent by hand only when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.marker_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarkerInfoBinding bind(@NonNull View rootView) {
        // The one required child; if it is missing, bind throws NullPointerException naming
        // R.id.initials.
        View initials = req(rootView, R.id.initials);
        // The root must be a LinearLayout, or this throws ClassCastException.
        return new MarkerInfoBinding((LinearLayout) rootView, initials);
    }

    /**
     * Finds id in rootView's subtree and casts it to the caller's type; absence becomes a
     * NullPointerException with the resource name.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
