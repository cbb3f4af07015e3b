/*
 * Ties an AppComponent and a DependencyGraph together and publishes, through a(), a fixed set of
 * fully qualified view-model class names. The constructor only stores its two references. a()
 * reads no instance state, so it returns an equal set no matter which component or graph the
 * object was built with. Callers can use the public fields to reach the wrapped AppComponent, and
 * through the DependencyGraph a second AppComponent reference.
 */
package app.di2;

import com.google.common.collect.ImmutableSet;

/**
 * The class declares no other methods. Any abstract method these interfaces declare must therefore
 * be satisfied by a(), by a default method or by Object's own methods.
 */
public final class ViewModelComponent implements ff.a_2, ff.h_2, gf.h_2, if_.a_2, activity01.ActivityInjector01,
        activity02.ActivityInjector02 {
    /**
     * Always equal to this; it is assigned during field initialization, before the constructor
     * body stores appModule and featureModule.
     */
    public final ViewModelComponent self = this;
    /**
     * Stored unchanged from the constructor argument with no null check, so a null AppComponent is
     * kept as null.
     */
    public final AppComponent appModule;
    /**
     * The graph carries its own appModule field, and nothing here requires that field to be the
     * same object as this class's appModule.
     */
    public final DependencyGraph featureModule;

    /**
     * Performs no validation and no work beyond assignment; neither argument is read anywhere in
     * this class.
     */
    public ViewModelComponent(AppComponent appModule, DependencyGraph featureModule) {
        this.appModule = appModule;
        this.featureModule = featureModule;
    }

    /** Class names of the view models that can be created in this component. */
    public final ImmutableSet<String> a() {
        // Uses Guava's ImmutableSet.of overload that takes six single elements followed by a
        // varargs array. That is why the first six names stand alone and the other fifty-eight sit
        // in the new String[]. The set keeps insertion order and drops duplicates; there are none,
        // so it holds sixty-four names. A null element would make of throw a NullPointerException.
        // Membership is by String equality, so an entry counts only if it matches the class's full
        // package path exactly. A class moved out of feature.qr, for example, would no longer
        // match its entry.
        return ImmutableSet.of("nu.veldezo.event_core.feature.article.ArticleViewModel",
                "nu.veldezo.event_core.feature.circuit_breaker.CircuitBreakerDialogViewModel",
                "nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel",
                "nu.veldezo.event_core.feature.plus.compare.CompareViewModel",
                "nu.veldezo.event_core.feature.contact.ContactViewModel",
                "nu.veldezo.event_core.feature.country_list.CountryListViewModel",
                new String[]{"nu.veldezo.event_core.feature.email_validation.EmailValidationViewModel",
                "nu.veldezo.event_core.feature.event_detail.EventDetailViewModel",
                "nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterViewModel",
                "nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel",
                "nu.veldezo.event_core.feature.events_list.EventsListViewModel",
                "nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel",
                "nu.veldezo.event_core.feature.explore.ExploreViewModel",
                "nu.veldezo.event_core.feature.participants.FindParticipantsViewModel",
                "nu.veldezo.event_core.feature.pincode.FollowPinCodeViewModel",
                "nu.veldezo.event_core.feature.followers.FollowersViewModel",
                "nu.veldezo.event_core.feature.following.FollowingViewModel",
                "nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel",
                "nu.veldezo.event_core.feature.main.MainViewModel",
                "nu.veldezo.event_core.feature.newsletter.NewsletterViewModel",
                "nu.veldezo.event_core.feature.notifications.NotificationsViewModel",
                "nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameViewModel",
                "nu.veldezo.event_core.feature.onboarding.create_profile.OnboardingCreateProfileViewModel",
                "nu.veldezo.event_core.feature.onboarding.role.OnboardingRoleViewModel",
                "nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel",
                "nu.veldezo.event_core.feature.profile.qr.ProfileQrViewModel",
                "nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsViewModel",
                "nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageViewModel",
                "nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsViewModel",
                "nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyViewModel",
                "nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleViewModel",
                "nu.veldezo.event_core.feature.profile.setup.ProfileSetupShareProfileViewModel",
                "nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel",
                "nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberViewModel",
                "nu.veldezo.event_core.feature.profile.ProfileViewModel",
                "nu.veldezo.event_core.feature.program.ProgramViewModel",
                "nu.veldezo.event_core.feature.tracking.bottomsheet.race_detail.JalnoRexViewModel",
                "nu.veldezo.event_core.feature.race_finish.IxlaViaViewModel",
                "nu.veldezo.event_core.feature.race_list.RaceListViewModel",
                "nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenViewModel",
                "nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel",
                "nu.veldezo.event_core.feature.ranking.filter.RankingFilterViewModel",
                "nu.veldezo.event_core.feature.ranking.RankingViewModel",
                "nu.veldezo.event_core.feature.saved_events.SavedEventsViewModel",
                "nu.veldezo.event_core.feature.qr.ScanQrViewModel",
                "nu.veldezo.event_core.feature.events_search.SearchEventsViewModel",
                "nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel",
                "nu.veldezo.event_core.feature.ranking.SearchRankingViewModel",
                "nu.veldezo.event_core.feature.selfie_action.ZenmeVexViewModel",
                "nu.veldezo.event_core.feature.selfie.SelfieViewModel",
                "nu.veldezo.event_core.feature.settings.appearance.SettingsAppearanceViewModel",
                "nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel",
                "nu.veldezo.event_core.feature.settings.feature.SettingsFeaturesViewModel",
                "nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeViewModel",
                "nu.veldezo.event_core.feature.settings.units.SettingsUnitsViewModel",
                "nu.veldezo.event_core.feature.settings.SettingsViewModel",
                "nu.veldezo.event_core.feature.share_result.ShareResultViewModel",
                "nu.veldezo.event_core.feature.shortcut.ShortcutListViewModel",
                "nu.veldezo.event_core.feature.shortcut.ShortcutViewModel",
                "nu.veldezo.event_core.feature.sponsor.SponsorViewModel",
                "nu.veldezo.event_core.feature.timeline.TimelineViewModel",
                "nu.veldezo.event_core.feature.timetable.TimetableViewModel",
                "nu.veldezo.event_core.feature.tracking.TrackingViewModel",
                "nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel"});
    }
}
