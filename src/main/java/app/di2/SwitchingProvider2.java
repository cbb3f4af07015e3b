/*
 * Turns a fixed integer index into a newly built view model, wiring each constructor from the
 * provider fields of an AppComponent and from the EmptyState passed in. The index is set once in
 * the constructor, so each SwitchingProvider2 instance always builds the same view model type;
 * get() switches over cases 0 to 63 and throws AssertionError for any other value. Repositories a
 * view model takes directly are read from component, while tracker wrappers and nested state
 * holders and coroutines read from moduleProvider.component. Every get() call allocates a fresh
 * view model together with fresh helper objects.
 */
package app.di2;

import app.analytics.FirebaseTracker;

import compare.SharedStateHolder;

import dagger.internal.Provider;

import app.eventdetail.TrackerHolder;


import ixlavia.IxlaViaSender;

import replay.MarkerRegistry;

import app.repository.ArticleRepository;
import app.repository.BillingRepository;
import app.repository.ContactRepository;
import app.repository.CountryRepository;
import app.repository.EventFilterRepository;
import app.repository.EventRepository;
import app.repository.FollowerRepository;
import app.repository.GpsSessionRepository;
import app.repository.LivePassingRepository;
import app.repository.NotificationRepository;
import app.repository.ParticipantRepository;
import app.repository.ProfileRepository;
import app.repository.PushTokenRepository;
import app.repository.RaceRepository;
import app.repository.RankingRepository;
import app.repository.SelfieRepository;
import app.repository.SettingsRepository;
import app.repository.ShortcutRepository;
import app.repository.SponsorRepository;
import app.repository.TimelineRepository;
import app.repository.TimetableRepository;

import app.settings.AnalyticsSenderHolder;

import app.shortcut.ShortcutListAnalytics;
import app.shortcut.ShortcutAnalytics;

import app.profile.startnumber.SenderWrapper;

import app.config.EventConfig;

import app.timeline.AnalyticsTracker;

import xe.k0_2;

import usecase.GpsPositionCoroutine;
import usecase.GpsRouteCoroutine;
import usecase.GpsTimingCoroutine;
import usecase.MainEventStateHolder;
import usecase.MainStateHolder;
import usecase.ParticipantMarkerCoroutine;
import usecase.TrackingLocationCoroutine;

import nu.veldezo.event_core.feature.article.ArticleViewModel;
import nu.veldezo.event_core.feature.circuit_breaker.CircuitBreakerDialogViewModel;
import nu.veldezo.event_core.feature.contact.ContactViewModel;
import nu.veldezo.event_core.feature.country_list.CountryListViewModel;
import nu.veldezo.event_core.feature.email_validation.EmailValidationViewModel;
import nu.veldezo.event_core.feature.event_detail.EventDetailViewModel;
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel;
import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterViewModel;
import nu.veldezo.event_core.feature.events_list.EventsListViewModel;
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel;
import nu.veldezo.event_core.feature.events_search.SearchEventsViewModel;
import nu.veldezo.event_core.feature.explore.ExploreViewModel;
import nu.veldezo.event_core.feature.followers.FollowersViewModel;
import nu.veldezo.event_core.feature.following.FollowingViewModel;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.newsletter.NewsletterViewModel;
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel;
import nu.veldezo.event_core.feature.onboarding.create_profile.OnboardingCreateProfileViewModel;
import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameViewModel;
import nu.veldezo.event_core.feature.onboarding.role.OnboardingRoleViewModel;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;
import nu.veldezo.event_core.feature.participants.FindParticipantsViewModel;
import nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel;
import nu.veldezo.event_core.feature.pincode.FollowPinCodeViewModel;
import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel;
import nu.veldezo.event_core.feature.plus.compare.CompareViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenViewModel;
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel;
import nu.veldezo.event_core.feature.profile.ProfileViewModel;
import nu.veldezo.event_core.feature.profile.qr.ProfileQrViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupShareProfileViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberViewModel;
import nu.veldezo.event_core.feature.program.ProgramViewModel;
import nu.veldezo.event_core.feature.qr.ScanQrViewModel;
import nu.veldezo.event_core.feature.race_finish.IxlaViaViewModel;
import nu.veldezo.event_core.feature.race_list.RaceListViewModel;
import nu.veldezo.event_core.feature.ranking.RankingViewModel;
import nu.veldezo.event_core.feature.ranking.SearchRankingViewModel;
import nu.veldezo.event_core.feature.ranking.filter.RankingFilterViewModel;
import nu.veldezo.event_core.feature.saved_events.SavedEventsViewModel;
import nu.veldezo.event_core.feature.selfie.SelfieViewModel;
import nu.veldezo.event_core.feature.selfie_action.ZenmeVexViewModel;
import nu.veldezo.event_core.feature.settings.SettingsViewModel;
import nu.veldezo.event_core.feature.settings.appearance.SettingsAppearanceViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.feature.SettingsFeaturesViewModel;
import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeViewModel;
import nu.veldezo.event_core.feature.settings.units.SettingsUnitsViewModel;
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel;
import nu.veldezo.event_core.feature.shortcut.ShortcutListViewModel;
import nu.veldezo.event_core.feature.shortcut.ShortcutViewModel;
import nu.veldezo.event_core.feature.sponsor.SponsorViewModel;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;
import nu.veldezo.event_core.feature.timetable.TimetableViewModel;
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;
import nu.veldezo.event_core.feature.tracking.bottomsheet.race_detail.JalnoRexViewModel;

/** Creates the view model that belongs to providerIndex. */
public final class SwitchingProvider2 implements Provider {
  /**
   * Supplies the repositories each view model takes directly, read as component.providerN.get()
   * and cast to the type the constructor needs.
   */
  public final AppComponent component;

  /**
   * Provides the handle that some view models receive and, through its component field, the
   * tracker from provider4 and the providers for nested state holders and coroutines.
   */
  public final EmptyState moduleProvider;

  /**
   * Chooses the case in get(); the valid range is 0 to 63.
   */
  public final int providerIndex;

  /**
   * Stores its arguments without checks, so a bad index shows up only when get() is first called.
   */
  public SwitchingProvider2(AppComponent component, EmptyState moduleProviderParam, int providerIndex) {
    this.component = component;
    moduleProvider = moduleProviderParam;
    this.providerIndex = providerIndex;
  }

  /**
   * Nothing is cached: two calls with the same index give two distinct view models, each with its
   * own tracker wrapper and helper objects.
   */
  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so the provider get() calls run in argument order,
    // and a provider that returns the wrong type throws ClassCastException at its cast before any
    // view model is built.
    switch (providerIndex) {
      // Some cases pass moduleProvider.handle.handle and others pass moduleProvider.handle; cases
      // 0, 3, 9, 18, 29, 31, 36 and 40 take the inner handle, and a constructor edit must keep the
      // level each one uses.
      case 0:

      // The tracker wrapper is created here for this view model alone; provider4 is read after
      // provider5 because of argument order.
      return new ArticleViewModel(moduleProvider.handle.handle, (ArticleRepository) component.provider5.get(), new app.article.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 1:

      // Its repository is not taken from a provider field; it is built new around the tracker on
      // every call.
      return new CircuitBreakerDialogViewModel(new circuitbreaker.CircuitBreakerRepository((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 2:

      // A new SharedStateHolder on each call, so two CompareSharedViewModel instances built here
      // never share a holder.
      return new CompareSharedViewModel(new SharedStateHolder());

      case 3:

      // Reads profile, participant and race from providers 11, 16 and 21, the same three indices
      // that cases 56 and 62 also read.
      return new CompareViewModel(moduleProvider.handle.handle, (ProfileRepository) component.provider11.get(), (ParticipantRepository) component.provider16.get(), (RaceRepository) component.provider21.get());

      case 4:

      return new ContactViewModel((ContactRepository) component.provider25.get(), new app.contact.ContactAnalytics((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 5:

      return new CountryListViewModel((CountryRepository) component.provider28.get());

      case 6:

      // Cases 6, 23, 28, 39, 50, 52 and 54 take no arguments, so the index only decides which
      // class is instantiated.
      return new EmailValidationViewModel();

      case 7:

      return new EventDetailViewModel((EventRepository) component.provider30.get(), (ParticipantRepository) component.provider16.get(), (RaceRepository) component.provider21.get(), new TrackerHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 8:

      return new EventFilterViewModel((EventFilterRepository) component.provider35.get());

      case 9:

      return new EventsFilterMapViewModel(moduleProvider.handle.handle, (EventRepository) component.provider30.get(), (EventFilterRepository) component.provider35.get());

      case 10:

      return new EventsListViewModel((EventRepository) component.provider30.get(), (EventFilterRepository) component.provider35.get(), new events.list.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 11:

      return new EventsOverviewViewModel((EventRepository) component.provider30.get(), (ProfileRepository) component.provider11.get(), new overview.AnalyticsTracker((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 12:

      // Takes six repositories: event, contact, race, shortcut, notification and profile, from
      // providers 30, 25, 21, 37, 41 and 11.
      return new ExploreViewModel((EventRepository) component.provider30.get(), (ContactRepository) component.provider25.get(), (RaceRepository) component.provider21.get(), (ShortcutRepository) component.provider37.get(), (NotificationRepository) component.provider41.get(), (ProfileRepository) component.provider11.get(), new explore.EventTracker((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 13:

      return new FindParticipantsViewModel((RaceRepository) component.provider21.get(), (ParticipantRepository) component.provider16.get(), (ProfileRepository) component.provider11.get(), new participants.FindParticipantsAnalytics((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 14:

      return new FollowPinCodeViewModel((ParticipantRepository) component.provider16.get());

      case 15:

      return new FollowersViewModel((FollowerRepository) component.provider44.get());

      case 16:

      return new FollowingViewModel((ParticipantRepository) component.provider16.get(), new app.following.callbacks.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 17:

      // Builds five coroutine objects inline, each with its own provider reads from
      // moduleProvider.component. The first three take live-passing, GPS-session, participant and
      // profile repositories in that order, and the last two take only GPS-session and
      // participant. The view model's own three repositories come from component instead.
      return new GpsTrackingViewModel((ParticipantRepository) component.provider16.get(), (RaceRepository) component.provider21.get(), (GpsSessionRepository) component.provider46.get(), new GpsPositionCoroutine((LivePassingRepository) moduleProvider.component.provider48.get(), (GpsSessionRepository) moduleProvider.component.provider46.get(), (ParticipantRepository) moduleProvider.component.provider16.get(), (ProfileRepository) moduleProvider.component.provider11.get()), new GpsTimingCoroutine((LivePassingRepository) moduleProvider.component.provider48.get(), (GpsSessionRepository) moduleProvider.component.provider46.get(), (ParticipantRepository) moduleProvider.component.provider16.get(), (ProfileRepository) moduleProvider.component.provider11.get()), new GpsRouteCoroutine((LivePassingRepository) moduleProvider.component.provider48.get(), (GpsSessionRepository) moduleProvider.component.provider46.get(), (ParticipantRepository) moduleProvider.component.provider16.get(), (ProfileRepository) moduleProvider.component.provider11.get()), new TrackingLocationCoroutine((GpsSessionRepository) moduleProvider.component.provider46.get(), (ParticipantRepository) moduleProvider.component.provider16.get()), new ParticipantMarkerCoroutine((GpsSessionRepository) moduleProvider.component.provider46.get(), (ParticipantRepository) moduleProvider.component.provider16.get()), new app.tracking.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 18:

      // The largest graph. MainStateHolder gets eight repositories (profile, timeline, race,
      // participant, ranking, notification, contact, sponsor), MainEventStateHolder pairs the
      // event repository with provider1's EventConfig, and provider0's object is passed whole, as
      // in case 44.
      return new MainViewModel(moduleProvider.handle.handle, (PushTokenRepository) component.provider53.get(), (ProfileRepository) component.provider11.get(), (ParticipantRepository) component.provider16.get(), (EventRepository) component.provider30.get(), (NotificationRepository) component.provider41.get(), (SettingsRepository) component.provider55.get(), (GpsSessionRepository) component.provider46.get(), new MainStateHolder((ProfileRepository) moduleProvider.component.provider11.get(), (TimelineRepository) moduleProvider.component.provider57.get(), (RaceRepository) moduleProvider.component.provider21.get(), (ParticipantRepository) moduleProvider.component.provider16.get(), (RankingRepository) moduleProvider.component.provider60.get(), (NotificationRepository) moduleProvider.component.provider41.get(), (ContactRepository) moduleProvider.component.provider25.get(), (SponsorRepository) moduleProvider.component.provider65.get()), new MainEventStateHolder((EventRepository) moduleProvider.component.provider30.get(), (EventConfig) moduleProvider.component.provider1.get()), (k0_2) component.provider0.get(), new app.main.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 19:

      return new NewsletterViewModel(moduleProvider.handle, (ProfileRepository) component.provider11.get());

      case 20:

      return new NotificationsViewModel((NotificationRepository) component.provider41.get(), new notifications.AnalyticsTracker((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 21:

      return new OnboardingAnonymousNameViewModel(moduleProvider.handle, (SettingsRepository) component.provider55.get());

      case 22:

      return new OnboardingCreateProfileViewModel((SettingsRepository) component.provider55.get());

      case 23:

      return new OnboardingRoleViewModel();

      case 24:

      return new ParticipantDetailViewModel(moduleProvider.handle, (ProfileRepository) component.provider11.get(), (ParticipantRepository) component.provider16.get(), new app.participantdetail2.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 25:

      // Passes only the a field of provider0's object, whereas cases 18 and 44 pass the whole
      // object cast to k0_2.
      return new ProfileQrViewModel(((k0_2) component.provider0.get()).a, new ok.Analytics((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 26:

      return new ProfileSetupGpsViewModel(moduleProvider.handle);

      case 27:

      return new ProfileSetupImageViewModel(moduleProvider.handle, (ProfileRepository) component.provider11.get());

      case 28:

      return new ProfileSetupNotificationsViewModel();

      case 29:

      return new ProfileSetupPrivacyViewModel(moduleProvider.handle.handle, (ProfileRepository) component.provider11.get());

      case 30:

      return new ProfileSetupRoleViewModel((ProfileRepository) component.provider11.get());

      case 31:

      return new ProfileSetupShareProfileViewModel(moduleProvider.handle.handle, (ProfileRepository) component.provider11.get());

      case 32:

      return new ProfileSetupViewModel((ProfileRepository) component.provider11.get(), (SettingsRepository) component.provider55.get());

      case 33:

      return new ProfileStartNumberViewModel((ProfileRepository) component.provider11.get(), new SenderWrapper((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 34:

      return new ProfileViewModel((ProfileRepository) component.provider11.get(), new app.profile.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 35:

      // Uses app.main.SenderHolder, the same wrapper class as case 18, though each call still gets
      // its own instance.
      return new ProgramViewModel((RaceRepository) component.provider21.get(), new app.main.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 36:

      return new JalnoRexViewModel(moduleProvider.handle.handle, (RaceRepository) component.provider21.get());

      case 37:

      return new IxlaViaViewModel((ParticipantRepository) component.provider16.get(), new IxlaViaSender((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 38:

      return new RaceListViewModel(moduleProvider.handle, (RaceRepository) component.provider21.get());

      case 39:

      return new RaceReplayFullScreenViewModel();

      case 40:

      // A new MarkerRegistry on each call, so no two view models built by this case share one.
      return new RaceReplayViewModel(moduleProvider.handle.handle, (ParticipantRepository) component.provider16.get(), (LivePassingRepository) component.provider48.get(), (RaceRepository) component.provider21.get(), new MarkerRegistry());

      case 41:

      return new RankingFilterViewModel((RankingRepository) component.provider60.get(), new app.callbacks.SenderData((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 42:

      return new RankingViewModel((RaceRepository) component.provider21.get(), (RankingRepository) component.provider60.get(), new app.ranking.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 43:

      return new SavedEventsViewModel((EventRepository) component.provider30.get());

      case 44:

      // Besides case 18, the only case that passes provider0's object whole.
      return new ScanQrViewModel((ParticipantRepository) component.provider16.get(), (k0_2) component.provider0.get());

      case 45:

      return new SearchEventsViewModel((EventRepository) component.provider30.get());

      case 46:

      return new SearchParticipantsViewModel((ParticipantRepository) component.provider16.get());

      case 47:

      // Takes the ranking repository before the race repository, the reverse of case 42's argument
      // order.
      return new SearchRankingViewModel((RankingRepository) component.provider60.get(), (RaceRepository) component.provider21.get());

      case 48:

      return new ZenmeVexViewModel((SelfieRepository) component.provider68.get());

      case 49:

      return new SelfieViewModel((SelfieRepository) component.provider68.get(), (ParticipantRepository) component.provider16.get(), new selfie.SenderWrapper((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 50:

      return new SettingsAppearanceViewModel();

      case 51:

      return new SettingsEditProfileViewModel((ProfileRepository) component.provider11.get(), new editprofile.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 52:

      return new SettingsFeaturesViewModel();

      case 53:

      return new SettingsPinCodeViewModel((ProfileRepository) component.provider11.get());

      case 54:

      return new SettingsUnitsViewModel();

      case 55:

      return new SettingsViewModel((ProfileRepository) component.provider11.get(), (SettingsRepository) component.provider55.get(), new AnalyticsSenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 56:

      // Five repositories, all from component, and unlike most cases no tracker wrapper.
      return new ShareResultViewModel((ProfileRepository) component.provider11.get(), (ParticipantRepository) component.provider16.get(), (RaceRepository) component.provider21.get(), (EventRepository) component.provider30.get(), (TimelineRepository) component.provider57.get());

      case 57:

      return new ShortcutListViewModel((ShortcutRepository) component.provider37.get(), new ShortcutListAnalytics((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 58:

      return new ShortcutViewModel(moduleProvider.handle, (ShortcutRepository) component.provider37.get(), new ShortcutAnalytics((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 59:

      return new SponsorViewModel((SponsorRepository) component.provider65.get(), new xl.SponsorTracker((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 60:

      // The only case apart from 18 that reads provider1's EventConfig, and it takes it from
      // component rather than moduleProvider.component.
      return new TimelineViewModel(moduleProvider.handle, (EventConfig) component.provider1.get(), (EventRepository) component.provider30.get(), (TimelineRepository) component.provider57.get(), (ParticipantRepository) component.provider16.get(), (NotificationRepository) component.provider41.get(), (ProfileRepository) component.provider11.get(), (SettingsRepository) component.provider55.get(), new AnalyticsTracker((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 61:

      return new TimetableViewModel((RaceRepository) component.provider21.get(), (TimetableRepository) component.provider70.get(), new app.timetable.TimetableEventTracker((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 62:

      // Gets a fresh markers.MarkerCluster and the same wrapper class as case 17,
      // app.tracking.SenderHolder.
      return new TrackingViewModel(moduleProvider.handle, (ProfileRepository) component.provider11.get(), (ParticipantRepository) component.provider16.get(), (RaceRepository) component.provider21.get(), (LivePassingRepository) component.provider48.get(), new markers.MarkerCluster(), new app.tracking.SenderHolder((FirebaseTracker) moduleProvider.component.provider4.get()));

      case 63:

      // The highest valid index; 64 and above, like any negative value, falls through to default.
      return new TracxPlusSubscribeFragmentViewModel((BillingRepository) component.provider73.get());

      default:

      // An unknown index, for example 64 or -1, throws with the index as the message instead of
      // returning null.
      throw new AssertionError(providerIndex);
    }
  }
}
