// View binding for the role toggle group (a LinearLayout holding three nu.veldezo.event_core.components.RoleToggle
// views: participant, supporter, volunteer), androidx.viewbinding.ViewBinding shape, written by hand. Callers
// read the toggles in order as firstToggle, secondToggle and thirdToggle and cast them to RoleToggle.
package ni;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

public final class ToggleContainerBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final View firstToggle;
    public final View secondToggle;
    public final View thirdToggle;

    public ToggleContainerBinding(LinearLayout rootView, View firstToggle, View secondToggle, View thirdToggle) {
        this.rootView = rootView;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    /** The participant role toggle (the first one). */
    public nu.veldezo.event_core.components.RoleToggle getParticipantToggle() { return (nu.veldezo.event_core.components.RoleToggle) firstToggle; }

    /** The supporter role toggle (the second one). */
    public nu.veldezo.event_core.components.RoleToggle getSupporterToggle() { return (nu.veldezo.event_core.components.RoleToggle) secondToggle; }

    /** The volunteer role toggle (the third one). */
    public nu.veldezo.event_core.components.RoleToggle getVolunteerToggle() { return (nu.veldezo.event_core.components.RoleToggle) thirdToggle; }

    public static ToggleContainerBinding bind(View rootView) {
        return new ToggleContainerBinding((LinearLayout) rootView, req(rootView, R.id.participantToggle), req(rootView, R.id.supporterToggle),
                req(rootView, R.id.volunteerToggle));
    }

    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
