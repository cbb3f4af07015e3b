// View binding for layout fragment_sponsor_list_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds the sponsor list sheet's root and its three child views; every instance built through bind
 * has all of them non-null.
 */
public final class FragmentSponsorListBottomSheetBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout container;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    public FragmentSponsorListBottomSheetBinding(LinearLayout rootView, LinearLayout container, ProgressBar progressBar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.container = container;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    public static FragmentSponsorListBottomSheetBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static FragmentSponsorListBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent, when given, only supplies layout params;
        // attaching is left to addView, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_sponsor_list_bottom_sheet, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentSponsorListBottomSheetBinding bind(View rootView) {
        // The root is cast, not looked up; a view of the wrong type fails here with
        // ClassCastException instead of the NullPointerException req throws for an absent id.
        return new FragmentSponsorListBottomSheetBinding((LinearLayout) rootView, (LinearLayout) req(rootView, R.id.container),
                (ProgressBar) req(rootView, R.id.progressBar), (RecyclerView) req(rootView, R.id.recyclerView));
    }

    /**
     * Searches rootView and its descendants for id and fails fast, naming the resource entry, when
     * the layout lacks it.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
