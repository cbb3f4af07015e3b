// View binding for layout fragment_start_number_info_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds the start-number info sheet's root, its container and the description text; bind, also
 * reached through both inflate overloads, fills every field.
 */
public final class FragmentStartNumberInfoBottomSheetBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout container;
    public final TextView description;

    public FragmentStartNumberInfoBottomSheetBinding(LinearLayout rootView, LinearLayout container, TextView description) {
        this.rootView = rootView;
        this.container = container;
        this.description = description;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    public static FragmentStartNumberInfoBottomSheetBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static FragmentStartNumberInfoBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The one-argument inflate passes a null parent and false, so the result stays detached;
        // with attachToParent true the parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_start_number_info_bottom_sheet, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentStartNumberInfoBottomSheetBinding bind(View rootView) {
        // Lookups run in argument order, so when both ids are missing the error names container.
        return new FragmentStartNumberInfoBottomSheetBinding((LinearLayout) rootView, (LinearLayout) req(rootView, R.id.container), (TextView) req(rootView, R.id.description));
    }

    /**
     * Throws NullPointerException with the id's resource name rather than returning null, so a
     * mismatched layout fails at bind time.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
