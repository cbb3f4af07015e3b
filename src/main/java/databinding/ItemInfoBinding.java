// View binding for layout item_info.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Binds item_info's LinearLayout root and its three required children, so a binding made by bind
 * has every field non-null.
 */
public final class ItemInfoBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView icon;
    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;

    /**
     * Private, so instances come only from bind, after every lookup has passed.
     */
    private ItemInfoBinding(LinearLayout p0, ImageView p1, TextView p2, TextView p3) {
        this.rootView = p0;
        this.icon = p1;
        this.title = p2;
        this.subtitle = p3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done by hand and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInfoBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so with several ids missing the exception names the first. A
        // view of the wrong type throws ClassCastException at its assignment.
        ImageView icon = req(rootView, R.id.icon);
        TextView title = req(rootView, R.id.title);
        TextView subtitle = req(rootView, R.id.subtitle);
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ItemInfoBinding((LinearLayout) rootView, icon, title, subtitle);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
