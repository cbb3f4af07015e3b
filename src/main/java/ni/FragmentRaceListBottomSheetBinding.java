// View binding for layout fragment_race_list_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binding for the race-list sheet. It keeps only the list and the root.
 */
public final class FragmentRaceListBottomSheetBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Filled from the view with ID recycler; the field name differs from the ID.
     */
    public final RecyclerView recyclerView;

    public FragmentRaceListBottomSheetBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    public static FragmentRaceListBottomSheetBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates detached so the parent only provides layout parameters, then attaches on request. A
     * null parent with attachToParent true fails at addView.
     */
    public static FragmentRaceListBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_race_list_bottom_sheet, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentRaceListBottomSheetBinding bind(View rootView) {
        // Uses an inline check instead of a helper. The generic findViewById result is cast to
        // RecyclerView on assignment, so a view of another class fails with a ClassCastException.
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler);
        // A missing list throws a NullPointerException with the ID's resource name instead of
        // leaving the field null.
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recycler));
        // A root that is not a LinearLayout fails with a ClassCastException.
        return new FragmentRaceListBottomSheetBinding((LinearLayout) rootView, recyclerView);
    }
}
