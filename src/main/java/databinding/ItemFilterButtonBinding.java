// View binding for layout item_filter_button.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import nu.veldezo.event_core.components.FilterButton;

/**
 * Holds item_filter_button's LinearLayout root and four typed children, all required, so a binding
 * made by bind never has a null field.
 */
public final class ItemFilterButtonBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final FilterButton button;
    @NonNull public final ImageView infoButton;
    @NonNull public final LinearLayout titleContainer;
    @NonNull public final TextView titleTextView;

    /**
     * Stores the views as given with no checks, so a direct caller decides what each field holds,
     * nulls included.
     */
    public ItemFilterButtonBinding(LinearLayout p0, FilterButton p1, ImageView p2, LinearLayout p3, TextView p4) {
        this.rootView = p0;
        this.button = p1;
        this.infoButton = p2;
        this.titleContainer = p3;
        this.titleTextView = p4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true the view is
        // added by hand, and parent must be non-null.
        View root = inflater.inflate(R.layout.item_filter_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterButtonBinding bind(@NonNull View rootView) {
        // Each typed assignment casts the found view, so a button id bound to something other than
        // a FilterButton throws ClassCastException.
        FilterButton button = req(rootView, R.id.button);
        ImageView infoButton = req(rootView, R.id.info_button);
        LinearLayout titleContainer = req(rootView, R.id.titleContainer);
        TextView titleTextView = req(rootView, R.id.titleTextView);
        // These three are checked for presence only and then discarded: a layout missing any of
        // them fails bind, though the binding exposes none of them.
        req(rootView, R.id.clear_icon_image_view);
        req(rootView, R.id.editText);
        req(rootView, R.id.iconImageView);
        return new ItemFilterButtonBinding((LinearLayout) rootView, button, infoButton, titleContainer, titleTextView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        // The message is built from the root's Resources, giving the full resource name of the
        // missing id.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
