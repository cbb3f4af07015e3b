/*
 * One callback class serves the explore fragment in thirteen roles, chosen by an int kind fixed at
 * construction. Kinds 1 to 4 react to taps on header components, races, shortcuts and featured
 * items: they log a TrackedEvent through the view model's EventTracker and then navigate or open a
 * URL. Kinds 5 to 11 push observed state into the fragment's views and adapters, showing or hiding
 * each section depending on whether its data is empty. Kind 0 detaches the binding's adapters and
 * listeners. The default kind prepares the following button.
 */
package explore;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ActivityEvent;
import app.analytics.SponsorEvent;
import app.analytics.TrackedEvent;

import colors.ColorUtils;

import contact.SocialLinkClickListener;

import databinding.FragmentExploreBinding;
import databinding.SocialLinkItemBinding;

import f5.g0_2;
import f5.v_2;

import featured.AppConstants;
import featured.FeaturedDirections;

import gh.h_2;

import java.util.Collection;
import java.util.List;

import mg.p_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.data.model.ButtonAction;
import nu.veldezo.event_core.data.model.ContactInfo;
import nu.veldezo.event_core.data.model.ExploreHeaderComponent;
import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.ListShortcut;
import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.SocialLink;
import nu.veldezo.event_core.feature.explore.ExploreFragment;
import nu.veldezo.event_core.feature.explore.ExploreViewModel;

import p5.q0_2;

import util.ViewUtils;

import yf.r_2;

import app.functional.c_2;

public final class ExploreClickHandler implements c_2 {

    /**
     * Selects the branch of k. Values 0 to 11 each have their own case, and any other value falls
     * through to the default button setup.
     */
    public final int kind;
    public final ExploreFragment fragment;

    public ExploreClickHandler(ExploreFragment exploreFragment, int i10) {
        this.kind = i10;
        this.fragment = exploreFragment;
    }

    /**
     * The input is cast to whatever type the chosen kind expects, so passing another type for a
     * kind throws ClassCastException. Every branch returns the same unit value.
     */
    @Override
    public final Object k(Object input) {
        p_2 unit = p_2.a;
        int kind = this.kind;
        int gone = 8;
        // i11 starts as View.VISIBLE (0), and a branch overwrites it with GONE (8) when its data
        // is empty. Because it is a local, it is reset on every call.
        int i11 = 0;
        g0_2 noDirections = null;
        ExploreFragment exploreFragment = this.fragment;
        // Each kind is a separate callback of the explore screen.
        switch (kind) {
            // Teardown: it removes the fragment as the app bar's offset listener and clears every
            // recycler adapter and the refresh listener, so the released views no longer hold the
            // fragment's adapters or callbacks.
            case 0:
                FragmentExploreBinding exploreBinding = (FragmentExploreBinding) input;
                h_2[] kPropertyArr = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                r_2.u("$this$viewBinding", exploreBinding);
                exploreBinding.appBarLayout.removeOnOffsetChangedListener(exploreFragment);
                exploreBinding.raceRecycler.setAdapter(null);
                exploreBinding.featuredRecycler.setAdapter(null);
                exploreBinding.widgetRecycler.setAdapter(null);
                exploreBinding.headerRecycler.setAdapter(null);
                exploreBinding.swipeRefreshLayout.setOnRefreshListener(null);
                return unit;
            // Header component tapped. Navigation goes through the component's action directions
            // when it has them, and otherwise the component URL is passed to r_2.e0.
            case 1:
                ExploreHeaderComponent exploreHeaderComponent = (ExploreHeaderComponent) input;
                h_2[] kPropertyArr2 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                r_2.u("item", exploreHeaderComponent);
                ButtonAction action = exploreHeaderComponent.getAction();
                // Only a LIVE_TRACKING action is logged. Other actions, or a null action, navigate
                // without any event.
                if (action != null) {
                    switch (action) {
                        case LIVE_TRACKING:
                            EventTracker eventTracker = exploreFragment.getViewModel().eventTracker;
                            eventTracker.getClass();
                            TrackedEvent trackedEvent = new TrackedEvent("explore_click_live_tracking", new ActivityEvent((Long) null, 3));
                            eventTracker.sender.track(trackedEvent);
                            break;
                    }
                }
                // When the action is null, the test reads noDirections (null), so the URL branch
                // is taken. For example, a header with no action and a URL goes straight to
                // r_2.e0.
                if ((action != null ? action.getDirections() : noDirections) != null) {
                    ViewUtils.navigate(exploreFragment.getDependency(), action.getDirections());
                } else {
                    r_2.e0(exploreFragment, exploreHeaderComponent.getUrl());
                }
                return unit;
            // Race tapped. The race title and id are logged, and the same id is passed to the
            // timetable destination.
            case 2:
                Race race = (Race) input;
                h_2[] kPropertyArr3 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                r_2.u("race", race);
                ExploreViewModel viewModel = exploreFragment.getViewModel();
                String str = race.title;
                r_2.u("title", str);
                EventTracker eventTracker2 = viewModel.eventTracker;
                eventTracker2.getClass();
                long j10 = race.id;
                TrackedEvent trackedEvent2 = new TrackedEvent("explore_click_timetable", new ActivityEvent(str, j10));
                eventTracker2.sender.track(trackedEvent2);
                ViewUtils.navigate(exploreFragment.getDependency(), new ActionExploreToTimetableFragment(j10));
                return unit;
            // Shortcut tapped. The type string decides between opening a URL and navigating.
            case 3:
                ListShortcut listShortcut = (ListShortcut) input;
                h_2[] kPropertyArr4 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                r_2.u("it", listShortcut);
                String str2 = listShortcut.type;
                // A "direct_url" shortcut opens its url without logging any event, even if it also
                // has directions.
                if (r_2.f(str2, "direct_url")) {
                    r_2.e0(exploreFragment, listShortcut.url);
                } else {
                    g0_2 directions = listShortcut.getDirections();
                    // If directions are null, nothing happens at all, not even tracking. A
                    // "selfie" shortcut without directions is therefore silently ignored.
                    if (directions != null) {
                        // Only these four types are logged. Any other type that has directions
                        // still navigates, but without an event.
                        switch (str2) {
                            case "custom":
                                EventTracker eventTracker3 = exploreFragment.getViewModel().eventTracker;
                                eventTracker3.getClass();
                                String str3 = listShortcut.title;
                                long j12 = listShortcut.id;
                                // "custom" is the only shortcut event that carries the shortcut's
                                // title and id, and it wraps them in a SponsorEvent rather than an
                                // ActivityEvent.
                                TrackedEvent trackedEvent3 = new TrackedEvent("explore_click_shortcut_custom", new SponsorEvent(str3, j12));
                                eventTracker3.sender.track(trackedEvent3);
                                break;
                            case "selfie":
                                EventTracker eventTracker4 = exploreFragment.getViewModel().eventTracker;
                                eventTracker4.getClass();
                                TrackedEvent trackedEvent4 = new TrackedEvent("explore_click_shortcut_selfie", new ActivityEvent((Long) null, 3));
                                eventTracker4.sender.track(trackedEvent4);
                                break;
                            case "program":
                                EventTracker eventTracker5 = exploreFragment.getViewModel().eventTracker;
                                eventTracker5.getClass();
                                TrackedEvent trackedEvent5 = new TrackedEvent("explore_click_shortcut_program", new ActivityEvent((Long) null, 3));
                                eventTracker5.sender.track(trackedEvent5);
                                break;
                            case "contact":
                                EventTracker eventTracker6 = exploreFragment.getViewModel().eventTracker;
                                eventTracker6.getClass();
                                TrackedEvent trackedEvent6 = new TrackedEvent("explore_click_shortcut_contact", new ActivityEvent((Long) null, 3));
                                eventTracker6.sender.track(trackedEvent6);
                                break;
                        }
                        ViewUtils.navigate(exploreFragment.getDependency(), directions);
                    }
                }
                return unit;
            // Featured item tapped. The event is logged before navigation, and the item's id
            // selects the destination content.
            case 4:
                ListUpdate.Featured featured = (ListUpdate.Featured) input;
                h_2[] kPropertyArr5 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                r_2.u("it", featured);
                EventTracker eventTracker7 = exploreFragment.getViewModel().eventTracker;
                eventTracker7.getClass();
                TrackedEvent trackedEvent7 = new TrackedEvent("explore_click_featured", new ActivityEvent((Long) null, 3));
                eventTracker7.sender.track(trackedEvent7);
                v_2 navController = exploreFragment.getDependency();
                int i12 = AppConstants.DEFAULT_VALUE;
                ViewUtils.navigate(navController, new FeaturedDirections(featured.id));
                return unit;
            // Unread indicator: true shows it, while false uses INVISIBLE (4) rather than GONE, so
            // the indicator keeps its layout space. A null Boolean throws when unboxed.
            case 5:
                Boolean bool = (Boolean) input;
                h_2[] kPropertyArr6 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                View view = exploreFragment.getBinding().unreadIndicator;
                r_2.t("unreadIndicator", view);
                view.setVisibility(!bool.booleanValue() ? 4 : i11);
                return unit;
            // Mirrors the loading flag onto the swipe-refresh spinner. The Boolean is unboxed, so
            // the input must not be null.
            case 6:
                Boolean bool2 = (Boolean) input;
                h_2[] kPropertyArr7 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                exploreFragment.getBinding().swipeRefresh.setRefreshing(bool2);
                return unit;
            // Wraps the single header component in a list and submits it, replacing whatever the
            // header adapter showed before.
            case 7:
                ExploreHeaderComponent exploreHeaderComponent2 = (ExploreHeaderComponent) input;
                h_2[] kPropertyArr8 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                List listOf = r_2.Z(exploreHeaderComponent2);
                androidx.recyclerview.widget.ListAdapter listAdapter = exploreFragment.listAdapter;
                listAdapter.getClass();
                listAdapter.submitList(listOf);
                return unit;
            // Race list update. The list goes to sectionAdapter, and raceHeader and raceCard are
            // shown only when the list has entries. With an empty list, both are set to GONE.
            case 8:
                List list = (List) input;
                h_2[] kPropertyArr9 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                r_2.r(list);
                q0_2 listAdapter2 = exploreFragment.sectionAdapter;
                listAdapter2.getClass();
                listAdapter2.o(list);
                View view2 = exploreFragment.getBinding().raceHeader;
                r_2.t("raceHeader", view2);
                view2.setVisibility(!((Collection) list).isEmpty() ? 0 : 8);
                View view3 = exploreFragment.getBinding().raceCard;
                r_2.t("raceCard", view3);
                if (((Collection) list).isEmpty()) {
                    i11 = gone;
                }
                view3.setVisibility(i11);
                return unit;
            // Widget list update. The layout depends on the item count: three or more items use a
            // two-row horizontal grid, and two or fewer use a single horizontal row.
            case 9:
                List list2 = (List) input;
                h_2[] kPropertyArr10 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                int size = list2.size();
                SpacingItemDecoration spacingItemDecoration = exploreFragment.adapter;
                // The previous decoration is removed before a new one is created, so repeated
                // updates do not stack spacing on the same recycler.
                if (spacingItemDecoration != null) {
                    exploreFragment.getBinding().widgetRecycler.removeItemDecoration(spacingItemDecoration);
                }
                // GridLayoutManager arguments are spanCount 2 and orientation 0 (horizontal). For
                // example, 5 items fill two rows of 3 and 2 columns, while 2 items fall to the
                // linear branch. The int passed to SpacingItemDecoration differs between the two
                // layouts.
                if (size > 2) {
                    RecyclerView recyclerView = exploreFragment.getBinding().widgetRecycler;
                    exploreFragment.X();
                    recyclerView.setLayoutManager(new GridLayoutManager(exploreFragment.requireContext(), 2, 0, false));
                    exploreFragment.adapter = new SpacingItemDecoration(exploreFragment, 0);
                } else {
                    RecyclerView recyclerView2 = exploreFragment.getBinding().widgetRecycler;
                    exploreFragment.X();
                    recyclerView2.setLayoutManager(new LinearLayoutManager(exploreFragment.requireContext(), 0, false));
                    exploreFragment.adapter = new SpacingItemDecoration(exploreFragment, 1);
                }
                // The field read here was just reassigned in one of the branches above, so the new
                // decoration always matches the layout manager that was installed.
                SpacingItemDecoration spacingItemDecoration2 = exploreFragment.adapter;
                if (spacingItemDecoration2 != null) {
                    exploreFragment.getBinding().widgetRecycler.addItemDecoration(spacingItemDecoration2);
                }
                q0_2 listAdapter3 = exploreFragment.bannerAdapter;
                listAdapter3.getClass();
                listAdapter3.o(list2);
                View view4 = exploreFragment.getBinding().widgetRecycler;
                r_2.t("widgetRecycler", view4);
                // The recycler and shortcutsHeader are hidden together when the list is empty.
                // With items present, both stay VISIBLE through i11's initial 0.
                view4.setVisibility(!((Collection) list2).isEmpty() ? 0 : 8);
                View view5 = exploreFragment.getBinding().shortcutsHeader;
                r_2.t("shortcutsHeader", view5);
                if (((Collection) list2).isEmpty()) {
                    i11 = 8;
                }
                view5.setVisibility(i11);
                return unit;
            // Featured list update. It follows the same pattern as the race list: the data goes to
            // featuredAdapter, and the recycler and its header are hidden when the list is empty.
            case 10:
                List list3 = (List) input;
                h_2[] kPropertyArr11 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                r_2.r(list3);
                q0_2 listAdapter4 = exploreFragment.featuredAdapter;
                listAdapter4.getClass();
                listAdapter4.o(list3);
                View view6 = exploreFragment.getBinding().featuredRecycler;
                r_2.t("featuredRecycler", view6);
                view6.setVisibility(!((Collection) list3).isEmpty() ? 0 : 8);
                View view7 = exploreFragment.getBinding().featuredHeader;
                r_2.t("featuredHeader", view7);
                if (((Collection) list3).isEmpty()) {
                    i11 = 8;
                }
                view7.setVisibility(i11);
                return unit;
            // Contact info update. It rebuilds the social link rows from scratch and then sets the
            // section's visibility.
            case 11:
                ContactInfo contactInfo = (ContactInfo) input;
                h_2[] kPropertyArr12 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                // Clearing first prevents rows from an earlier emission being kept alongside the
                // new ones.
                exploreFragment.getBinding().socialContainer.removeAllViews();
                int i13 = 0;
                // A null contactInfo or a null link list adds no rows, but the visibility code
                // below still runs and hides the section.
                if (contactInfo != null) {
                    List list4 = contactInfo.socialLinks;
                    if (list4 != null) {
                        for (Object obj : list4) {
                            // i14 is the next index, computed before the body runs, so i13 holds
                            // the current item's position throughout.
                            int i14 = i13 + 1;
                            if (i13 < 0) {
                                r_2.x0();
                                throw null;
                            }
                            SocialLink socialLink = (SocialLink) obj;
                            // Reuse the fragment's cached inflater, creating it on first use.
                            LayoutInflater layoutInflater = exploreFragment.M0;
                            if (layoutInflater == null) {
                                layoutInflater = exploreFragment.J(null);
                                exploreFragment.M0 = layoutInflater;
                            }
                            // Each row is inflated into socialContainer, so rows appear in list
                            // order.
                            SocialLinkItemBinding socialLinkItemBinding = SocialLinkItemBinding.inflate(layoutInflater, exploreFragment.getBinding().socialContainer);
                            Icon icon = socialLink.icon;
                            // A link without an icon falls back to GENERAL_SOCIAL, so every row
                            // gets an image resource.
                            if (icon == null) {
                                icon = Icon.GENERAL_SOCIAL;
                            }
                            int imageRes = icon.getImageRes();
                            ImageView imageView = socialLinkItemBinding.icon;
                            imageView.setImageResource(imageRes);
                            imageView.setImageTintList(ColorUtils.getTintList());
                            socialLinkItemBinding.name.setText(socialLink.name);
                            View view8 = socialLinkItemBinding.divider;
                            r_2.t("divider", view8);
                            // The divider's visibility depends on comparing the row index with
                            // r_2.R(list4). The row whose index matches gets GONE, and every other
                            // row is VISIBLE.
                            view8.setVisibility(i13 != r_2.R(list4) ? 0 : 8);
                            // Each row's click listener receives its own SocialLink, captured per
                            // iteration.
                            socialLinkItemBinding.container.setOnClickListener(new SocialLinkClickListener(exploreFragment, 6, socialLink));
                            i13 = i14;
                        }
                    }
                }
                View view9 = exploreFragment.getBinding().discoverMoreHeader;
                r_2.t("discoverMoreHeader", view9);
                // The header and card are shown only when there is at least one link. A null
                // contactInfo, a null list and an empty list all give GONE.
                List list5 = contactInfo != null ? contactInfo.socialLinks : null;
                view9.setVisibility((list5 != null && !list5.isEmpty()) ? 0 : 8);
                View view10 = exploreFragment.getBinding().socialCardView;
                r_2.t("socialCardView", view10);
                List list6 = contactInfo != null ? contactInfo.socialLinks : null;
                if (list6 == null || list6.isEmpty()) {
                    i11 = gone;
                }
                view10.setVisibility(i11);
                return unit;
            // Prepares the following button. The "explore_click_following" event is sent when this
            // callback runs, not when the button is tapped.
            default:
                EventActionButton eventActionButton = (EventActionButton) input;
                h_2[] kPropertyArr13 = ExploreFragment.$$delegatedProperties;
                r_2.u("this$0", exploreFragment);
                r_2.u("$this$applyForFeature", eventActionButton);
                EventTracker eventTracker8 = exploreFragment.getViewModel().eventTracker;
                eventTracker8.getClass();
                TrackedEvent trackedEvent8 = new TrackedEvent("explore_click_following", new ActivityEvent((Long) null, 3));
                eventTracker8.sender.track(trackedEvent8);
                eventActionButton.setImageTintList(ColorUtils.getTintList());
                // A tap on the button is handled by ExploreClickListener kind 1, which navigates
                // to favorites without logging anything further.
                eventActionButton.setOnClickListener(new ExploreClickListener(exploreFragment, 1));
                return unit;
        }
    }
}
