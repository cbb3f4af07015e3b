// View binding for layout section.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds section.xml, whose root is itself a RecyclerView, so no child views are looked up.
 */
public final class SectionBinding implements ViewBinding {
    @NonNull private final RecyclerView rootView;
    @NonNull public final RecyclerView root;
    /**
     * rootView, root and recyclerView all hold the same RecyclerView.
     */
    @NonNull public final RecyclerView recyclerView;

    /**
     * Private; bind passes the same view for both parameters.
     */
    private SectionBinding(RecyclerView p0, RecyclerView p1) {
        this.rootView = p0;
        this.root = p0;
        this.recyclerView = p1;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is returned unattached; parent must be non-null when attachToParent is true, or
        // addView throws.
        View root = inflater.inflate(R.layout.section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionBinding bind(@NonNull View rootView) {
        // No findViewById call: the passed view itself is the list, so bind throws
        // ClassCastException for anything that is not a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new SectionBinding((RecyclerView) rootView, recyclerView);
    }

    /**
     * Throws NullPointerException naming the ID's resource when findViewById returns null.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
