// View binding for layout fragment_jalno_rex_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the fragment_jalno_rex_bottom_sheet layout: a NestedScrollView root holding a
 * LinearLayout, a circular progress indicator, a FrameLayout and a RecyclerView. inflate inflates
 * without attaching, adds the root to parent when asked, and then calls bind. bind looks up all
 * four views by id and throws a NullPointerException naming the first one missing, so every field
 * of a returned binding is set.
 */
public final class FragmentJalnoRexBottomSheetBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final LinearLayout bottomSheet;
    public final CircularProgressIndicator loadingIndicator;
    public final FrameLayout poiContainer;
    public final RecyclerView poiRecycler;

    /**
     * Each argument goes straight into its field; no view is shared between two names here.
     */
    public FragmentJalnoRexBottomSheetBinding(NestedScrollView rootView, LinearLayout bottomSheet, CircularProgressIndicator loadingIndicator, FrameLayout poiContainer, RecyclerView poiRecycler) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.loadingIndicator = loadingIndicator;
        this.poiContainer = poiContainer;
        this.poiRecycler = poiRecycler;
    }

    @Override
    public NestedScrollView getRoot() { return rootView; }

    public static FragmentJalnoRexBottomSheetBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflating against parent gives the root its layout params. Attaching needs a non-null
     * parent, because addView is called on it.
     */
    public static FragmentJalnoRexBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_jalno_rex_bottom_sheet, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * The lookups run in argument order: bottom_sheet, loadingIndicator, poiContainer,
     * poiRecycler. A view of another class throws a ClassCastException at its cast.
     */
    public static FragmentJalnoRexBottomSheetBinding bind(View rootView) {
        return new FragmentJalnoRexBottomSheetBinding((NestedScrollView) rootView, (LinearLayout) req(rootView, R.id.bottom_sheet), (CircularProgressIndicator) req(rootView, R.id.loadingIndicator), (FrameLayout) req(rootView, R.id.poiContainer), (RecyclerView) req(rootView, R.id.poiRecycler));
    }

    /**
     * Resources.getResourceName turns the numeric id into its full resource name for the exception
     * message.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
