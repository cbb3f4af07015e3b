/*
 * Turns an inflated explore-screen root view into a FragmentExploreBinding by checking 21 child
 * ids one after another and casting each result to its widget type. BINDING_FACTORY is the single
 * shared entry point, k does all the work, and the constructor only forwards to ah.h_2. Each step
 * records the id it is about to check before checking it, so a null at any step drops through
 * every nested if to one shared throw that reports that id. Callers therefore get either a
 * complete binding or an exception, never a partly filled one.
 */
package explore;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import databinding.FragmentExploreBinding;

// Binds the explore layout; fails with the resource name of the first missing view.
public final class ExploreBindingFactory extends ah.h_2 implements zg.c_2 {
    /**
     * Shared instance used as the factory. The last string is a JVM method descriptor for a bind
     * method that takes a View and returns FragmentExploreBinding; it, the binding class, the name
     * and the two ints are handed to ah.h_2 unchanged.
     */
    public static final ExploreBindingFactory BINDING_FACTORY = new ExploreBindingFactory(
            1, FragmentExploreBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentExploreBinding;", 0);

    /**
     * Takes the root view as an Object, so a non-View argument fails at the cast below with
     * ClassCastException. The checks run in a fixed order from appBarLayout to widgetRecycler, and
     * only the first failing one is reported: if both featuredHeader and raceCard are absent, the
     * message names featuredHeader. Reordering the steps changes which id the error names, and any
     * new view needs its own missingId assignment placed before its check.
     */
    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        yf.r_2.u("p0", view);
        // Seeded with the first id so that a null on the very first check still reports
        // appBarLayout.
        int missingId = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) h8.l_2.C(R.id.appBarLayout, view);
        if (appBarLayout != null) {
            // The coordinator view only has to be present; its reference is not passed to the
            // binding, and the same holds for toolbar and toolbarLayout further down.
            missingId = R.id.coordinator;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) h8.l_2.C(R.id.coordinator, view);
            if (coordinatorLayout != null) {
                missingId = R.id.discoverMoreHeader;
                TextView textView = (TextView) h8.l_2.C(R.id.discoverMoreHeader, view);
                if (textView != null) {
                    missingId = R.id.favoritesButton;
                    EventActionButton eventActionButton = (EventActionButton) h8.l_2.C(R.id.favoritesButton, view);
                    if (eventActionButton != null) {
                        missingId = R.id.featuredHeader;
                        TextView textView2 = (TextView) h8.l_2.C(R.id.featuredHeader, view);
                        if (textView2 != null) {
                            missingId = R.id.featuredRecycler;
                            RecyclerView recyclerView = (RecyclerView) h8.l_2.C(R.id.featuredRecycler, view);
                            if (recyclerView != null) {
                                missingId = R.id.headerRecycler;
                                RecyclerView recyclerView2 = (RecyclerView) h8.l_2.C(R.id.headerRecycler, view);
                                if (recyclerView2 != null) {
                                    missingId = R.id.newsletterBlock;
                                    ComposeView composeView = (ComposeView) h8.l_2.C(R.id.newsletterBlock, view);
                                    if (composeView != null) {
                                        missingId = R.id.notificationContainer;
                                        FrameLayout frameLayout = (FrameLayout) h8.l_2.C(R.id.notificationContainer, view);
                                        if (frameLayout != null) {
                                            missingId = R.id.notificationsButton;
                                            EventActionButton eventActionButton2 = (EventActionButton) h8.l_2.C(R.id.notificationsButton, view);
                                            if (eventActionButton2 != null) {
                                                missingId = R.id.raceCard;
                                                CardView cardView = (CardView) h8.l_2.C(R.id.raceCard, view);
                                                if (cardView != null) {
                                                    missingId = R.id.raceHeader;
                                                    TextView textView3 = (TextView) h8.l_2.C(R.id.raceHeader, view);
                                                    if (textView3 != null) {
                                                        missingId = R.id.raceRecycler;
                                                        RecyclerView recyclerView3 = (RecyclerView) h8.l_2.C(R.id.raceRecycler, view);
                                                        if (recyclerView3 != null) {
                                                            missingId = R.id.shortcutsHeader;
                                                            TextView textView4 = (TextView) h8.l_2.C(R.id.shortcutsHeader, view);
                                                            if (textView4 != null) {
                                                                missingId = R.id.snackbar_anchor;
                                                                // snackbar_anchor is a second CoordinatorLayout,
                                                                // separate from the coordinator checked earlier, and
                                                                // unlike that one it is passed to the binding.
                                                                CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) h8.l_2.C(R.id.snackbar_anchor, view);
                                                                if (coordinatorLayout2 != null) {
                                                                    missingId = R.id.socialCardView;
                                                                    CardView cardView2 = (CardView) h8.l_2.C(R.id.socialCardView, view);
                                                                    if (cardView2 != null) {
                                                                        missingId = R.id.socialContainer;
                                                                        LinearLayout linearLayout = (LinearLayout) h8.l_2.C(R.id.socialContainer, view);
                                                                        if (linearLayout != null) {
                                                                            // The root itself is cast rather than looked up, so
                                                                            // no missingId is set for it; if the root is not an
                                                                            // EventSwipeRefreshLayout this line throws
                                                                            // ClassCastException instead of the missing-view
                                                                            // error. It runs only after socialContainer has been
                                                                            // found.
                                                                            EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout) view;
                                                                            missingId = R.id.toolbar;
                                                                            LinearLayout linearLayout2 = (LinearLayout) h8.l_2.C(R.id.toolbar, view);
                                                                            if (linearLayout2 != null) {
                                                                                missingId = R.id.toolbarLayout;
                                                                                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) h8.l_2.C(R.id.toolbarLayout, view);
                                                                                if (collapsingToolbarLayout != null) {
                                                                                    missingId = R.id.unreadIndicator;
                                                                                    ImageView imageView = (ImageView) h8.l_2.C(R.id.unreadIndicator, view);
                                                                                    if (imageView != null) {
                                                                                        missingId = R.id.widgetRecycler;
                                                                                        RecyclerView recyclerView4 = (RecyclerView) h8.l_2.C(R.id.widgetRecycler, view);
                                                                                        if (recyclerView4 != null) {
                                                                                            // All checks passed. The root fills two of the
                                                                                            // twenty constructor parameters, the first and the
                                                                                            // eighteenth, so both receive the same swipe-refresh
                                                                                            // layout.
                                                                                            return new FragmentExploreBinding(eventSwipeRefreshLayout,
                                                                                                    appBarLayout,
                                                                                                    textView,
                                                                                                    eventActionButton,
                                                                                                    textView2,
                                                                                                    recyclerView,
                                                                                                    recyclerView2,
                                                                                                    composeView,
                                                                                                    frameLayout,
                                                                                                    eventActionButton2,
                                                                                                    cardView,
                                                                                                    textView3,
                                                                                                    recyclerView3,
                                                                                                    textView4,
                                                                                                    coordinatorLayout2,
                                                                                                    cardView2,
                                                                                                    linearLayout,
                                                                                                    eventSwipeRefreshLayout,
                                                                                                    imageView,
                                                                                                    recyclerView4);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some check yielded null, since the success path returns from inside
        // the nesting. getResourceName gives the full package:type/entry name, so a missing
        // raceHeader is reported with a name ending in id/raceHeader.
        String resourceName = view.getResources().getResourceName(missingId);
        // A NullPointerException is thrown rather than null returned, so callers never receive a
        // binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards all five arguments to ah.h_2 unchanged; BINDING_FACTORY passes 1, the binding
     * class, the method name, its descriptor and 0.
     */
    public ExploreBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
