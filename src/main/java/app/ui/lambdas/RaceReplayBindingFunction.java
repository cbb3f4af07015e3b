/*
 * Binds an inflated replay full-screen layout to a RaceReplayFullScreenBinding by looking up each
 * required child view by id and failing when one is absent. The shared bindFunction instance is a
 * function reference to the binding's bind method, so it can be passed where a View-to-binding
 * function is expected. invoke checks ids in a fixed order and stores the id being checked in n
 * before each lookup, so the error after the nested checks names the first missing view. The
 * controls bottom sheet gets a nested binding built from its controls child before the remaining
 * ids are checked.
 */
package app.ui.lambdas;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import events.tracx.nijmeegse4daagse.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import yf.Intrinsics;

import databinding.ControlsBinding;
import app.databinding.RaceReplayFullScreenBinding;

import nu.veldezo.event_core.components.EventActionButton;

import sheetbinding.IndicatorBinding;

public final class RaceReplayBindingFunction
extends FunctionReferenceImpl
implements Function1 {
    /**
     * Arity 1 matches invoke's single View argument; the name and signature strings identify the
     * referenced bind method.
     */
    public static final RaceReplayBindingFunction bindFunction = new RaceReplayBindingFunction(1, RaceReplayFullScreenBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentRaceReplayFullScreenBinding;", 0);

    public RaceReplayBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        Intrinsics.u("p0", view);
        // n always holds the id of the lookup in progress. If any check fails, control falls out
        // of the nesting and the exception at the end names that id.
        int n = R.id.close;
        EventActionButton eventActionButton = (EventActionButton) ViewBindings.findChildViewById(view, R.id.close);
        if (eventActionButton != null) {
            n = R.id.controlsBottomSheet;
            View controlsSheet = ViewBindings.findChildViewById(view, R.id.controlsBottomSheet);
            if (controlsSheet != null) {
                // This view is searched inside the sheet rather than the root, and it throws on
                // its own because n still holds the sheet's id at this point.
                View controls = ViewBindings.findChildViewById(controlsSheet, R.id.controls);
                if (controls == null) {
                    String resourceName = controlsSheet.getResources().getResourceName(R.id.controls);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                ControlsBinding controlsBinding = ControlsBinding.bind(controls);
                // The sheet is cast to LinearLayout, so a layout whose controlsBottomSheet is
                // another view type fails with a ClassCastException.
                IndicatorBinding indicatorBinding = new IndicatorBinding((LinearLayout) controlsSheet, controlsBinding, 6);
                n = R.id.controlsButton;
                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.controlsButton);
                if (floatingActionButton != null) {
                    n = R.id.map;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.map);
                    if (fragmentContainerView != null) {
                        n = R.id.participant_indicator;
                        IndefinitePagerIndicator indefinitePagerIndicator = (IndefinitePagerIndicator) ViewBindings.findChildViewById(view, R.id.participant_indicator);
                        if (indefinitePagerIndicator != null) {
                            n = R.id.participant_pager;
                            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, R.id.participant_pager);
                            if (viewPager != null) {
                                n = R.id.participant_pager_container;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.participant_pager_container);
                                if (frameLayout != null) {
                                    // This is the only return; it is reached after all eight
                                    // lookups succeed, and it casts the root itself to
                                    // CoordinatorLayout.
                                    return new RaceReplayFullScreenBinding((CoordinatorLayout) view, eventActionButton, indicatorBinding, floatingActionButton, fragmentContainerView, indefinitePagerIndicator, viewPager, frameLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id of the failed lookup into its resource name, so the message states which
        // view the layout lacks.
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
