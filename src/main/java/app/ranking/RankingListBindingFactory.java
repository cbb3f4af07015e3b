/*
 * Turns an inflated ranking-list root view into a FragmentRankingListBinding, reached through the
 * shared INSTANCE. k passes each required child ID, together with the root, to l_2.C in a fixed
 * order and stops at the first null result. Only when all sixteen lookups succeed does it build
 * the binding, casting the root to CoordinatorLayout. Otherwise it throws with the resource name
 * of the ID that failed.
 */
package app.ranking;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import collections.h_2;

import com.google.android.material.appbar.AppBarLayout;

import databinding.FragmentRankingListBinding;
import databinding.KeyboardBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import yf.r_2;

import app.functional.c_2;

public final class RankingListBindingFactory extends h_2 implements c_2 {
    /**
     * The string arguments name FragmentRankingListBinding.bind and its signature, and they go
     * unchanged to the h_2 constructor together with the two ints.
     */
    public static final RankingListBindingFactory INSTANCE = new RankingListBindingFactory(1, FragmentRankingListBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentRankingListBinding;", 0);

    public RankingListBindingFactory(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // i10 is set before each lookup so that, when a check fails and control falls through to
        // the throw, it holds exactly the ID whose lookup returned null; e.g. if appBarLayout and
        // arrow are found but dropdownArrow is null, i10 is R.id.dropdownArrow.
        int i10 = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) l_2.C(R.id.appBarLayout, view);
        if (appBarLayout != null) {
            i10 = R.id.arrow;
            ImageView imageView = (ImageView) l_2.C(R.id.arrow, view);
            if (imageView != null) {
                i10 = R.id.dropdownArrow;
                ImageView imageView2 = (ImageView) l_2.C(R.id.dropdownArrow, view);
                if (imageView2 != null) {
                    i10 = R.id.filterButton;
                    EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.filterButton, view);
                    if (eventActionButton != null) {
                        i10 = R.id.headerText;
                        TextView textView = (TextView) l_2.C(R.id.headerText, view);
                        if (textView != null) {
                            i10 = R.id.infoButton;
                            EventActionButton eventActionButton2 = (EventActionButton) l_2.C(R.id.infoButton, view);
                            if (eventActionButton2 != null) {
                                i10 = R.id.linkedParticipant;
                                // linkedParticipant is first checked as a plain View and then
                                // passed to KeyboardBinding.b; the binding stores that result, not
                                // the View itself.
                                View linkedParticipant = l_2.C(R.id.linkedParticipant, view);
                                if (linkedParticipant != null) {
                                    KeyboardBinding linkedParticipantBinding = KeyboardBinding.b(linkedParticipant);
                                    i10 = R.id.officialText;
                                    TextView textView2 = (TextView) l_2.C(R.id.officialText, view);
                                    if (textView2 != null) {
                                        i10 = R.id.raceContainer;
                                        LinearLayout linearLayout = (LinearLayout) l_2.C(R.id.raceContainer, view);
                                        if (linearLayout != null) {
                                            i10 = R.id.raceName;
                                            TextView textView3 = (TextView) l_2.C(R.id.raceName, view);
                                            if (textView3 != null) {
                                                i10 = R.id.rankingRecycler;
                                                RecyclerView recyclerView = (RecyclerView) l_2.C(R.id.rankingRecycler, view);
                                                if (recyclerView != null) {
                                                    i10 = R.id.recyclerContainer;
                                                    FrameLayout frameLayout = (FrameLayout) l_2.C(R.id.recyclerContainer, view);
                                                    if (frameLayout != null) {
                                                        i10 = R.id.resultsRecycler;
                                                        RecyclerView recyclerView2 = (RecyclerView) l_2.C(R.id.resultsRecycler, view);
                                                        if (recyclerView2 != null) {
                                                            i10 = R.id.scrollToTopButton;
                                                            CardView cardView = (CardView) l_2.C(R.id.scrollToTopButton, view);
                                                            if (cardView != null) {
                                                                i10 = R.id.searchButton;
                                                                EventActionButton eventActionButton3 = (EventActionButton) l_2.C(R.id.searchButton, view);
                                                                if (eventActionButton3 != null) {
                                                                    i10 = R.id.swipeRefresh;
                                                                    EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout) l_2.C(R.id.swipeRefresh, view);
                                                                    if (eventSwipeRefreshLayout != null) {
                                                                        // Argument order must match the
                                                                        // FragmentRankingListBinding constructor exactly:
                                                                        // several slots share a type (three
                                                                        // EventActionButtons, three TextViews, two
                                                                        // RecyclerViews, two ImageViews), so a swap would
                                                                        // still compile but bind the wrong view.
                                                                        return new FragmentRankingListBinding((CoordinatorLayout) view, appBarLayout, imageView, imageView2, eventActionButton, textView, eventActionButton2, linkedParticipantBinding, textView2, linearLayout, textView3, recyclerView, frameLayout, recyclerView2, cardView, eventActionButton3, eventSwipeRefreshLayout);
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
        // Reached only when some lookup returned null; getResourceName turns the stored ID into
        // its full resource name for the message, and callers see a NullPointerException rather
        // than a dedicated type.
        String resourceName = view.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
