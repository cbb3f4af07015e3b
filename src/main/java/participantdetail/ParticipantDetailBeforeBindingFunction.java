/*
 * Builds a ParticipantDetailBeforeBinding from an already inflated view by finding each required
 * child by ID in a fixed order and failing on the first one absent. BINDER is one shared function
 * instance that stands for the binding class's bind method, so it can be passed wherever a
 * View-to-binding function is expected. Only the days-left, days-unit, show-on-map button and
 * time-left views are kept in the binding; the other lookups only confirm that the layout contains
 * those views.
 */
package participantdetail;

import collections.FunctionReferenceImpl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import databinding.ParticipantDetailBeforeBinding;

import nu.veldezo.event_core.components.EventButton;

import yf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ParticipantDetailBeforeBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 and the signature string describe the referenced bind(View) method; the trailing 0
     * is passed as it stands.
     */
    public static final ParticipantDetailBeforeBindingFunction BINDER = new ParticipantDetailBeforeBindingFunction(1, ParticipantDetailBeforeBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/ParticipantDetailBeforeBinding;", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        Intrinsics.u("p0", view);
        // daysLeftViewId is reassigned to each ID just before it is searched, so after a failure
        // it names the missing view rather than always daysLeft; e.g. if pace is absent, the error
        // reports the pace resource name.
        int daysLeftViewId = R.id.daysLeft;
        TextView daysLeftView = (TextView) l_2.C(R.id.daysLeft, view);
        if (daysLeftView != null) {
            daysLeftViewId = R.id.daysUnit;
            TextView daysUnitView = (TextView) l_2.C(R.id.daysUnit, view);
            if (daysUnitView != null) {
                daysLeftViewId = R.id.distanceAmount;
                // These text views are checked but not kept, since the binding constructor takes
                // only the root and four child views.
                if (((TextView) l_2.C(R.id.distanceAmount, view)) != null) {
                    daysLeftViewId = R.id.distanceDescription;
                    if (((TextView) l_2.C(R.id.distanceDescription, view)) != null) {
                        daysLeftViewId = R.id.dividerDistancePace;
                        // The three dividers are checked as plain views with no cast, since only
                        // their presence matters.
                        if (l_2.C(R.id.dividerDistancePace, view) != null) {
                            daysLeftViewId = R.id.dividerPaceFinish;
                            if (l_2.C(R.id.dividerPaceFinish, view) != null) {
                                daysLeftViewId = R.id.dividerTimeLeft;
                                if (l_2.C(R.id.dividerTimeLeft, view) != null) {
                                    daysLeftViewId = R.id.finish;
                                    if (((TextView) l_2.C(R.id.finish, view)) != null) {
                                        daysLeftViewId = R.id.finishDescription;
                                        if (((TextView) l_2.C(R.id.finishDescription, view)) != null) {
                                            daysLeftViewId = R.id.notStartedText;
                                            if (((TextView) l_2.C(R.id.notStartedText, view)) != null) {
                                                daysLeftViewId = R.id.pace;
                                                if (((TextView) l_2.C(R.id.pace, view)) != null) {
                                                    daysLeftViewId = R.id.paceDescription;
                                                    if (((TextView) l_2.C(R.id.paceDescription, view)) != null) {
                                                        daysLeftViewId = R.id.showOnMapButton;
                                                        EventButton showOnMapButton = (EventButton) l_2.C(R.id.showOnMapButton, view);
                                                        if (showOnMapButton != null) {
                                                            daysLeftViewId = R.id.timeLeft;
                                                            TextView timeLeftView = (TextView) l_2.C(R.id.timeLeft, view);
                                                            if (timeLeftView != null) {
                                                                // The root is cast to ConstraintLayout, so a layout
                                                                // with another root type fails here with
                                                                // ClassCastException rather than with the
                                                                // missing-view error.
                                                                return new ParticipantDetailBeforeBinding((ConstraintLayout) view, daysLeftView, daysUnitView, showOnMapButton, timeLeftView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached after any failed lookup, and throws a NullPointerException carrying the missing
        // view's resource name.
        String resourceName = view.getResources().getResourceName(daysLeftViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes the reference metadata to the base class unchanged.
     */
    public ParticipantDetailBeforeBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
