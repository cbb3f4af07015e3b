// View binding for layout filter_item.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Binds a LinearLayout row and its single required anchor view.
 */
public final class FilterItemBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Holds the same object as rootView, so root and getRoot() return one view.
     */
    @NonNull public final LinearLayout root;
    @NonNull public final View anchor;

    private FilterItemBinding(LinearLayout p0, View p1) {
        this.rootView = p0;
        this.root = p0;
        this.anchor = p1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params for the root. Attaching, if requested, happens
        // next.
        View root = inflater.inflate(R.layout.filter_item, parent, false);
        // A null parent with attachToParent set to true throws a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterItemBinding bind(@NonNull View rootView) {
        // The anchor is required; if it is absent, req throws and no binding is built.
        View anchor = req(rootView, R.id.anchor);
        // The cast throws ClassCastException for a root that is not a LinearLayout.
        return new FilterItemBinding((LinearLayout) rootView, anchor);
    }

    /**
     * The search covers rootView and its descendants and throws a NullPointerException naming any
     * missing id.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
