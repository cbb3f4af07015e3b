// View binding for layout item_notification_header.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * The header layout's root is itself the TextView, so when built by bind, rootView, text and title
 * all refer to one and the same view object.
 */
public final class ItemNotificationHeaderBinding implements ViewBinding {
    @NonNull public final TextView rootView;
    @NonNull public final TextView text;
    /** The same header TextView, under the name NotificationsAdapter reads. */
    @NonNull public final TextView title;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * p1 is kept as text only if it is a TextView; any other view, or null, leaves both text and
     * title null, while p2 is stored as variant unchanged.
     */
    public ItemNotificationHeaderBinding(TextView p0, View p1, int p2) {
        this.rootView = p0;
        this.variant = p2;
        this.text = p1 instanceof TextView ? (TextView) p1 : null;
        this.title = this.text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root itself, and parent, when
        // given, still supplies its layout params.
        View root = inflater.inflate(R.layout.item_notification_header, parent, false);
        // A true flag needs a non-null parent, since addView is called on it; the row then becomes
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationHeaderBinding bind(@NonNull View rootView) {
        // If the given root is not a TextView, this cast throws ClassCastException.
        TextView text = (TextView) rootView;
        // The root goes in twice, as rootView and as the header text, and bind always records
        // variant 0.
        return new ItemNotificationHeaderBinding((TextView) rootView, text, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id, so this never throws.
        return rootView.findViewById(id);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // getResourceName turns the numeric id into its resource name, so the message names
            // the missing view.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
