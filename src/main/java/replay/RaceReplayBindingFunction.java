/*
 * Turns the root view of the race replay layout into a FragmentRaceReplayBinding. BINDER is the
 * shared instance, and k() looks up seven required children by id in a fixed order, nesting each
 * lookup inside the previous null check. The controls child is itself bound with
 * ControlsBinding.bind. The binding is built only when all seven are found; otherwise the id of
 * the first missing one becomes the resource name in a NullPointerException.
 */
package replay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import events.tracx.nijmeegse4daagse.R;

import databinding.ControlsBinding;
import databinding.FragmentRaceReplayBinding;
import nu.veldezo.event_core.components.EventActionButton;

/* Binds the race replay layout, failing on the first missing view. */
public final class RaceReplayBindingFunction extends ah.h_2 implements zg.c_2 {
    /**
     * Single reusable instance; the method name and JVM signature strings are handed to the base
     * class unchanged.
     */
    public static final RaceReplayBindingFunction BINDER = new RaceReplayBindingFunction(1, FragmentRaceReplayBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentRaceReplayBinding;", 0);

    @Override
    public final Object k(Object p0) {
        View p02 = (View) p0;
        yf.r_2.u("p0", p02);
        // i2 is set before each lookup so that, on failure, it holds the id that was not found; if
        // mapCard is absent, i2 is R.id.mapCard when the loop of checks falls through to the
        // throw.
        int i2 = R.id.close;
        EventActionButton eventActionButton = (EventActionButton) h8.l_2.C(R.id.close, p02);
        if (eventActionButton != null) {
            i2 = R.id.controls;
            View viewFindChildViewById = h8.l_2.C(R.id.controls, p02);
            if (viewFindChildViewById != null) {
                ControlsBinding controlsBindingBind = ControlsBinding.bind(viewFindChildViewById);
                i2 = R.id.fullScreenButton;
                MaterialButton materialButton = (MaterialButton) h8.l_2.C(R.id.fullScreenButton, p02);
                if (materialButton != null) {
                    i2 = R.id.map;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) h8.l_2.C(R.id.map, p02);
                    if (fragmentContainerView != null) {
                        i2 = R.id.mapCard;
                        CardView cardView = (CardView) h8.l_2.C(R.id.mapCard, p02);
                        if (cardView != null) {
                            i2 = R.id.participantRecycler;
                            RecyclerView recyclerView = (RecyclerView) h8.l_2.C(R.id.participantRecycler, p02);
                            if (recyclerView != null) {
                                i2 = R.id.toolbar;
                                // mapCard and toolbar must be present even though the binding
                                // constructor does not take them; if either is missing, the same
                                // missing-view error is thrown.
                                LinearLayout linearLayout = (LinearLayout) h8.l_2.C(R.id.toolbar, p02);
                                if (linearLayout != null) {
                                    // The root is cast to ScrollView, so a root of any other view
                                    // type fails here with ClassCastException instead of the
                                    // missing-view error.
                                    return new FragmentRaceReplayBinding((ScrollView) p02, eventActionButton, controlsBindingBind, materialButton, fragmentContainerView, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; the id is turned into its full resource
        // name so the message identifies the missing view.
        String resourceName = p02.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public RaceReplayBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
