/*
 * Turns values delivered to MainActivity into UI actions. The kind number fixed at construction
 * picks one branch of transform, which casts its argument to the type that branch expects. The
 * branch then navigates, launches a coroutine, updates shared colour state, sets analytics
 * properties or shows a dialog. Every return yields UnitValue.INSTANCE, so callers get nothing
 * back beyond the side effect. All work goes through the one MainActivity held here: its nav
 * controller, view models, lazy error snackbar and review delegate. Pairing a kind with a value of
 * the wrong type fails with ClassCastException at the cast.
 */
package app.main;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u1_2;

import app.analytics.FirebaseTracker;
import core.UnitValue;
import app.collections.CollectionUtils;
import compare.CompareState;
import colors.ColorUtils;
import app.directions.ArticleDirections;
import app.directions.LiveTrackingDirections;
import app.directions.NoArgDirections;
import app.directions.TwoFlagDirections;
import app.errors.ErrorReporter;
import app.functional.Mapper;
import app.lifecycle.LifecycleScopes;
import app.navigation.ActionDirections;
import app.preferences.AppPreferences;
import app.review.ReviewDialogClickListener;
import app.review.ReviewPrompt;
import app.support.KotlinSupport;
import analytics.TrackingAnalytics;
import app.ui.SnackbarHelper;
import app.ui.compose.DialogBuilder;
import app.ui.model.Article2;
import app.ui.model.LiveTracking;
import app.ui.model.ParticipantUpdate;
import app.ui.model.Ranking;
import app.util.ViewUtils;

import com.bugsnag.android.p3_2;
import com.bugsnag.android.q3_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import events.tracx.nijmeegse4daagse.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.NotificationAction;
import nu.veldezo.event_core.data.model.OnboardingPart;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.data.model.StartupState;
import nu.veldezo.event_core.feature.main.MainActivity;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel;
import nu.veldezo.shared.analytics.Analytics;
import nu.veldezo.shared.data.model.Gender;
import nu.veldezo.shared.data.model.NetworkError;

public final class MainActivityHandler implements Mapper {

    /**
     * Branch selector: 0 startup, 1 and 6 bottom navigation, 2 participant colours, 3 to 5 and 11
     * navigation, 7 analytics properties, 8 network errors, 9 finish, 10 notification actions, 12
     * GpsTrackingToggle, 13 the review prompt, and any other value the visibility of a
     * FrameLayout.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object transform(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null for onboarding parts other than First and Second, so case 5 then skips
        // navigation.
        ActionDirections a_2Var = null;
        // Stays null when the profile has no event settings or no role, so event_role is then
        // passed as null.
        String eventRole = null;
        MainActivity mainActivity = this.activity;

        switch (this.kind) {

            case 0: {
                StartupState startupState = (StartupState) obj;
                Lifecycle.State state = Lifecycle.State.STARTED;
                // StartupNavigation receives the STARTED state and the startup state and runs in
                // the activity's lifecycle scope. This branch returns without waiting for it.
                ViewUtils.launch(LifecycleScopes.lifecycleScope(mainActivity), null, null,
                        new StartupNavigation(mainActivity, state, null, mainActivity, startupState), 3);
                return unit;
            }

            case 1: {
                Event event = (Event) obj;
                mainActivity.showBottomNavigation(event);
                return unit;
            }

            case 2: {
                final List participants = (List) obj;
                CompareSharedViewModel compareSharedViewModel = (CompareSharedViewModel) mainActivity.compareViewModelLazy.getValue();

                CompareState colorAssigner = compareSharedViewModel.sharedState;
                LinkedHashMap linkedHashMap = colorAssigner.assigned;
                // Clearing first restarts the count at zero, so each index depends only on
                // position in the sorted list, not on arrival order. With a four-colour palette
                // and six participants, map sizes 0 to 5 give indexes 0, 1, 2, 3, 0, 1. A repeated
                // id overwrites its entry without growing the map, so the next participant reuses
                // that index. An empty palette makes the modulo throw ArithmeticException.
                linkedHashMap.clear();
                // Colors from the palette are handed out in turn, starting over when it runs out
                for (Participant participant : (List<Participant>) CollectionUtils.sortedWith((Iterable) participants, new androidx.compose.ui.node.p_2(15))) {
                    int size = linkedHashMap.size();
                    List list = colorAssigner.palette;
                    linkedHashMap.put(participant.id, list.get(size % list.size()));
                }
                return unit;
            }

            case 3: {
                ViewUtils.navigate(mainActivity.getNavController(), new NoArgDirections());
                return unit;
            }

            case 4: {
                ViewUtils.navigate(mainActivity.getNavController(), new TwoFlagDirections(false, false));
                return unit;
            }

            case 5: {
                OnboardingPart onboardingPart = (OnboardingPart) obj;

                switch (onboardingPart) {
                    case First:
                        a_2Var = new ActionDirections(R.id.action_global_onboardingRoleFragment);
                        break;
                    case Second:
                        a_2Var = new ActionDirections(R.id.action_global_profileSetupFragment);
                        break;
                    default:
                        break;
                }

                if (a_2Var != null) {
                    ViewUtils.navigate(mainActivity.getNavController(), a_2Var);
                }
                return unit;
            }

            case 6: {
                // obj is ignored here; the event comes from ColorUtils.currentEvent.
                mainActivity.showBottomNavigation((Event) ColorUtils.currentEvent.getValue());
                return unit;
            }

            case 7: {
                Profile profile = (Profile) obj;

                MainViewModel mainViewModel = mainActivity.getMainViewModel();
                // event_id is set only when an event exists and its id is non-null. signed_in is
                // set on every call, as true or false depending on whether profile is null.
                boolean hasEvent = ColorUtils.hasEvent();
                SenderHolder analytics = mainViewModel.getAnalytics();
                if (hasEvent) {
                    Long eventId = ColorUtils.eventId();
                    if (eventId != null) {
                        String obj2 = eventId.toString();
                        List eventProviders = KotlinSupport.listOf(Analytics.Provider.FIREBASE);
                        FirebaseTracker eventTracker = analytics.sender;
                        // Each block builds a one-element list holding FIREBASE and then tests it
                        // for FIREBASE, so as written the test always passes. The key and its
                        // string value then go to the Firebase measurement object.
                        if (eventProviders.contains(Analytics.Provider.FIREBASE)) {
                            b1_2 measurement = eventTracker.firebaseAnalytics.a;
                            measurement.b(new h1_2(measurement, null, "event_id", obj2, false));
                        }
                    }
                }
                boolean z2 = profile != null;
                String valueOf = String.valueOf(z2);
                Analytics.Provider provider = Analytics.Provider.FIREBASE;
                List signedInProviders = KotlinSupport.listOf(provider);
                FirebaseTracker tracker = analytics.sender;
                if (signedInProviders.contains(provider)) {
                    b1_2 measurement = tracker.firebaseAnalytics.a;
                    measurement.b(new h1_2(measurement, null, "signed_in", valueOf, false));
                }
                // Everything from here to the event flags runs only for a non-null profile. A null
                // profile changes only signed_in in this branch.
                if (profile != null) {
                    String valueOf2 = String.valueOf(profile.id);
                    String profileName = profile.fullName();
                    // The Bugsnag user is built from the profile id as a string, the email and the
                    // full name.
                    com.bugsnag.android.o_2 client = com.bugsnag.android.l_2.a();
                    p3_2 user = new p3_2(valueOf2, profile.email, profileName);
                    q3_2 userState = client.g;
                    userState.C = user;
                    userState.a();
                    LocalDate bday = profile.birthDate;
                    // Age is whole years from Period.between, so a birth date one day short of its
                    // 30th anniversary gives 29. With no birth date, String.valueOf yields the
                    // text null, not a null value.
                    String valueOf3 = String.valueOf(bday != null ? Integer.valueOf(Period.between(bday, LocalDate.now()).getYears()) : null);
                    List ageProviders = KotlinSupport.listOf(Analytics.Provider.FIREBASE);
                    boolean contains = ageProviders.contains(Analytics.Provider.FIREBASE);
                    FirebaseAnalytics firebaseAnalytics = tracker.firebaseAnalytics;
                    if (contains) {
                        b1_2 measurement = firebaseAnalytics.a;
                        measurement.b(new h1_2(measurement, null, "age", valueOf3, false));
                    }

                    Gender gender = profile.gender;
                    // Unlike age, a missing gender passes a real null, and so does a null
                    // nationality below.
                    String key = gender != null ? gender.getKey() : null;
                    if (KotlinSupport.listOf(Analytics.Provider.FIREBASE).contains(Analytics.Provider.FIREBASE)) {
                        b1_2 measurement = firebaseAnalytics.a;
                        measurement.b(new h1_2(measurement, null, "gender", key, false));
                    }

                    String nationality = profile.nationality;
                    if (KotlinSupport.listOf(Analytics.Provider.FIREBASE).contains(Analytics.Provider.FIREBASE)) {
                        b1_2 measurement = firebaseAnalytics.a;
                        measurement.b(new h1_2(measurement, null, "nationality", nationality, false));
                    }

                    String valueOf4 = String.valueOf(Boolean.valueOf(profile.privateAccount));
                    if (KotlinSupport.listOf(Analytics.Provider.FIREBASE).contains(Analytics.Provider.FIREBASE)) {
                        b1_2 measurement = firebaseAnalytics.a;
                        measurement.b(new h1_2(measurement, null, "is_private_account", valueOf4, false));
                    }

                    EventSettings eventSettings = profile.eventSettings;
                    ProfileRole role;
                    if (eventSettings != null) {
                        role = eventSettings.role;
                    } else {
                        role = null;
                    }

                    // Locale.ROOT keeps the lowercased role name the same whatever the device
                    // language is.
                    if (role != null) {
                        String roleName = role.name();
                        if (roleName != null) {
                            eventRole = roleName.toLowerCase(Locale.ROOT);
                        }
                    }

                    if (KotlinSupport.listOf(Analytics.Provider.FIREBASE).contains(Analytics.Provider.FIREBASE)) {
                        b1_2 measurement = firebaseAnalytics.a;
                        measurement.b(new h1_2(measurement, null, "event_role", eventRole, false));
                    }

                    // With no event settings, the newsletter flag and both update flags are
                    // reported as false.
                    String valueOf5 = String.valueOf(Boolean.valueOf(eventSettings != null ? eventSettings.newsletter : false));
                    if (KotlinSupport.listOf(Analytics.Provider.FIREBASE).contains(Analytics.Provider.FIREBASE)) {
                        b1_2 measurement = firebaseAnalytics.a;
                        measurement.b(new h1_2(measurement, null, "event_newsletter", valueOf5, false));
                    }

                    String valueOf6 = String.valueOf(Boolean.valueOf(eventSettings != null ? eventSettings.generalUpdates : false));
                    if (KotlinSupport.listOf(Analytics.Provider.FIREBASE).contains(Analytics.Provider.FIREBASE)) {
                        b1_2 measurement = firebaseAnalytics.a;
                        measurement.b(new h1_2(measurement, null, "event_general_updates", valueOf6, false));
                    }

                    String valueOf7 = String.valueOf(Boolean.valueOf(eventSettings != null ? eventSettings.trackingUpdates : false));
                    if (KotlinSupport.listOf(Analytics.Provider.FIREBASE).contains(Analytics.Provider.FIREBASE)) {
                        b1_2 measurement = firebaseAnalytics.a;
                        measurement.b(new h1_2(measurement, null, "event_tracking_updates", valueOf7, false));
                    }
                }
                // Checked again after the property updates, and runs whether or not a profile
                // exists.
                if (ColorUtils.hasEvent()) {
                    mainActivity.getMainViewModel().onResultReceived(new TrackingAnalytics(mainActivity));
                }
                return unit;
            }

            case 8: {
                NetworkError networkError = (NetworkError) obj;

                // Circuit-breaker errors open their dialog and return before any snackbar text is
                // built.
                if (ErrorReporter.isCircuitBreakerError(networkError)) {
                    android.support.v4.media.session.a_2.r(R.id.action_global_circuitBreakerDialogFragment, mainActivity.getNavController());
                    return unit;
                }

                String message = networkError.getDisplayMessage(mainActivity);
                // A null display message shows nothing. Otherwise the single lazily created error
                // snackbar gets its text replaced and is shown again.
                if (message != null) {
                    snackbar.EventSnackbar snackbar = (snackbar.EventSnackbar) mainActivity.errorSnackbar.getValue();

                    snackbar.setText(message);
                    snackbar.show();
                }
                return unit;
            }

            case 9: {
                mainActivity.finish();
                return unit;
            }

            case 10: {
                NotificationAction notificationAction = (NotificationAction) obj;

                // Exactly four action types are handled. Any other NotificationAction throws
                // NoWhenBranchMatchedException.
                if (notificationAction instanceof LiveTracking) {
                    LiveTracking liveTracking = (LiveTracking) notificationAction;
                    ViewUtils.navigate(mainActivity.getNavController(), new LiveTrackingDirections(liveTracking.participantId, liveTracking.raceId));
                    return unit;
                }
                if (notificationAction instanceof ParticipantUpdate) {
                    MainViewModel viewModel = mainActivity.getMainViewModel();
                    ParticipantUpdate participant = (ParticipantUpdate) notificationAction;
                    // ParticipantUpdate does not navigate here; it starts LoadParticipant with the
                    // participant id in the view model's scope.
                    ViewUtils.launch(u1_2.f(viewModel), null, null, new LoadParticipant(viewModel, participant.participantId), 3);
                    return unit;
                }
                if (notificationAction instanceof Ranking) {
                    android.support.v4.media.session.a_2.r(R.id.action_global_ranking_list, mainActivity.getNavController());
                    return unit;
                }
                if (!(notificationAction instanceof Article2)) {
                    throw new NoWhenBranchMatchedException();
                }
                ViewUtils.navigate(mainActivity.getNavController(), new ArticleDirections(((Article2) notificationAction).articleId));
                return unit;
            }

            case 11: {
                Participant participant2 = (Participant) obj;
                ViewUtils.navigate(mainActivity.getNavController(), participant2.detailDirections());
                return unit;
            }

            case 12: {
                Boolean bool = (Boolean) obj;
                // The Boolean goes to GpsTrackingToggle as received, including a null value, in
                // the activity's lifecycle scope.
                ViewUtils.launch(LifecycleScopes.lifecycleScope(mainActivity), null, null, new GpsTrackingToggle(mainActivity, bool), 3);
                return unit;
            }

            case 13: {
                final List list2 = (List) obj;
                Iterable participants2 = (Iterable) list2;
                // An empty Collection returns at once. Any other iterable goes through the loop,
                // which returns when no element has a finish time.
                if (!(participants2 instanceof Collection) || !((Collection) participants2).isEmpty()) {
                    // Only ask for a review once a participant in the list has a finish time
                    Iterator it = participants2.iterator();
                    do {
                        if (!it.hasNext()) {
                            return unit;
                        }
                    } while (((Participant) it.next()).finishTime == null);

                    ReviewPrompt reviewPrompt = (ReviewPrompt) mainActivity.getInAppReviewDelegate();
                    // The gates run in this order: already shown in this delegate, a pending value
                    // in its prefs, the stored review_dialog_shown flag, then the remind-later
                    // time. Any one of them returns without a dialog.
                    if (reviewPrompt.shown || reviewPrompt.prefs.pending != null) {
                        return unit;
                    }
                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                    if (preferences.getBoolean("review_dialog_shown", false)) {
                        return unit;
                    }
                    ZonedDateTime now = ZonedDateTime.now();
                    SharedPreferences remindPreferences = AppPreferences.defaultPreferences;
                    // The remind-later time is stored in epoch milliseconds. The default of 0 is
                    // the epoch instant, so when nothing has been stored, now is after it and this
                    // gate passes.
                    long j = remindPreferences.getLong("review_remind_later_time", 0L);
                    ZoneId zoneId = ZoneId.systemDefault();
                    ZonedDateTime remindLaterDateTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(j), zoneId);

                    if (!now.isAfter(remindLaterDateTime)) {
                        return unit;
                    }
                    // Set before showing, so a later list with a finish time returns at the first
                    // gate for this delegate.
                    reviewPrompt.shown = true;
                    DialogBuilder m = new DialogBuilder(reviewPrompt.activity);
                    m.title(R.string.in_app_review_dialog_title);
                    m.message(R.string.in_app_review_dialog_message);
                    // One listener class serves both buttons, built with kind 0 for the positive
                    // button and 1 for the negative.
                    m.positiveButton(R.string.in_app_review_dialog_positive, new ReviewDialogClickListener(reviewPrompt, 0));
                    m.negativeButton(R.string.in_app_review_dialog_negative, new ReviewDialogClickListener(reviewPrompt, 1));
                    m.show();
                    return unit;
                }
                return unit;
            }

            default: {
                View view = (FrameLayout) obj;

                // 8 is View.GONE and 0 is View.VISIBLE, so the frame shows only while
                // hasVisibleBottomNav returns true.
                view.setVisibility(!mainActivity.hasVisibleBottomNav() ? 8 : 0);
                return unit;
            }
        }
    }
}
