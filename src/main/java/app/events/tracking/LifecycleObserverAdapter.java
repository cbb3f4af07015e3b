/*
 * Routes lifecycle events from an observed owner to one of four targets, chosen by the integer in
 * tag, and casts target to the type that integer expects. Kind 0 disposes billing state on
 * destroy. Kind 1 pushes every event into a NavController and each entry on its current back
 * stack. Kind 2 completes a pending fragment transition when the fragment is destroyed. Any other
 * value flips a persister's started flag on start and stop.
 */
package app.events.tracking;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import androidx.navigation.fragment.FragmentNavigator;
import host.ScreenFragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import persistence.FileSystemPersister;
import util.Intrinsics;

public final class LifecycleObserverAdapter implements androidx.lifecycle.h0_2 {
    /**
     * Holds the constructor's id argument and selects the branch in e; despite the name it is not
     * the target.
     */
    public final int tag;
    public final Object target;

    /**
     * The parameter named tag is stored in target and id in tag, so callers pass the branch number
     * first.
     */
    public LifecycleObserverAdapter(int id, Object tag) {
        this.tag = id;
        this.target = tag;
    }

    @Override
    public final void e(androidx.lifecycle.j0_2 owner, Lifecycle.Event cause) {
        int i = this.tag;
        Object childViews = this.target;
        switch (i) {
            case 0: {
                BillingState billingState = (BillingState) childViews;
                if (cause == Lifecycle.Event.ON_DESTROY) {
                    billingState.dispose();
                }
                return;
            }
            case 1: {
                NavController controller = (NavController) childViews;
                Intrinsics.checkParameter("this$0", controller);
                // Host state is set to the event's target state before the entries are touched;
                // each entry then receives the event and recomputes its own state.
                controller.setHostLifecycleState$navigation_runtime_release(cause.getTargetState());
                if (!controller.getCurrentBackStack().getValue().isEmpty()) {
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) controller.getCurrentBackStack().getValue()) {
                        entry.getClass();
                        entry.handleLifecycleEvent(cause);
                        entry.updateState();
                    }
                }
                return;
            }
            case 2: {
                Navigator navigator = (FragmentNavigator) childViews;
                Intrinsics.checkParameter("this$0", navigator);
                if (cause == Lifecycle.Event.ON_DESTROY) {
                    // The owner is cast to ScreenFragment, so an observer registered on any other
                    // owner fails the cast when it is destroyed.
                    ScreenFragment fragment = (ScreenFragment) owner;
                    Object match = null;
                    // The last entry in transition whose id matches the fragment wins.
                    for (Object candidate : (Iterable) androidx.navigation.NavigatorAccess.state(navigator).getTransitionsInProgress().getValue()) {
                        if (Intrinsics.areEqual(((NavBackStackEntry) candidate).getId(), fragment.entryTag)) {
                            match = candidate;
                        }
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) match;
                    // With no matching entry no transition is pending for this fragment, and
                    // nothing is marked.
                    if (navBackStackEntry != null) {
                        // Level 2 is Log.VERBOSE, so the message is built only when verbose
                        // logging is enabled.
                        if (Log.isLoggable("FragmentManager", 2)) {
                            Log.v("FragmentNavigator", "Marking transition complete for entry " + navBackStackEntry
                                    + " due to fragment " + owner + " lifecycle reaching DESTROYED");
                        }
                        androidx.navigation.NavigatorAccess.state(navigator).markTransitionComplete(navBackStackEntry);
                    }
                }
                return;
            }
            default: {
                FileSystemPersister persister = (FileSystemPersister) childViews;
                Intrinsics.checkParameter("this$0", persister);
                // Other events leave started unchanged, so it reflects only the latest start or
                // stop.
                if (cause == Lifecycle.Event.ON_START) {
                    persister.started = true;
                } else if (cause == Lifecycle.Event.ON_STOP) {
                    persister.started = false;
                }
                return;
            }
        }
    }
}
