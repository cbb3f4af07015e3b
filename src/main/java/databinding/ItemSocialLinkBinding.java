// View binding for layout item_social_link.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * rootView is public here, so callers can read it directly as well as through getRoot.
 */
public final class ItemSocialLinkBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final ImageView icon;
    @NonNull public final TextView title;
    @NonNull public final View divider;

    /**
     * Private, so instances come only from bind.
     */
    private ItemSocialLinkBinding(LinearLayout p0, ImageView p1, TextView p2, View p3) {
        this.rootView = p0;
        this.icon = p1;
        this.title = p2;
        this.divider = p3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates one row into parent and attaches it there (the callers add no view themselves). */
    @NonNull
    public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Always attaches, so parent must be non-null or addView throws NullPointerException.
        return inflate(inflater, parent, true);
    }

    @NonNull
    public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView has the same result as attaching, with the
        // row placed as parent's last child.
        View root = inflater.inflate(R.layout.item_social_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSocialLinkBinding bind(@NonNull View rootView) {
        // All three views are required, so the first missing id throws NullPointerException naming
        // it and no binding is built; each typed local casts, so a wrongly typed view throws
        // ClassCastException.
        ImageView icon = req(rootView, R.id.icon);
        TextView title = req(rootView, R.id.title);
        View divider = req(rootView, R.id.divider);
        // The root must be a LinearLayout, or the cast throws.
        return new ItemSocialLinkBinding((LinearLayout) rootView, icon, title, divider);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // The id is reported by its resource name.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
