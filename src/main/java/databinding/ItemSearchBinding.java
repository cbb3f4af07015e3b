// View binding for layout item_search.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Both icons are kept as plain View, so callers cast them to the type they need.
 */
public final class ItemSearchBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final View clearIconImageView;
    @NonNull public final View iconImageView;

    /**
     * Private, so instances come only from bind.
     */
    private ItemSearchBinding(LinearLayout p0, View p1, View p2) {
        this.rootView = p0;
        this.clearIconImageView = p1;
        this.iconImageView = p2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; a true attachToParent then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchBinding bind(@NonNull View rootView) {
        // Both icons are required, so a layout lacking either id throws NullPointerException
        // naming it, and no binding is made.
        View clearIconImageView = req(rootView, R.id.clearIconImageView);
        View iconImageView = req(rootView, R.id.iconImageView);
        // The root must be a LinearLayout, or this cast throws.
        return new ItemSearchBinding((LinearLayout) rootView, clearIconImageView, iconImageView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // Names the missing view by resource name in the message.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
