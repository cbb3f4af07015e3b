/*
 * Turns the root view of the events overview layout into a FragmentEventsOverviewBinding. The
 * shared instance, binder, is built with arity 1, the binding class, and the name and signature of
 * its bind method, and k does the work. k resolves each required child id through h8.l_2.C in a
 * fixed order and stops at the first null result. Otherwise it builds the binding from the root
 * and the views it found. A missing view ends in a NullPointerException that names the resource.
 */
package app.overview;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.databinding.FragmentEventsOverviewBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

public final class EventsOverviewBinder extends ah.h_2 implements zg.c_2 {
    /**
     * The flags argument is 0, and all five values are passed straight to the ah.h_2 superclass
     * constructor.
     */
    public static final EventsOverviewBinder binder = new EventsOverviewBinder(1, FragmentEventsOverviewBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentEventsOverviewBinding;", 0);

    public EventsOverviewBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object p1) {
        // The argument must be a View, and any other type fails this cast with a
        // ClassCastException.
        View view = (View) p1;
        // id is reassigned before every lookup, so when a check fails it still holds the id that
        // produced null, and the code after the nested ifs uses it for the error message.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) h8.l_2.C(id, view);
        if (appBarLayout != null) {
            id = R.id.content;
            FrameLayout frameLayout = (FrameLayout) h8.l_2.C(id, view);
            if (frameLayout != null) {
                id = R.id.coordinator;
                CoordinatorLayout coordinator = (CoordinatorLayout) h8.l_2.C(id, view);
                if (coordinator != null) {
                    id = R.id.header;
                    ConstraintLayout header = (ConstraintLayout) h8.l_2.C(id, view);
                    if (header != null) {
                        id = R.id.recycler;
                        RecyclerView upcomingRecycler = (RecyclerView) h8.l_2.C(id, view);
                        if (upcomingRecycler != null) {
                            id = R.id.searchBar;
                            LinearLayout linearLayout = (LinearLayout) h8.l_2.C(id, view);
                            if (linearLayout != null) {
                                id = R.id.searchBarInput;
                                EditText eventSearchInput = (EditText) h8.l_2.C(id, view);
                                if (eventSearchInput != null) {
                                    id = R.id.searchIcon;
                                    ImageView explicitImg = (ImageView) h8.l_2.C(id, view);
                                    if (explicitImg != null) {
                                        id = R.id.snackbar_anchor;
                                        CoordinatorLayout snackbarAnchor = (CoordinatorLayout) h8.l_2.C(id, view);
                                        if (snackbarAnchor != null) {
                                            // The root view itself becomes the swipe-refresh
                                            // layout with no lookup, so the layout's root must be
                                            // an EventSwipeRefreshLayout or this cast throws.
                                            EventSwipeRefreshLayout swipeRefreshLayout = (EventSwipeRefreshLayout) view;
                                            id = R.id.toolbarLayout;
                                            CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) h8.l_2.C(id, view);
                                            if (toolbarLayout != null) {
                                                // The root view is passed in both the first and last
                                                // constructor positions, so those two binding fields
                                                // refer to the same view.
                                                FragmentEventsOverviewBinding fragmentEventsOverviewBinding = new FragmentEventsOverviewBinding(swipeRefreshLayout, appBarLayout, header, upcomingRecycler, eventSearchInput, snackbarAnchor, swipeRefreshLayout);
                                                return fragmentEventsOverviewBinding;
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

        // This is reached only when some lookup returned null. For example, if the header is
        // missing, id is still R.id.header and the message ends with that id's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
