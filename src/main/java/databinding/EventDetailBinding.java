// View binding for layout event_detail.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the event detail layout: two lists, the sports area with its Flow helper, and a header and
 * divider for each list section.
 */
public final class EventDetailBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final RecyclerView raceRecycler;
    @NonNull public final RecyclerView followingRecycler;
    /** Holds one chip per sport of the event, laid out by sportsFlow. */
    @NonNull public final ConstraintLayout sportsContainer;
    /**
     * A ConstraintLayout Flow places only the views listed among its referenced ids. A chip added
     * to sportsContainer is arranged by this Flow only once its id is on that list.
     */
    @NonNull public final Flow sportsFlow;
    /**
     * The header and divider views of the following and race sections are bound apart from their
     * recyclers.
     */
    @NonNull public final View followingHeader;
    @NonNull public final View followingDivider;
    @NonNull public final View raceHeader;
    @NonNull public final View raceDivider;

    /**
     * The parameters map by position to the fields in declaration order, so bind must pass the
     * views in this same order.
     */
    private EventDetailBinding(LinearLayout p0, RecyclerView p1, RecyclerView p2, ConstraintLayout p3, Flow p4, View p5, View p6, View p7, View p8) {
        this.rootView = p0;
        this.raceRecycler = p1;
        this.followingRecycler = p2;
        this.sportsContainer = p3;
        this.sportsFlow = p4;
        this.followingHeader = p5;
        this.followingDivider = p6;
        this.raceHeader = p7;
        this.raceDivider = p8;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so bind always gets the layout's root rather than the
        // parent.
        View root = inflater.inflate(R.layout.event_detail, parent, false);
        // A null parent combined with attachToParent set to true throws a NullPointerException in
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventDetailBinding bind(@NonNull View rootView) {
        // The first missing id among these eight lookups throws from req and aborts bind.
        RecyclerView raceRecycler = req(rootView, R.id.raceRecycler);
        RecyclerView followingRecycler = req(rootView, R.id.followingRecycler);
        ConstraintLayout sportsContainer = req(rootView, R.id.sportsContainer);
        Flow sportsFlow = req(rootView, R.id.sportsFlow);
        View followingHeader = req(rootView, R.id.followingHeader);
        View followingDivider = req(rootView, R.id.followingDivider);
        View raceHeader = req(rootView, R.id.raceHeader);
        View raceDivider = req(rootView, R.id.raceDivider);
        // The cast requires a LinearLayout root and throws ClassCastException for any other type.
        return new EventDetailBinding((LinearLayout) rootView, raceRecycler, followingRecycler, sportsContainer, sportsFlow, followingHeader, followingDivider, raceHeader, raceDivider);
    }

    /**
     * Looks in rootView and every descendant. A miss throws a NullPointerException naming the
     * missing resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
