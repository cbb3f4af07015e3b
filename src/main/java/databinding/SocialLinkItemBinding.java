// View binding for layout social_link_item.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Binds one social-link row: its LinearLayout root plus the icon, name, divider and container
 * views found by id. A row is made by inflating social_link_item, optionally attaching it to a
 * parent, and binding the result. bind throws a NullPointerException naming any missing id.
 */
public final class SocialLinkItemBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView icon;
    @NonNull public final TextView name;
    @NonNull public final View divider;
    @NonNull public final View container;

    /**
     * Private, so rows are built only through bind.
     */
    private SocialLinkItemBinding(LinearLayout p0, ImageView p1, TextView p2, View p3, View p4) {
        this.rootView = p0;
        this.icon = p1;
        this.name = p2;
        this.divider = p3;
        this.container = p4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SocialLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Delegates with attachToParent true, so the row is added as the last child of parent.
     */
    @NonNull
    /** Inflates a row into parent and attaches it there (the explore screen's social links list adds its rows this way). */
    public static SocialLinkItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return inflate(inflater, parent, true);
    }

    public static SocialLinkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.social_link_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SocialLinkItemBinding bind(@NonNull View rootView) {
        ImageView icon = req(rootView, R.id.icon);
        TextView name = req(rootView, R.id.name);
        View divider = req(rootView, R.id.divider);
        View container = req(rootView, R.id.container);
        // divider and container are typed as plain View. The root cast throws ClassCastException
        // for a root that is not a LinearLayout.
        return new SocialLinkItemBinding((LinearLayout) rootView, icon, name, divider, container);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
