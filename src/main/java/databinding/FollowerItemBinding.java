// View binding for layout follower_item.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds a follower row: its remove button, two text lines, an image and an initials view, under a
 * LinearLayout root.
 */
public final class FollowerItemBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * The same object as rootView, set from p0.
     */
    @NonNull public final LinearLayout root;
    @NonNull public final ImageView removeButton;
    @NonNull public final TextView name;
    @NonNull public final TextView eventName;
    @NonNull public final ImageView image;
    @NonNull public final TextView initials;

    /**
     * Parameters are matched by position, so bind's argument list must follow this order.
     */
    private FollowerItemBinding(LinearLayout p0, ImageView p1, TextView name, TextView eventName, ImageView image, TextView initials) {
        this.rootView = p0;
        this.root = p0;
        this.removeButton = p1;
        this.name = name;
        this.eventName = eventName;
        this.image = image;
        this.initials = initials;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root; the optional attach follows.
        View root = inflater.inflate(R.layout.follower_item, parent, false);
        // attachToParent set to true with a null parent throws a NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowerItemBinding bind(@NonNull View rootView) {
        // removeButton is looked up first. The remaining req calls run as arguments, which Java
        // evaluates left to right, so misses are reported in the order name, eventName, image,
        // initials.
        ImageView removeButton = req(rootView, R.id.removeButton);
        return new FollowerItemBinding((LinearLayout) rootView, removeButton, req(rootView, R.id.name),
                req(rootView, R.id.eventName), req(rootView, R.id.image), req(rootView, R.id.initials));
    }

    /**
     * Searches rootView and its descendants. A missing view throws a NullPointerException naming
     * its resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
