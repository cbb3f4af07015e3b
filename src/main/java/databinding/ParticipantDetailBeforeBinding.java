// View binding for layout participant_detail_before.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import nu.veldezo.event_core.components.EventButton;

/**
 * Keeps four views of participant_detail_before in fields: daysLeft, daysUnit, showOnMapButton and
 * timeLeft. bind also checks that ten more ids exist without storing them.
 */
public final class ParticipantDetailBeforeBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final ConstraintLayout root;
    @NonNull public final TextView daysLeft;
    @NonNull public final TextView daysUnit;
    @NonNull public final EventButton showOnMapButton;
    @NonNull public final TextView timeLeft;

    /**
     * Public, so a binding can be built from views already found. root is copied from rootView, so
     * the two fields always match.
     */
    public ParticipantDetailBeforeBinding(ConstraintLayout p0, TextView p1, TextView p2, EventButton p3, TextView p4) {
        this.rootView = p0;
        this.root = this.rootView;
        this.daysLeft = p1;
        this.daysUnit = p2;
        this.showOnMapButton = p3;
        this.timeLeft = p4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParticipantDetailBeforeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParticipantDetailBeforeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind gets the layout's own root. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.participant_detail_before, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParticipantDetailBeforeBinding bind(@NonNull View rootView) {
        TextView daysLeft = req(rootView, R.id.daysLeft);
        TextView daysUnit = req(rootView, R.id.daysUnit);
        EventButton showOnMapButton = req(rootView, R.id.showOnMapButton);
        TextView timeLeft = req(rootView, R.id.timeLeft);
        // These results are discarded. The calls only make bind throw NullPointerException when
        // any of the distance, pace, finish, divider or notStartedText views is missing, so the
        // layout must keep all ten ids even though no field refers to them.
        req(rootView, R.id.distanceAmount);
        req(rootView, R.id.distanceDescription);
        req(rootView, R.id.dividerDistancePace);
        req(rootView, R.id.dividerPaceFinish);
        req(rootView, R.id.dividerTimeLeft);
        req(rootView, R.id.finish);
        req(rootView, R.id.finishDescription);
        req(rootView, R.id.notStartedText);
        req(rootView, R.id.pace);
        req(rootView, R.id.paceDescription);
        // The root must be a ConstraintLayout, or this throws ClassCastException.
        return new ParticipantDetailBeforeBinding((ConstraintLayout) rootView, daysLeft, daysUnit, showOnMapButton, timeLeft);
    }

    /**
     * Finds id under rootView, casts it to the caller's type, and throws with the resource name
     * when nothing matches.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
