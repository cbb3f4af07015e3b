// View binding for layout item_participant_stats.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds the four child views of one participant-stats row; since bind finds each through opt, any
 * view the inflated layout lacks is null, so callers must check before use.
 */
public final class ItemParticipantStatsBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final View divider;
    @NonNull public final View guide;
    @NonNull public final TextView statDescription;
    @NonNull public final TextView statValue;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * divider and guide are stored as plain views whatever their type, while p3 and p4 become null
     * unless they are TextViews, so a view of the wrong type reads as absent rather than throwing.
     */
    public ItemParticipantStatsBinding(ConstraintLayout p0, View p1, View p2, View p3, View p4, int p5) {
        this.rootView = p0;
        this.variant = p5;
        this.divider = p1;
        this.guide = p2;
        this.statDescription = p3 instanceof TextView ? (TextView) p3 : null;
        this.statValue = p4 instanceof TextView ? (TextView) p4 : null;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemParticipantStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemParticipantStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and, when attachToParent is true, added to parent afterwards, which
        // then must not be null.
        View root = inflater.inflate(R.layout.item_participant_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemParticipantStatsBinding bind(@NonNull View rootView) {
        // Each lookup goes through opt, so a layout without divider, guide or either text view
        // still binds; only the root cast can fail.
        View divider = opt(rootView, R.id.divider);
        View guide = opt(rootView, R.id.guide);
        // Assigning to a TextView local casts the result, so a view with this id of another type
        // throws ClassCastException here.
        TextView statDescription = opt(rootView, R.id.statDescription);
        TextView statValue = opt(rootView, R.id.statValue);
        // The root must be a ConstraintLayout or the cast throws; bind always sets variant 0.
        return new ItemParticipantStatsBinding((ConstraintLayout) rootView, divider, guide, statDescription, statValue, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        // Returns null when the id is absent instead of throwing.
        return rootView.findViewById(id);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // The id is turned into its resource name so the message names the view.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
