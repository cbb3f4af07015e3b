/*
 * Binds the three text views of a POI sheet under a root. bind looks up each view with req and
 * hands them to the constructor, which stores the root under both root and rootView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class PoiSheetBinding implements ViewBinding {
    public final View root;
    public final View rootView;
    public final TextView description;
    public final TextView extraInfo;
    public final TextView name;

    public PoiSheetBinding(View rootView, TextView description, TextView extraInfo, TextView name) {
        this.root = rootView;
        this.rootView = rootView;
        this.description = description;
        this.extraInfo = extraInfo;
        this.name = name;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Binds the POI sheet's views (name, description, extraInfo) under rootView. */
    public static PoiSheetBinding bind(View rootView) {
        // Java evaluates the arguments from left to right, so description is checked first and the
        // first missing id throws before any binding is built.
        return new PoiSheetBinding(rootView, req(rootView, R.id.description), req(rootView, R.id.extraInfo), req(rootView, R.id.name));
    }

    /**
     * If the view found is not a TextView, the assignment throws a ClassCastException rather than
     * returning null.
     */
    private static TextView req(View rootView, int id) {
        TextView view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }


}
