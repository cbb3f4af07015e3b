// View binding for layout item_date_range.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Holds item_date_range's LinearLayout root and two optional children; bind always records variant
 * 0.
 */
public final class ItemDateRangeBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView checkbox;
    @NonNull public final TextView rangeText;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * Narrows each child with instanceof, so a missing view, or one that is not an ImageView or
     * TextView, yields a null field rather than an exception.
     */
    public ItemDateRangeBinding(LinearLayout p0, View p1, View p2, int p3) {
        this.rootView = p0;
        this.variant = p3;
        this.checkbox = p1 instanceof ImageView ? (ImageView) p1 : null;
        this.rangeText = p2 instanceof TextView ? (TextView) p2 : null;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching, if requested, is done by hand and
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_date_range, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDateRangeBinding bind(@NonNull View rootView) {
        // Both lookups are kept as View, so a wrong view type cannot throw here the way a typed
        // assignment would; the constructor turns it into null instead.
        View checkbox = opt(rootView, R.id.checkbox);
        View rangeText = opt(rootView, R.id.rangeText);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ItemDateRangeBinding((LinearLayout) rootView, checkbox, rangeText, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        return rootView.findViewById(id);
    }

    private static <T extends View> T req(View rootView, int id) {
        // A missing id throws NullPointerException naming the id's resource, where opt would
        // return null.
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
