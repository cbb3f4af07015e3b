/*
 * Runs thirty different single-argument callbacks from one class. k switches on the index fixed at
 * construction and hands the argument to a private case method, which casts both the stored
 * receiver and the argument to the types that case expects. The cases forward adapter positions or
 * items to the receiver's callbacks, update views from observed values, build the settings screen
 * list, write values onto a SharedPreferences.Editor, launch a share intent, and register a
 * ForgotPasswordConfig singleton in a Koin module. The cases share no state. If an index is paired
 * with the wrong kind of receiver or argument, a ClassCastException is thrown at the cast.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.x0_2;

import app.config.BuildSettings;
import app.config.ForgotPasswordConfig;
import app.core.BaseActivity;
import app.databinding.SearchBarBinding;
import app.diff.ListDiffCallback;
import app.events.filter.FilterLambda;
import app.listeners.DialogActionListener;
import selfie.OverlayNameAdapter;
import app.preferences.AppPreferences;
import app.repository.EventRepository;
import app.search.SearchBarView;
import app.zenmevex.ZenmeVexAdapter;
import app.zenmevex.ZenmeVexBottomSheetFragmentArgs;
import app.zenmevex.SelfieShareTask;
import app.settings2.FeatureListAdapter;
import app.settings3.UnitsAdapter;
import app.shortcut.ShortcutAdapter;
import app.sponsor.SponsorItemAdapter;
import app.sponsor.SponsorListAdapter;
import app.timeline.TimelineListAdapter;
import app.timeline.TimelineSponsorAdapter;
import colors.ColorUtils;
import app.ui.MessageBanner;
import app.ui.compose.DialogBuilder;
import app.ui.compose.ListItemAdder;
import app.ui.holders.LinearListViewHolder;
import app.ui.holders.RatioListViewHolder;
import app.ui.model.SettingsButton;
import app.ui.model.SettingsData;
import app.ui.model.SettingsHeader;
import app.ui.model.SettingsItem;
import app.ui.model.SettingsSwitch;
import app.ui.model.SettingsTopicSwitch;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import lh.m0_2;

import mg.h_2;
import mg.p_2;

import ng.s_2;

import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.data.model.AppAppearance;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.ListShortcut;
import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.SettingsButtonAction;
import nu.veldezo.event_core.data.model.SettingsSwitchAction;
import nu.veldezo.event_core.data.model.Sponsor;
import nu.veldezo.event_core.data.model.Timeline;
import nu.veldezo.event_core.data.model.UnitDistance;
import nu.veldezo.event_core.data.model.UnitSpeed;
import nu.veldezo.event_core.data.model.UnitTemperature;
import nu.veldezo.event_core.feature.ranking.filter.RankingFilterViewModel;
import nu.veldezo.event_core.feature.selfie_action.ZenmeVex;
import nu.veldezo.event_core.feature.selfie_action.ZenmeVexBottomSheetFragment;
import nu.veldezo.event_core.feature.selfie_action.ZenmeVexViewModel;
import nu.veldezo.event_core.feature.selfie_create_profile.SelfieCreateProfileBottomSheetFragment;
import nu.veldezo.event_core.feature.settings.appearance.SettingsAppearanceFragment;
import nu.veldezo.event_core.feature.settings.feature.SettingsFeaturesFragment;
import nu.veldezo.event_core.feature.settings.units.SettingsUnitsFragment;
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultEventFragment;
import nu.veldezo.event_core.feature.share_result.ShareResultFragment;
import nu.veldezo.event_core.global.Feature;
import nu.veldezo.shared.data.model.NetworkError;

import og.b_2;

import org.koin.core.definition.Kind;

import u3.r0_2;

import app.observers.a0_2;

import xe.k0_2;

import yf.r_2;

import app.functional.c_2;

/**
 * Single-argument callback whose behaviour is selected by {@code index};
 * {@code receiver} is the object captured for that callback.
 */
public final class CallbackDispatcher implements c_2 {

    /**
     * Selects the case that k runs. Values 0 to 28 map to the case methods with the same number,
     * and every other value, including negatives, falls through to case_29.
     */
    public final int index;

    /**
     * The object the selected case acts on, such as an adapter, fragment, view model, enum
     * constant or map. It is cast to that case's type each time k is called, so it must match the
     * index given alongside it.
     */
    public final Object receiver;

    /**
     * Stores both values unchanged and does no checks. A receiver that does not match the index
     * only fails later, when k is called.
     */
    public CallbackDispatcher(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    /**
     * The interface entry point. It dispatches on index and returns whatever the case method
     * returns. Most cases return p_2.a, while case_0, case_6, case_12 and case_19 return computed
     * values.
     */
    @Override
    public final Object k(Object p) {
        switch (this.index) {

            case 0: {
                return this.case_0(p);
            }

            case 1: {
                return this.case_1(p);
            }

            case 2: {
                return this.case_2(p);
            }

            case 3: {
                return this.case_3(p);
            }

            case 4: {
                return this.case_4(p);
            }

            case 5: {
                return this.case_5(p);
            }

            case 6: {
                return this.case_6(p);
            }

            case 7: {
                return this.case_7(p);
            }

            case 8: {
                return this.case_8(p);
            }

            case 9: {
                return this.case_9(p);
            }

            case 10: {
                return this.case_10(p);
            }

            case 11: {
                return this.case_11(p);
            }

            case 12: {
                return this.case_12(p);
            }

            case 13: {
                return this.case_13(p);
            }

            case 14: {
                return this.case_14(p);
            }

            case 15: {
                return this.case_15(p);
            }

            case 16: {
                return this.case_16(p);
            }

            case 17: {
                return this.case_17(p);
            }

            case 18: {
                return this.case_18(p);
            }

            case 19: {
                return this.case_19(p);
            }

            case 20: {
                return this.case_20(p);
            }

            case 21: {
                return this.case_21(p);
            }

            case 22: {
                return this.case_22(p);
            }

            case 23: {
                return this.case_23(p);
            }

            case 24: {
                return this.case_24(p);
            }

            case 25: {
                return this.case_25(p);
            }

            case 26: {
                return this.case_26(p);
            }

            case 27: {
                return this.case_27(p);
            }

            case 28: {
                return this.case_28(p);
            }

            // The default branch also catches unlisted indexes, so an index of 30 or -1 runs the
            // Koin registration in case_29 rather than failing.
            default:
                return this.case_29(p);
        }
    }


    /**
     * The argument must be a boxed Long. Unboxing a null argument would throw a
     * NullPointerException before the repository is reached.
     */
    private Object case_0(Object p) {
        RankingFilterViewModel model = (RankingFilterViewModel) this.receiver;
        Long l = (Long) p;

        long uid = l.longValue();

        return model.repository.getById(uid);
    }


    /**
     * Keeps the two search bar icons mutually exclusive. Visibility 0 is View.VISIBLE and 8 is
     * View.GONE, so "ab" shows only the clear icon and "" shows only the search icon.
     */
    private Object case_1(Object p) {
        SearchBarView view = (SearchBarView) this.receiver;
        String s = (String) p;
        p_2 unit = p_2.a;

        SearchBarBinding binding = view.binding;
        View clearIconImageView = binding.clearIconImageView;

        // A null string would throw here, so this callback relies on always receiving non-null
        // text.
        clearIconImageView.setVisibility(s.length() > 0 ? 0 : 8);

        View iconImageView = binding.iconImageView;

        iconImageView.setVisibility(s.length() == 0 ? 0 : 8);

        return unit;
    }


    /**
     * Handles a selection in the overlay name adapter at the given position.
     */
    private Object case_2(Object p) {
        OverlayNameAdapter adapter = (OverlayNameAdapter) this.receiver;
        Integer num = (Integer) p;
        p_2 unit = p_2.a;

        int intValue = num.intValue();

        // The listener is notified before the comparison, so selecting the already selected
        // position still reaches listener.transform.
        adapter.listener.transform(intValue);

        int previousIndex = adapter.selectedIndex;

        // Only a real change updates the stored selection. For example, with selectedIndex 2 and a
        // new value of 5, selectedIndex becomes 5 and d is invoked for 2 and then for 5. A second
        // call with 5 skips this block entirely.
        if (intValue != previousIndex) {

            // The field is updated before d runs, so anything d reads from the adapter already
            // sees the new selection.
            adapter.selectedIndex = intValue;

            adapter.d(previousIndex);
            adapter.d(intValue);
        }

        return unit;
    }


    /**
     * Resolves the adapter position to an item through n and passes that item to onActionClick.k.
     */
    private Object case_3(Object p) {
        ZenmeVexAdapter adapter = (ZenmeVexAdapter) this.receiver;
        Integer num = (Integer) p;
        p_2 unit = p_2.a;

        Object item = adapter.n(num.intValue());

        adapter.onActionClick.k(item);

        return unit;
    }


    /**
     * Reacts to one of the three ZenmeVex actions chosen in the bottom sheet.
     */
    private Object case_4(Object p) {
        ZenmeVexBottomSheetFragment fragment = (ZenmeVexBottomSheetFragment) this.receiver;
        ZenmeVex action = (ZenmeVex) p;

        switch (action) {

            case SHARE: {
                ZenmeVexBottomSheetFragmentArgs args =
                        (ZenmeVexBottomSheetFragmentArgs) fragment.argsProvider.getValue();

                ZenmeVexViewModel viewModel =
                        (ZenmeVexViewModel) fragment.viewModel$delegate.getValue();

                Context context = fragment.X();
                String sharePath = args.imageUrl;

                // A selfie uri cached on the view model lets the share step skip SelfieShareTask.
                // The task is only started when no uri is held yet.
                Uri uri = viewModel.selfieUri;

                if (uri == null) {
                    // The task receives the view model, the fragment's context and the image url
                    // from the navigation args, so those are read before this call.
                    dp.f_2.u0(
                            u1_2.f(viewModel),
                            m0_2.c,
                            null,
                            new SelfieShareTask(viewModel, context, sharePath, null),
                            2
                    );

                } else {
                    // With a uri already present, it is handed directly to mutableActionData.l and
                    // no new task is created.
                    viewModel.mutableActionData.l(uri);
                }

                break;
            }

            // Removal is not performed here. It only opens a yes/no confirmation, and the removal
            // work belongs to the DialogActionListener attached to the positive button.
            case REMOVE: {
                Context context = fragment.X();

                DialogBuilder builder = new DialogBuilder(context);

                builder.setIcon(
                        R.drawable.ic_trash,
                        ColorUtils.accentColor()
                );

                builder.setTitle(R.string.selfie_action_remove_dialog_title);
                builder.setMessage(R.string.selfie_action_remove_dialog_message);
                // The negative button gets no listener, so choosing no just closes the dialog.
                builder.setPositiveButton(R.string.general_yes, new DialogActionListener(8, fragment));
                builder.setNegativeButton(R.string.general_no);
                builder.show();

                break;
            }

            case NEW: {
                // f0 is invoked on the fragment before its lifecycleHelper value is read and
                // passed to dp.f_2.z0.
                fragment.f0();

                v_2 navController = (v_2) fragment.lifecycleHelper.getValue();

                dp.f_2.z0(navController, com.journeyapps.barcodescanner.b_2.a());

                break;
            }

            default:
                // ZenmeVex is handled exhaustively; a value outside SHARE, REMOVE and NEW
                // throws rather than being silently ignored.
                throw new NoWhenBranchMatchedException();
        }

        return p_2.a;
    }


    /**
     * The button text tells the user what the next step will be. Without a profile it offers to
     * create one, and once a profile exists it offers to connect a start number.
     */
    private Object case_5(Object p) {
        SelfieCreateProfileBottomSheetFragment fragment =
                (SelfieCreateProfileBottomSheetFragment) this.receiver;

        Profile profile = (Profile) p;

        fragment.getBinding().actionButton.setText(

                profile == null

                        ? R.string.general_create_profile

                        : R.string.profile_setup_start_number_connect
        );

        return p_2.a;
    }


    /**
     * The argument carries a Profile in its C field and SettingsData in its H field, either of
     * which may be null. The result is the list of settings rows.
     */
    private Object case_6(Object p) {
        // s_2.C serves three roles: the early return value, the placeholder for disabled sections,
        // and, until the development section reassigns it, the value added there.
        List list = s_2.C;
        h_2 pair = (h_2) p;

        Profile profile = (Profile) pair.C;

        SettingsData data = (SettingsData) pair.H;

        // Returns s_2.C unchanged only when the profile and the data are both null while
        // notifications are enabled. In every other combination the full list is built.
        if (profile != null || data != null || !ColorUtils.areNotificationsEnabled()) {

            // The starting settings come from the event data. They are overridden further down by
            // the profile's own settings when those exist.
            EventSettings eventSettings =
                    data != null ? data.eventSettings : null;

            // Notification availability is read once here and reused, so the preferences and
            // notification sections agree even if the system setting changes mid-build.
            boolean notificationsEnabled =
                    ColorUtils.areNotificationsEnabled();

            b_2 const1 = r_2.H();

            // Account section
            List list2;

            // The account rows depend on the PROFILE feature and on login state. A disabled
            // feature adds the placeholder, no profile adds register and log-in buttons, and a
            // profile adds edit and log-out buttons.
            if (!Feature.PROFILE.isEnabled()) {

                list2 = list;

            } else if (profile == null) {

                SettingsButton[] buttons = new SettingsButton[2];

                buttons[0] = new SettingsButton(
                        R.drawable.ic_profile,
                        SettingsButtonAction.REGISTER
                );

                buttons[1] = new SettingsButton(
                        R.drawable.ic_login,
                        SettingsButtonAction.LOG_IN
                );

                list2 = r_2.a0(buttons);

            } else {

                SettingsButton[] buttons = new SettingsButton[2];

                buttons[0] = new SettingsButton(
                        R.drawable.ic_profile,
                        SettingsButtonAction.EDIT_PROFILE
                );

                buttons[1] = new SettingsButton(
                        R.drawable.ic_logout,
                        SettingsButtonAction.LOG_OUT
                );

                list2 = r_2.a0(buttons);
            }

            const1.addAll(list2);


            // Preferences section
            b_2 personalSettingsMenuItems = r_2.H();

            personalSettingsMenuItems.add(
                    new SettingsHeader(R.string.settings_preferences)
            );

            personalSettingsMenuItems.add(
                    new SettingsButton(
                            R.drawable.ic_phone,
                            SettingsButtonAction.APPEARANCE
                    )
            );

            personalSettingsMenuItems.add(
                    new SettingsButton(
                            R.drawable.ic_units,
                            SettingsButtonAction.UNITS
                    )
            );

            // The newsletter switch needs both notifications and a profile. A profile whose
            // settings are null shows the switch as off.
            if (notificationsEnabled && profile != null) {

                EventSettings profileSettings =
                        profile.settings;

                boolean newsletter =
                        profileSettings != null
                                ? profileSettings.newsletter
                                : false;

                personalSettingsMenuItems.add(
                        new SettingsSwitch(
                                R.drawable.ic_newsletter,
                                newsletter,
                                SettingsSwitchAction.NEWSLETTER
                        )
                );
            }

            const1.addAll(
                    r_2.m(personalSettingsMenuItems)
            );


            // The profile's own settings take precedence over the event settings
            if (profile != null) {

                EventSettings x =
                        profile.settings;

                if (x != null) {
                    eventSettings = x;
                }
            }


            // Notifications section
            List list3;

            if (!notificationsEnabled) {

                list3 = list;

            } else {

                b_2 notificationItems = r_2.H();

                notificationItems.add(
                        new SettingsHeader(R.string.settings_notifications)
                );

                // For example, if the profile has generalUpdates true and the event data has
                // false, the switch shows true. If neither source has settings, it shows false.
                boolean generalUpdates =
                        eventSettings != null
                                ? eventSettings.generalUpdates
                                : false;

                notificationItems.add(
                        new SettingsTopicSwitch(
                                R.drawable.ic_bell_padded,
                                "general",
                                generalUpdates,
                                SettingsSwitchAction.GENERAL_UPDATES
                        )
                );

                // Live tracking rows are appended to notificationItems only when that feature is
                // enabled. They receive the same resolved settings and land after the general
                // updates switch.
                Feature.LIVE_TRACKING.applyIfEnabled(
                        new ListItemAdder(notificationItems, 3, eventSettings)
                );

                list3 = r_2.m(notificationItems);
            }

            const1.addAll(list3);


            // Privacy section
            b_2 privacyItems = r_2.H();

            privacyItems.add(
                    new SettingsHeader(R.string.settings_privacy)
            );

            // The private account switch only appears for a logged-in profile. Without a profile,
            // the privacy section holds just the header and the policy button.
            if (profile != null) {

                boolean privateAccount =
                        profile.privateAccount;

                privacyItems.add(
                        new SettingsSwitch(
                                R.drawable.ic_private_eye,
                                privateAccount,
                                SettingsSwitchAction.PRIVATE_ACCOUNT
                        )
                );
            }

            privacyItems.add(
                    new SettingsButton(
                            R.drawable.ic_information,
                            SettingsButtonAction.PRIVACY_POLICY
                    )
            );

            const1.addAll(
                    r_2.m(privacyItems)
            );


            // Development section
            if (BuildSettings.isDebug) {

                SettingsItem[] developmentItems = new SettingsItem[2];

                developmentItems[0] = new SettingsHeader(R.string.settings_development);

                developmentItems[1] = new SettingsButton(
                        R.drawable.ic_plus_small,
                        SettingsButtonAction.FEATURES
                );

                list = r_2.a0(developmentItems);
            }

            const1.addAll(list);


            // About section
            SettingsItem[] aboutItems = new SettingsItem[4];

            aboutItems[0] = new SettingsHeader(R.string.settings_about_this_app);

            aboutItems[1] = new SettingsButton(
                    null,
                    SettingsButtonAction.FEEDBACK
            );

            aboutItems[2] = new SettingsButton(
                    null,
                    SettingsButtonAction.TERMS_OF_USE
            );

            aboutItems[3] = new SettingsButton(
                    null,
                    SettingsButtonAction.ABOUT
            );

            const1.addAll(r_2.a0(aboutItems));

            // Replaces list with the built result, so the return below yields either this or the
            // untouched s_2.C from the early-return case.
            list = r_2.m(const1);
        }

        return list;
    }


    /**
     * Shows the name resource of the observed appearance. A null value would throw when getNameRes
     * is called.
     */
    private Object case_7(Object p) {
        SettingsAppearanceFragment fragment = (SettingsAppearanceFragment) this.receiver;
        AppAppearance appAppearance = (AppAppearance) p;
        p_2 unit = p_2.a;

        fragment.getBinding().selectedAppearance.setText(appAppearance.getNameRes());

        return unit;
    }


    /**
     * Replaces the feature list in the adapter and animates the difference.
     */
    private Object case_8(Object p) {
        SettingsFeaturesFragment fragment = (SettingsFeaturesFragment) this.receiver;
        List list = (List) p;
        p_2 unit = p_2.a;

        FeatureListAdapter adapter = fragment.adapter;

        // The diff is computed before the backing list is cleared. ListDiffCallback is given the
        // adapter and the new list, so doing this after the replacement would compare the new list
        // with itself and dispatch no changes.
        androidx.recyclerview.widget.DiffUtil.DiffResult diffResult = p5.v_2.e(new ListDiffCallback(adapter, list, 2));

        ArrayList features = adapter.features;
        features.clear();

        features.addAll(list);

        // Dispatching after the contents are swapped means the adapter reports insertions,
        // removals and moves against data that already matches the new list.
        diffResult.dispatchUpdatesTo(new androidx.recyclerview.widget.AdapterListUpdateCallback(adapter));

        return unit;
    }


    private Object case_9(Object p) {
        SettingsUnitsFragment fragment = (SettingsUnitsFragment) this.receiver;
        List list = (List) p;
        p_2 unit = p_2.a;

        UnitsAdapter adapter = fragment.adapter;

        // Works the same way as the feature list, computing the diff first, then swapping the
        // items and dispatching. Only the ListDiffCallback mode value differs.
        androidx.recyclerview.widget.DiffUtil.DiffResult diffResult = p5.v_2.e(new ListDiffCallback(adapter, list, 3));

        ArrayList items = adapter.items;
        items.clear();

        items.addAll(list);

        diffResult.dispatchUpdatesTo(new androidx.recyclerview.widget.AdapterListUpdateCallback(adapter));

        return unit;
    }


    /**
     * Shares the result image at the given uri through a chooser whose title is
     * general_select_app.
     */
    private Object case_10(Object p) {
        ScreenSlideShareResultEventFragment fragment =
                (ScreenSlideShareResultEventFragment) this.receiver;

        Uri uri = (Uri) p;
        p_2 unit = p_2.a;

        a0_2 activity =
                fragment.V();

        r0_2 builder = new r0_2(activity);

        builder.k(uri);
        builder.c = ((Context) builder.a).getText(R.string.general_select_app);
        ((Intent) builder.b).setType("image/*");

        Intent intent = builder.i();

        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. It lets the chosen app read the shared
        // uri.
        intent.addFlags(1);

        fragment.e0(intent);

        return unit;
    }


    /**
     * The argument is ignored. The fragment's navController is read and p is invoked on it.
     */
    private Object case_11(Object p) {
        ShareResultFragment fragment = (ShareResultFragment) this.receiver;

        v_2 navController = (v_2) fragment.navController$delegate.getValue();

        navController.p();

        return p_2.a;
    }


    private Object case_12(Object p) {
        EventRepository repository = (EventRepository) this.receiver;
        Event event = (Event) p;

        // A null event is mapped to id -1L rather than skipping the lookup, so the repository gets
        // called for the no-event case too.
        return repository.getEventData(event != null ? event.id : -1L);
    }


    /**
     * Resolves the position to a shortcut through n and passes the item to the adapter's listener.
     */
    private Object case_13(Object p) {
        ShortcutAdapter adapter = (ShortcutAdapter) this.receiver;
        Integer num = (Integer) p;
        p_2 unit = p_2.a;

        Object item = adapter.n(num.intValue());

        adapter.listener.k(item);

        return unit;
    }


    /**
     * Works the same way for sponsor lists, turning the position into an item via n and handing it
     * to onItemClick.k.
     */
    private Object case_14(Object p) {
        SponsorListAdapter adapter = (SponsorListAdapter) this.receiver;
        Integer num = (Integer) p;
        p_2 unit = p_2.a;

        Object item = adapter.n(num.intValue());

        adapter.onItemClick.k(item);

        return unit;
    }


    /**
     * Receives a Sponsor directly rather than a position, so no lookup is needed before
     * onSponsorClick.k.
     */
    private Object case_15(Object p) {
        SponsorItemAdapter adapter = (SponsorItemAdapter) this.receiver;
        Sponsor sponsor = (Sponsor) p;
        p_2 unit = p_2.a;

        adapter.onSponsorClick.k(sponsor);

        return unit;
    }


    /**
     * Here the receiver is itself a c_2 callback, so this case just relays the sponsor to another
     * callback of the same interface.
     */
    private Object case_16(Object p) {

        c_2 onItemClick = (c_2) this.receiver;
        Sponsor sponsor = (Sponsor) p;

        onItemClick.k(sponsor);

        return p_2.a;
    }


    /**
     * Passes the timeline item at the given position to onItemClick.k.
     */
    private Object case_17(Object p) {
        TimelineListAdapter adapter = (TimelineListAdapter) this.receiver;
        Integer num = (Integer) p;
        p_2 unit = p_2.a;

        Object item = adapter.n(num.intValue());

        adapter.onItemClick.k(item);

        return unit;
    }


    /**
     * Passes the timeline sponsor item at the given position to onClick.k.
     */
    private Object case_18(Object p) {
        TimelineSponsorAdapter adapter =
                (TimelineSponsorAdapter) this.receiver;

        Integer num = (Integer) p;
        p_2 unit = p_2.a;

        Object item =
                adapter.n(num.intValue());

        adapter.onClick.k(item);

        return unit;
    }


    /**
     * Reports whether a timeline holds any update of a kind that matters here, and wraps the
     * answer in an x0_2.
     */
    private Object case_19(Object p) {
        Timeline timeline = (Timeline) p;

        Iterable iterable = (Iterable) timeline.updates;

        boolean anyUpdate;

        // An empty collection is answered without creating an iterator. Iterables that are not
        // collections always go through the loop.
        if (iterable instanceof Collection
                && ((Collection) iterable).isEmpty()) {

            anyUpdate = false;

        } else {

            Iterator it = iterable.iterator();

            boolean result = false;

            while (it.hasNext()) {

                Object update = it.next();

                // A Selfie matches straight away. Any other update matches only if it is
                // ParticipantStarted or ParticipantFinished. For example, [other,
                // ParticipantFinished] gives true at the second element, and a list of only other
                // kinds gives false.
                if (!(update instanceof ListUpdate.Selfie)) {

                    boolean isUpdate =
                            update instanceof ListUpdate.ParticipantStarted
                                    || update instanceof ListUpdate.ParticipantFinished;

                    if (!isUpdate) {
                        continue;
                    }
                }

                // The loop stops at the first match, so later updates are never inspected.
                result = true;
                break;
            }

            anyUpdate = result;
        }

        Boolean bool = anyUpdate;

        return new x0_2(bool);
    }


    /**
     * Passes the sponsor bound to this holder's row to the holder's listener.
     */
    private Object case_20(Object p) {
        RatioListViewHolder holder =
                (RatioListViewHolder) this.receiver;

        Sponsor sponsor = (Sponsor) p;
        p_2 unit = p_2.a;

        holder.listener.k(sponsor);

        return unit;
    }


    /**
     * Passes the row's ListShortcut to the holder's listener.
     */
    private Object case_21(Object p) {
        LinearListViewHolder holder =
                (LinearListViewHolder) this.receiver;

        ListShortcut listShortcut = (ListShortcut) p;
        p_2 unit = p_2.a;

        holder.listener.k(listShortcut);

        return unit;
    }


    /**
     * Applies the finished participant's profile state to the button and then clears its loading
     * state, so the spinner stops once the state is shown.
     */
    private Object case_22(Object p) {
        ListUpdate.ParticipantFinished item =
                (ListUpdate.ParticipantFinished) this.receiver;

        EventProfileStateButton eventProfileStateButton =
                (EventProfileStateButton) p;

        p_2 unit = p_2.a;

        eventProfileStateButton.setProfileState(item.profileState);
        eventProfileStateButton.setLoading(false);

        return unit;
    }


    /**
     * Stores the selected roles map as a string under the selected_roles key. It uses the adapter
     * that AppPreferences.moshi returns for rolesType.
     */
    private Object case_23(Object p) {
        Map map = (Map) this.receiver;
        SharedPreferences.Editor editor = (SharedPreferences.Editor) p;
        p_2 unit = p_2.a;

        k0_2 moshi = AppPreferences.moshi;

        String json = moshi.b(AppPreferences.rolesType, ze.e_2.a, null).g(map);

        // Only writes to the editor. Applying or committing the change is left to whoever supplied
        // the editor.
        editor.putString("selected_roles", json);

        return unit;
    }


    /**
     * Stores the temperature unit by its enum constant name, so renaming a constant changes what
     * gets written.
     */
    private Object case_24(Object p) {
        UnitTemperature unitTemperature =
                (UnitTemperature) this.receiver;

        SharedPreferences.Editor editor = (SharedPreferences.Editor) p;

        String name =
                unitTemperature.name();

        dp.f_2.K0(editor, new h_2("unit_temperature", name));

        return p_2.a;
    }


    /**
     * Stores the distance unit by enum name under unit_distance, in the same way as temperature.
     */
    private Object case_25(Object p) {
        UnitDistance unitDistance =
                (UnitDistance) this.receiver;

        SharedPreferences.Editor editor =
                (SharedPreferences.Editor) p;

        String name =
                unitDistance.name();

        dp.f_2.K0(editor, new h_2("unit_distance", name));

        return p_2.a;
    }


    /**
     * Stores the speed unit by enum name under unit_speed, in the same way as the other units.
     */
    private Object case_26(Object p) {

        UnitSpeed unitSpeed =
                (UnitSpeed) this.receiver;

        SharedPreferences.Editor editor =
                (SharedPreferences.Editor) p;

        String name =
                unitSpeed.name();

        dp.f_2.K0(editor, new h_2("unit_speed", name));

        return p_2.a;
    }


    /**
     * Unlike the unit cases, the appearance is saved as the integer returned by getSetting rather
     * than as the constant's name.
     */
    private Object case_27(Object p) {
        AppAppearance appAppearance =
                (AppAppearance) this.receiver;

        SharedPreferences.Editor edit =
                (SharedPreferences.Editor) p;

        int setting =
                appAppearance.getSetting();

        edit.putInt(
                "dark_mode_setting",
                setting
        );

        return p_2.a;
    }


    /**
     * Shows a network error in the activity's message banner.
     */
    private Object case_28(Object p) {
        BaseActivity activity =
                (BaseActivity) this.receiver;

        NetworkError networkError =
                (NetworkError) p;

        String message =
                networkError.getDisplayMessage(activity);

        // When getDisplayMessage returns null, the error is dropped silently and no banner is
        // shown.
        if (message != null) {

            MessageBanner banner =
                    (MessageBanner) activity.lazyDelegate.getValue();

            banner.setMessage(message);
            banner.show();
        }

        return p_2.a;

    }


    /**
     * Adds a singleton definition for ForgotPasswordConfig to the module given as the argument.
     * The definition lambda captures the config held as the receiver.
     */
    private Object case_29(Object p) {

        ForgotPasswordConfig config =
                (ForgotPasswordConfig) this.receiver;

        vo.a_2 module =
                (vo.a_2) p;

        FilterLambda definition =
                new FilterLambda(12, config);

        Kind kind =
                Kind.Singleton;

        xo.a_2 qualifier =
                yo.a_2.c;

        ah.e_2 type =
                ah.x_2.a(
                        ForgotPasswordConfig.class
                );

        so.b_2 beanDefinition =
                new so.b_2(
                        qualifier,
                        type,
                        null,
                        definition,
                        kind
                );

        // The registration key is derived from the definition's b field with no name and the
        // chosen qualifier, so a second registration of the same type shares this key.
        String key =
                d8.d_2.h(
                        beanDefinition.b,
                        null,
                        qualifier
                );

        to.c_2 factory =
                new to.c_2(beanDefinition);

        // The false argument is passed through to module.a together with the key and the factory.
        module.a(
                key,
                factory,
                false
        );

        // The factory is also appended to module.b, but only when the module's a flag is set.
        if (module.a) {

            module.b.add(factory);
        }

        return p_2.a;
    }
}
