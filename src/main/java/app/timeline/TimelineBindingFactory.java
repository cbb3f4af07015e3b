/*
 * Turns the root View of an inflated timeline layout into a FragmentTimelineBinding by fetching
 * each required child by its ID. The shared static instance is the entry point, and its k method
 * is the bind step. k fetches children in a fixed order through l_2.C and stops at the first one
 * that comes back null. The local id always holds the ID currently being fetched, so the exception
 * thrown at the end names the missing view. The root view is cast to EventSwipeRefreshLayout and
 * passed into the binding twice.
 */
package app.timeline;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import collections.h_2;

import databinding.FragmentTimelineBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import yf.r_2;

import app.functional.c_2;

public final class TimelineBindingFactory extends h_2 implements c_2 {
    /**
     * Single shared instance; the arity 1, owner class, name and signature string describe the
     * one-argument bind function and are handed to the h_2 base.
     */
    public static final TimelineBindingFactory bindTimelineBinding = new TimelineBindingFactory(1, FragmentTimelineBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentTimelineBinding;", 0);

    public TimelineBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        FragmentTimelineBinding fragmentTimelineBinding;
        View view = (View) obj;
        r_2.u("p0", view);
        // id is reassigned before every lookup, so when a lookup yields null it still holds
        // exactly that view's ID for the error message.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) l_2.C(R.id.appBarLayout, view);
        if (appBarLayout != null) {
            id = R.id.arrow;
            ImageView arrow = (ImageView) l_2.C(R.id.arrow, view);
            if (arrow != null) {
                id = R.id.content;
                FrameLayout content = (FrameLayout) l_2.C(R.id.content, view);
                if (content != null) {
                    id = R.id.coordinator;
                    CoordinatorLayout coordinator = (CoordinatorLayout) l_2.C(R.id.coordinator, view);
                    if (coordinator != null) {
                        id = R.id.divider;
                        View divider = l_2.C(R.id.divider, view);
                        if (divider != null) {
                            id = R.id.followingRecycler;
                            RecyclerView followingRecycler = (RecyclerView) l_2.C(R.id.followingRecycler, view);
                            if (followingRecycler != null) {
                                id = R.id.headerContainer;
                                LinearLayout headerContainer = (LinearLayout) l_2.C(R.id.headerContainer, view);
                                if (headerContainer != null) {
                                    id = R.id.headerRecycler;
                                    RecyclerView headerRecycler = (RecyclerView) l_2.C(R.id.headerRecycler, view);
                                    if (headerRecycler != null) {
                                        id = R.id.scrollToTopButton;
                                        CardView scrollToTopButton = (CardView) l_2.C(R.id.scrollToTopButton, view);
                                        if (scrollToTopButton != null) {
                                            // The root view itself is cast, not a child, so a root
                                            // of any other type throws ClassCastException here.
                                            // This happens before timelineRecycler is fetched.
                                            final EventSwipeRefreshLayout sortSwipeRefreshLayout = (EventSwipeRefreshLayout) view;
                                            id = R.id.timelineRecycler;
                                            RecyclerView timelineRecycler = (RecyclerView) l_2.C(R.id.timelineRecycler, view);
                                            if (timelineRecycler != null) {
                                                id = R.id.timelineTopSection;
                                                ComposeView timelineTopSection = (ComposeView) l_2.C(R.id.timelineTopSection, view);
                                                if (timelineTopSection != null) {
                                                    id = R.id.toolbarLayout;
                                                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) l_2.C(R.id.toolbarLayout, view);
                                                    if (collapsingToolbarLayout != null) {
                                                        // sortSwipeRefreshLayout is passed twice, as the
                                                        // first argument and again as the eleventh, so both
                                                        // constructor slots refer to the same root view.
                                                        fragmentTimelineBinding = new FragmentTimelineBinding(sortSwipeRefreshLayout, appBarLayout, arrow, content, coordinator, divider, followingRecycler, headerContainer, headerRecycler, scrollToTopButton, sortSwipeRefreshLayout, timelineRecycler, timelineTopSection);
                                                        return fragmentTimelineBinding;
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
        // Reached only when a lookup returned null. For example, if headerRecycler is absent, id
        // still equals R.id.headerRecycler and the message ends with that resource's name.
        // getResourceName can itself throw Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
