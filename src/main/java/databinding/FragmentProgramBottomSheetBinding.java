// View binding for layout fragment_program_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the program bottom sheet: a LinearLayout root holding a container ViewGroup, a progress
 * bar and three RecyclerViews for the main list, filters and rankings. Inflation runs through
 * bind, which requires all five ids under the root via req and then builds the instance. The first
 * missing id throws before any later lookup runs.
 */
public final class FragmentProgramBottomSheetBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Declared as ViewGroup, so any ViewGroup subclass under R.id.container fits; a plain View
     * there fails bind with ClassCastException.
     */
    @NonNull public final ViewGroup container;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final RecyclerView filtersRecycler;
    @NonNull public final RecyclerView rankingsRecycler;

    private FragmentProgramBottomSheetBinding(LinearLayout p0, ViewGroup p1, ProgressBar p2, RecyclerView p3, RecyclerView p4, RecyclerView p5) {
        this.rootView = p0;
        this.container = p1;
        this.progressBar = p2;
        this.recyclerView = p3;
        this.filtersRecycler = p4;
        this.rankingsRecycler = p5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProgramBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is inflated detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProgramBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards lets bind receive the layout's own root whether
        // or not a parent is given.
        View root = inflater.inflate(R.layout.fragment_program_bottom_sheet, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProgramBottomSheetBinding bind(@NonNull View rootView) {
        ViewGroup container = req(rootView, R.id.container);
        ProgressBar progressBar = req(rootView, R.id.progressBar);
        RecyclerView recyclerView = req(rootView, R.id.recyclerView);
        RecyclerView filtersRecycler = req(rootView, R.id.filtersRecycler);
        RecyclerView rankingsRecycler = req(rootView, R.id.rankingsRecycler);
        // Lookups run in field order; the root cast requires a LinearLayout root.
        return new FragmentProgramBottomSheetBinding((LinearLayout) rootView, container, progressBar, recyclerView, filtersRecycler, rankingsRecycler);
    }

    private static <T extends View> T req(View rootView, int id) {
        // findViewById also matches the root itself and searches its whole subtree, returning the
        // first view with the id.
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
