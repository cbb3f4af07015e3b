/*
 * Routes callbacks from many screens to the fragment or activity that owns them: each interface
 * method casts host to the one type it serves and acts on it. Methods a, b and c ignore kind and
 * always assume a single host type, while d, f, g and onMenuItemClick switch on kind, with the
 * default branch taking every kind not listed. Most g branches build a new loader for the host's
 * view model and pass it, with u1_2.f of that model, to dp.f_2.u0. Nothing ties kind to host at
 * construction, so a mismatched pair fails with ClassCastException only when the callback fires.
 */
package explore;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;
import androidx.camera.camera2.internal.m1_2;
import androidx.camera.camera2.internal.q0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.x0_2;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import events.tracx.nijmeegse4daagse.R;

import f5.f0_2;
import f5.i0_2;

import java.util.Map;
import java.util.Set;

import app.callbacks.CallbackDispatcher;
import followers.LoadFollowersCoroutine;
import following.FollowingRefreshCoroutine;
import nl.quanoro.country_data.model.Country;
import app.lifecycle.LifecycleDefaults;
import navigation.MainDirections;
import app.notifications.ui.NotificationsRefreshJob;
import app.preferences.AppPreferences;
import app.profile.ProfileRefreshCoroutine;
import setup.ProfileSetupGpsCompanion;
import app.ranking.RaceListLoader;
import app.ranking.RankingLoader;
import replay.MapReadyObserver;
import app.saved.events.SavedEventsPageLoader;
import app.timeline.AwaitedTimelineJob;

import nu.veldezo.event_core.data.model.AppAppearance;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.explore.ExploreFragment;
import nu.veldezo.event_core.feature.explore.ExploreViewModel;
import nu.veldezo.event_core.feature.followers.FollowersFragment;
import nu.veldezo.event_core.feature.followers.FollowersViewModel;
import nu.veldezo.event_core.feature.following.FollowingFragment;
import nu.veldezo.event_core.feature.following.FollowingViewModel;
import nu.veldezo.event_core.feature.main.MainActivity;
import nu.veldezo.event_core.feature.notifications.NotificationsFragment;
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel;
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment;
import nu.veldezo.event_core.feature.participants.SearchParticipantsFragment;
import nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;
import nu.veldezo.event_core.feature.profile.GlobalProfileFragment;
import nu.veldezo.event_core.feature.profile.ProfileViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsViewModel;
import nu.veldezo.event_core.feature.qr.ScanQrFragment;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;
import nu.veldezo.event_core.feature.ranking.RankingViewModel;
import nu.veldezo.event_core.feature.ranking.SearchRankingFragment;
import nu.veldezo.event_core.feature.ranking.SearchRankingViewModel;
import nu.veldezo.event_core.feature.saved_events.SavedEventsFragment;
import nu.veldezo.event_core.feature.saved_events.SavedEventsViewModel;
import nu.veldezo.event_core.feature.selfie.SelfieFragment;
import nu.veldezo.event_core.feature.settings.appearance.SettingsAppearanceFragment;
import nu.veldezo.event_core.feature.settings.appearance.SettingsAppearanceViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.country.SettingsEditProfileCountryFragment;
import nu.veldezo.event_core.feature.settings.editprofile.gender.SettingsEditProfileGenderFragment;
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultEventFragment;
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultSelfieFragment;
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;
import nu.veldezo.shared.data.model.Gender;
import nu.veldezo.sportid.register.RegisterActivity;

// One listener class shared by many hosts; kind selects the host type and the behaviour.
public final class FragmentCallbacks implements x5.j_2, rb.i_2,
        qa.d_2, qa.a_2,
        e.b_2, PopupMenu.OnMenuItemClickListener, w4.t0_2 {

    /**
     * Chooses the branch in d, f, g and onMenuItemClick; for example kind 12 makes g reload the
     * ranking and kind 16 makes onMenuItemClick apply an appearance.
     */
    public final int kind;
    /**
     * The fragment or activity the callbacks act on; its runtime type must match what the branch
     * for kind expects.
     */
    public final Object host;

    public FragmentCallbacks(int i, Object obj) {
        this.kind = i;
        this.host = obj;
    }

    /**
     * Only the value 1 clears the replay selection; every other value is ignored.
     */
    @Override
    public final void a(int i) {
        RaceReplayFullScreenFragment this$0 = (RaceReplayFullScreenFragment) this.host;
        kotlin.reflect.KProperty[] kPropertyArr = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
        yf.r_2.u("this$0", this$0);
        if (i == 1) {
            this$0.getViewModel().setSelection(null);
        }
    }

    /**
     * Forwards every clicked marker unchanged to the host's onMarkerClicked through k.
     */
    @Override
    public final void b(Marker marker) {
        MapReadyObserver this$0 = (MapReadyObserver) this.host;
        yf.r_2.u("this$0", this$0);
        this$0.onMarkerClicked.k(marker);
    }

    /**
     * Handles a selected menu item in two stages. First the tracking item is passed through
     * dp.f_2.z0 with the result of b_2.b(0L, 3), and any other item through b8.g_2.k. Then, for
     * every item including tracking, it looks up the destination for the item id and calls q with
     * false, on either that id or, when the destination is an i0_2, the Z value obtained through
     * f3.e_2.h. It returns true whatever happens.
     */
    @Override
    public final boolean c(MenuItem menuItem) {
        MainActivity this$0 = (MainActivity) this.host;
        int i = MainActivity.DEFAULT_INDEX;
        yf.r_2.u("this$0", this$0);
        yf.r_2.u("item", menuItem);
        if (menuItem.getItemId() == R.id.tracking) {
            f5.v_2 trackingNavController = f5.v_2.of(this$0.getNavController());
            int directionsId = MainDirections.DEFAULT_ID;
            dp.f_2.z0(trackingNavController, com.journeyapps.barcodescanner.b_2.b(0L, 3));
        } else {
            // Any exception from b8.g_2.k is handed to hp.c_2.a.a instead of propagating, so the
            // second stage below still runs and the method still returns true.
            try {
                b8.g_2.k(menuItem, this$0.getNavController());
            } catch (Exception exception) {
                hp.c_2.a.a(exception);
            }
        }
        int itemId = menuItem.getItemId();
        f0_2 navDestinationF = f5.v_2.of(this$0.getNavController()).f(itemId);
        // An i0_2 destination is not passed by its own id; the Z of f3.e_2.h applied to it is used
        // instead, while any other destination uses the item id directly.
        if ((navDestinationF instanceof i0_2)) {
            f5.v_2 navController = f5.v_2.of(this$0.getNavController());
            int i2 = i0_2.p0;
            navController.q(f3.e_2.h((i0_2) navDestinationF).Z, false);
        } else {
            f5.v_2.of(this$0.getNavController()).q(itemId, false);
        }
        return true;
    }

    /**
     * The argument type depends on kind: a Map for 10 and 15, a Boolean for 11 and an
     * ActivityResult for every other kind.
     */
    @Override
    public final void d(Object obj) {
        boolean zD;
        Map map;
        switch (this.kind) {
            case 10:
                ProfileSetupGpsFragment this$0 = (ProfileSetupGpsFragment) this.host;
                map = (Map) obj;
                ProfileSetupGpsCompanion companion = ProfileSetupGpsFragment.Companion;
                yf.r_2.u("this$0", this$0);
                ProfileSetupGpsViewModel profileSetupGpsViewModel = (ProfileSetupGpsViewModel) this$0.gpsViewModel.getValue();
                int i = LifecycleDefaults.DEFAULT_VALUE;
                // zD is true only when v3.g_2.a returns 0 for the fine-location permission.
                zD = v3.g_2.a(this$0.X(), "android.permission.ACCESS_FINE_LOCATION") == 0;
                x0_2 x0_2Var = profileSetupGpsViewModel.gpsActive;
                if (!yf.r_2.f(Boolean.valueOf(zD), x0_2Var.d())) {
                    x0_2Var.l(Boolean.valueOf(zD));
                    return;
                }
                return;

            case 11:
                ScanQrFragment this$02 = (ScanQrFragment) this.host;
                Boolean bool = (Boolean) obj;
                gh.h_2[] kPropertyArr2 = ScanQrFragment.bindingProperties;
                yf.r_2.u("this$0", this$02);
                // obj is unboxed here, so a null Boolean throws NullPointerException. True starts
                // a single decode on the scanner view with a callback bound to this fragment;
                // false calls p on the f5.v_2 held by viewBindingHelper.
                if (bool.booleanValue()) {
                    this$02.getBinding().scannerView.decodeSingle(new m1_2(1, this$02)::invoke);
                    return;
                } else {
                    ((f5.v_2) this$02.viewBindingHelper.getValue()).p();
                    return;
                }

            case 15:
                SelfieFragment this$03 = (SelfieFragment) this.host;
                map = (Map) obj;
                kotlin.reflect.KProperty[] kPropertyArr3 = SelfieFragment.PROPERTIES;
                yf.r_2.u("this$0", this$03);
                yf.r_2.r(map);
                if (!map.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    }
                }
                // Whether the camera is bound is decided by the fragment's own hasCameraPermission
                // check; when it is false nothing further happens.
                if (this$03.hasCameraPermission()) {
                    this$03.getCamera().bindCamera();
                    return;
                }
                return;

            default:
                RegisterActivity this$04 = (RegisterActivity) this.host;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int i2 = RegisterActivity.DEFAULT_FLAGS;
                yf.r_2.u("this$0", this$04);
                // -1 is Activity.RESULT_OK. Only then is a fresh Intent returned carrying just
                // extra_email from the result data, or a null extra when there is no data; any
                // other code sets no result here and leaves the activity open.
                if (result.getResultCode() == -1) {
                    Intent intent = new Intent();
                    Intent intent2 = result.getData();
                    intent.putExtra("extra_email", intent2 != null ? intent2.getStringExtra("extra_email") : null);
                    this$04.setResult(-1, intent);
                    this$04.finish();
                    return;
                }
                return;
        }
    }

    /**
     * kind 19 flags a share request on the event-share view model; every other kind sends the
     * current participant, wrapped in a q0_2 with the fragment, to the map delegate.
     */
    @Override
    public final void f(String str, Bundle bundle) {
        switch (this.kind) {
            case 19:
                ScreenSlideShareResultEventFragment this$0 = (ScreenSlideShareResultEventFragment) this.host;
                int i = ScreenSlideShareResultEventFragment.PAGE_INDEX;
                yf.r_2.u("this$0", this$0);
                yf.r_2.u("<unused var>", str);
                this$0.getViewModel().shareRequested.o(Boolean.TRUE);
                return;

            default:
                ScreenSlideShareResultSelfieFragment this$02 = (ScreenSlideShareResultSelfieFragment) this.host;
                gh.h_2[] kPropertyArr = ScreenSlideShareResultSelfieFragment.bindingProperties;
                yf.r_2.u("this$0", this$02);
                yf.r_2.u("<unused var>", str);
                Participant participant = (Participant) this$02.getViewModel().queryResults.d();
                // Nothing is sent when queryResults holds no participant or googleMap is still
                // null; both cases fall through to a plain return.
                if (participant != null) {
                    qa.e_2 googleMap = this$02.googleMap;
                    if (googleMap != null) {
                        q0_2 q0_2Var = new q0_2(this$02, 16, participant);
                        try {
                            ka.a_2 delegate = googleMap.a;
                            qa.q_2 callback = new qa.q_2(q0_2Var);
                            // Android Parcels are read back in write order, so the callback is
                            // written first and the null second before D sends the parcel with
                            // code 38.
                            Parcel parcelA = delegate.A();
                            na.g_2.d(parcelA, callback);
                            na.g_2.d(parcelA, null);
                            delegate.D(parcelA, 38);
                            return;
                        } catch (RemoteException remoteException) {
                            // RemoteException is checked; wrapping it in the unchecked
                            // RuntimeRemoteException lets it leave this callback, whose signature
                            // declares no exceptions.
                            throw new RuntimeRemoteException(remoteException);
                        }
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Each branch re-fetches data for the host screen. Kinds 0, 1, 2, 4, 9, 14 and every unlisted
     * kind build a loader from the view model and a null second argument and pass it, with u1_2.f
     * of that model and the value 3, to dp.f_2.u0; kind 5 calls refresh directly, and kinds 6 and
     * 13 resubmit the search bar text as the query.
     */
    @Override
    public final void g() {
        switch (this.kind) {
            case 0:
                ExploreFragment this$0 = (ExploreFragment) this.host;
                gh.h_2[] kPropertyArr = ExploreFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this$0);
                ExploreViewModel viewModel = this$0.getViewModel();
                dp.f_2.u0(u1_2.f(viewModel), null, null, new ExploreLoadSequence(viewModel, null), 3);
                return;

            case 1:
                FollowersFragment this$02 = (FollowersFragment) this.host;
                kotlin.reflect.KProperty[] kPropertyArr2 = FollowersFragment.bindingProperties;
                yf.r_2.u("this$0", this$02);
                FollowersViewModel viewModel2 = this$02.getViewModel();
                dp.f_2.u0(u1_2.f(viewModel2), null, null, new LoadFollowersCoroutine(viewModel2, null), 3);
                return;

            case 2:
                FollowingFragment this$03 = (FollowingFragment) this.host;
                kotlin.reflect.KProperty[] kPropertyArr3 = FollowingFragment.bindingProperties;
                yf.r_2.u("this$0", this$03);
                FollowingViewModel viewModel3 = this$03.getViewModel();
                dp.f_2.u0(u1_2.f(viewModel3), null, null, new FollowingRefreshCoroutine(viewModel3, null), 3);
                return;

            case 4:
                NotificationsFragment this$04 = (NotificationsFragment) this.host;
                kotlin.reflect.KProperty[] kPropertyArr4 = NotificationsFragment.delegatedProperties;
                yf.r_2.u("this$0", this$04);
                NotificationsViewModel viewModel4 = this$04.getViewModel();
                dp.f_2.u0(u1_2.f(viewModel4), null, null, new NotificationsRefreshJob(viewModel4, null), 3);
                return;

            case 5:
                FindParticipantsFragment this$05 = (FindParticipantsFragment) this.host;
                gh.h_2[] kPropertyArr5 = FindParticipantsFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this$05);
                this$05.getViewModel().refresh();
                return;

            case 6:
                SearchParticipantsFragment this$06 = (SearchParticipantsFragment) this.host;
                gh.h_2[] kPropertyArr6 = SearchParticipantsFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this$06);
                SearchParticipantsViewModel viewModel5 = this$06.getViewModel();
                // The search bar text is used as is; an empty bar sends an empty string, not null.
                String string = this$06.getBinding().searchBar.getText().toString();
                yf.r_2.u("query", string);
                viewModel5.searchQuery.l(string);
                return;

            case 9:
                GlobalProfileFragment this$07 = (GlobalProfileFragment) this.host;
                kotlin.reflect.KProperty[] kPropertyArr7 = GlobalProfileFragment.viewBindingProperties;
                yf.r_2.u("this$0", this$07);
                ProfileViewModel viewModel6 = this$07.getViewModel();
                dp.f_2.u0(u1_2.f(viewModel6), null, null, new ProfileRefreshCoroutine(viewModel6, null), 3);
                return;

            case 12:
                RankingListFragment this$08 = (RankingListFragment) this.host;
                kotlin.reflect.KProperty[] kPropertyArr8 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", this$08);
                RankingViewModel viewModel7 = this$08.getViewModel();
                // With no race id yet, the race list is loaded instead of a ranking. Example:
                // raceIdLive holding 42 starts RankingLoader with 42.
                s0_2 s0_2Var = viewModel7.raceIdLive;
                if (s0_2Var.d() == null) {
                    dp.f_2.u0(u1_2.f(viewModel7), null, null, new RaceListLoader(viewModel7, null), 3);
                    return;
                }
                Long l4 = (Long) s0_2Var.d();
                // The id is read again here; -1 is used only if the value has turned null between
                // the two reads.
                dp.f_2.u0(u1_2.f(viewModel7), null, null, new RankingLoader(viewModel7, l4 != null ? l4.longValue() : -1L, null), 3);
                return;

            case 13:
                SearchRankingFragment this$09 = (SearchRankingFragment) this.host;
                kotlin.reflect.KProperty[] kPropertyArr9 = SearchRankingFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this$09);
                SearchRankingViewModel searchViewModel = this$09.getSearchViewModel();
                String string2 = this$09.getBinding().searchBar.getText().toString();
                yf.r_2.u("query", string2);
                searchViewModel.queryInput.l(string2);
                return;

            case 14:
                SavedEventsFragment this$010 = (SavedEventsFragment) this.host;
                kotlin.reflect.KProperty[] kPropertyArr10 = SavedEventsFragment.PROPERTIES;
                yf.r_2.u("this$0", this$010);
                SavedEventsViewModel viewModel8 = this$010.getViewModel();
                dp.f_2.u0(u1_2.f(viewModel8), null, null, new SavedEventsPageLoader(viewModel8, null), 3);
                return;

            default:
                TimelineFragment this$011 = (TimelineFragment) this.host;
                gh.h_2[] kPropertyArr11 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", this$011);
                TimelineViewModel viewModel9 = this$011.getViewModel();
                dp.f_2.u0(u1_2.f(viewModel9), null, null, new AwaitedTimelineJob(viewModel9, null), 3);
                return;
        }
    }

    /**
     * The item id is used as a position: an index into appearances for kind 16, and get on
     * countries for 17 and on genders for every other kind, so the menu items must have ids
     * matching those positions; an item with id 2 picks the third entry. Every branch returns
     * true.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 16:
                SettingsAppearanceFragment this$0 = (SettingsAppearanceFragment) this.host;
                gh.h_2[] kPropertyArr = SettingsAppearanceFragment.bindingProperties;
                yf.r_2.u("this$0", this$0);
                SettingsAppearanceViewModel viewModel = (SettingsAppearanceViewModel) this$0.viewModel.getValue();
                // An item id outside 0 to appearances.length - 1 throws
                // ArrayIndexOutOfBoundsException.
                AppAppearance appearance = this$0.appearances[menuItem.getItemId()];
                yf.r_2.u("value", appearance);
                SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                // defaultPreferences must be set before this menu is used; if it is null,
                // yf.r_2.y0 is called with its name and, should that return, throw null raises a
                // NullPointerException.
                if (sharedPreferences == null) {
                    yf.r_2.y0("defaultPreferences");
                    throw null;
                }
                // The choice is first stored through dp.f_2.H with a CallbackDispatcher of kind
                // 27, then its setting is passed to h.s_2.j, and only after both is
                // appearanceLiveData updated.
                dp.f_2.H(sharedPreferences, false, new CallbackDispatcher(27, appearance));
                h.s_2.j(appearance.getSetting());
                viewModel.appearanceLiveData.l(appearance);
                return true;

            case 17:
                SettingsEditProfileCountryFragment this$02 = (SettingsEditProfileCountryFragment) this.host;
                kotlin.reflect.KProperty[] kPropertyArr2 = SettingsEditProfileCountryFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this$02);
                SettingsEditProfileViewModel viewModel2 = this$02.getViewModel();
                Country country = (Country) this$02.countries.get(menuItem.getItemId());
                yf.r_2.u("country", country);
                // The chosen country goes into countryDraft through setValue.
                viewModel2.countryDraft.setValue(country);
                return true;

            default:
                SettingsEditProfileGenderFragment this$03 = (SettingsEditProfileGenderFragment) this.host;
                gh.h_2[] kPropertyArr3 = SettingsEditProfileGenderFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this$03);
                SettingsEditProfileViewModel viewModel3 = this$03.getViewModel();
                Gender gender = (Gender) this$03.genders.get(menuItem.getItemId());
                yf.r_2.u("gender", gender);
                // The chosen gender is published through successUpdates.setValue.
                viewModel3.successUpdates.setValue(gender);
                return true;
        }
    }
}
