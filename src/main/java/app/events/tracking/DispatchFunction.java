/*
 * Bundles a numbered set of single-argument callables behind one Mapper; the variant fixed at
 * construction picks which branch of transform runs. Each constructor passes the receiver, plus
 * owner class, name and signature text, to FunctionReferenceImpl. For the general constructor, the
 * static helpers ownerOf, nameOf and signatureOf supply that text; the two shorter constructors
 * hard-wire variants 2 and 3. transform casts its argument and this.receiver to the types its
 * variant expects, so a mismatched pairing fails with ClassCastException. Variants 5 and 6 detour
 * through dispatchEvent, and any throwable from a branch leaves through rethrow unchanged.
 */
package app.events.tracking;

import android.content.Context;
import android.graphics.Rect;
import android.util.JsonReader;
import android.view.FocusFinder;
import android.view.View;

import collections.FunctionReferenceImpl;
import app.ui.compose.DialogBuilder;
import bp.LoggerHandle;
import dp.ViewUtils;
import app.data.dao.EventNavigation;
import app.overview.EventsOverviewConstants;
import events.tracx.nijmeegse4daagse.R;
import androidx.navigation.NavController;
import app.ui.model.PurchaseOption;
import h8.ViewBindingHelper;
import androidx.compose.runtime.collection.MutableVector;
import followers.ConfirmClickListener;
import mc.RequestDispatcher;
import kotlin.Pair;
import kotlin.Unit;
import app.purchase.PlusSubscribeUiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.profile.setup.ProfileSetupGpsFactory;
import app.profile.setup.ProfileSetupImageFactory;
import app.profile.setup.ProfileSetupLiveTrackingFactory;
import app.profile.setup.ProfileSetupNotificationsFactory;
import app.profile.setup.ProfileSetupPrivacyFactory;
import app.profile.setup.ProfileSetupRoleFactory;
import app.profile.setup.ProfileSetupStartNumberFactory;
import app.transfer.ClientEngine;
import sf.TimeoutSettings;
import sf.TimeoutSupport;
import app.observers.BaseFragment;
import xn.OkHttpClient;
import xn.OkHttpClientBuilder;
import yf.Intrinsics;
import yn.Durations;
import z1.FocusDirection;
import z1.FocusDirectionHelper;
import app.functional.Mapper;
import app.functional.Supplier;
import java.util.concurrent.TimeUnit;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.Follower;
import nu.veldezo.event_core.data.model.OnboardingPart;
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment;
import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment;
import nu.veldezo.event_core.feature.followers.FollowersFragment;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupLiveTrackingFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupStartNumberFragment;

/**
 * Single-argument function reference whose target is chosen by {@link #variant}.
 */
public final class DispatchFunction extends FunctionReferenceImpl implements Mapper {
    /**
     * Set once in a constructor and never reassigned. Values 0 to 16 have their own case in
     * transform; any other value, such as 17, takes the default onboarding branch.
     */
    public final int variant;

    /**
     * Returns Unit for the side-effect variants (0, 5 to 8, and default), a Boolean for 1, a
     * parsed object for 2 and 3, a new client for 4, and a new fragment for 9 to 16.
     */
    @Override
    public final Object transform(Object obj) {
        try {
            switch (this.variant) {
                // Registers the supplier with the receiver's end-apply-changes listeners. The
                // contains check keeps it to one entry, so registering the same supplier twice
                // leaves a single listener.
                case 0:
                    Supplier supplier = (Supplier) obj;
                    MutableVector listeners = ((ParticipantCoroutine) this.receiver).endApplyChangesListeners;
                    if (!listeners.contains(supplier)) {
                        listeners.add(supplier);
                    }
                    return Unit.INSTANCE;
                // Moves focus among the receiver's child views in the given direction and reports
                // whether a view accepted focus.
                case 1:
                    int i = ((FocusDirection) obj).a;
                    ParticipantCoroutine participantCoroutine = (ParticipantCoroutine) this.receiver;
                    boolean z = false;
                    // Directions 7 and 8 skip the search entirely and yield false. Every other
                    // direction must map to an Android focus direction, or the branch throws
                    // IllegalStateException, which leaves through rethrow.
                    if (!FocusDirection.a(i, 7) && !FocusDirection.a(i, 8)) {
                        Number androidDirection = FocusDirectionHelper.toAndroidFocusDirection(i);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction".toString());
                        }
                        int intValue = androidDirection.intValue();
                        Rect focusRect = null;
                        // When the receiver reports a focus rectangle, it is converted to a
                        // platform Rect and the search starts from it. Otherwise focusRect stays
                        // null and the search starts from the receiver's currently focused
                        // descendant.
                        androidx.compose.ui.geometry.Rect composeRect = participantCoroutine.getFocusRect();
                        if (composeRect != null) {
                            focusRect = androidx.compose.ui.graphics.a_2.t(composeRect);
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View findNextFocus;
                        if (focusRect == null) {
                            findNextFocus = focusFinder.findNextFocus(participantCoroutine, participantCoroutine.findFocus(), intValue);
                        } else {
                            findNextFocus = focusFinder.findNextFocusFromRect(participantCoroutine, focusRect, intValue);
                        }
                        // If no candidate view is found, z stays false. Otherwise the result is
                        // what requestFocus reports, given the same direction and the rectangle,
                        // which may be null.
                        if (findNextFocus != null) {
                            z = FocusDirectionHelper.requestFocus(findNextFocus, intValue, focusRect);
                        }
                    }
                    return Boolean.valueOf(z);
                // Reads a JSON object and looks only at its first property. The id is taken only
                // when the object has a property and its first name passes the Intrinsics.f check
                // against "id"; otherwise DeviceId receives null. For {}, hasNext is false, so
                // DeviceId gets null without a name being read.
                case 2: {
                    JsonReader reader = (JsonReader) obj;
                    reader.beginObject();
                    String id = reader.hasNext() && Intrinsics.f("id", reader.nextName()) ? reader.nextString() : null;
                    return new com.bugsnag.android.DeviceId(id);
                }
                // Reads every name/value pair of the object as strings, keeping the last value
                // seen for id, email and name and ignoring any other key; keys that never appear
                // stay null. For {"name":"A","id":"7"} the result is User("7", null, "A").
                // endObject runs only after the loop has consumed every pair.
                case 3: {
                    JsonReader reader = (JsonReader) obj;
                    reader.beginObject();
                    String id = null;
                    String email = null;
                    String name = null;
                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        String value = reader.nextString();
                        if (key != null) {
                            switch (key) {
                                case "id":
                                    id = value;
                                    break;
                                case "email":
                                    email = value;
                                    break;
                                case "name":
                                    name = value;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    com.bugsnag.android.User user = new com.bugsnag.android.User(id, email, name);
                    reader.endObject();
                    return user;
                }
                // Starts from the builder of ClientEngine.sharedClient, so settings not touched
                // here keep that builder's values. Each call installs a fresh RequestDispatcher,
                // turns off both kinds of redirect and turns on retry after a connection failure.
                case 4: {
                    TimeoutSettings timeouts = (TimeoutSettings) obj;
                    OkHttpClientBuilder builder = ((OkHttpClient) ClientEngine.sharedClient.getValue()).newBuilder();
                    builder.dispatcher = new RequestDispatcher();
                    builder.followRedirects = false;
                    builder.followSslRedirects = false;
                    builder.retryOnConnectionFailure = true;
                    // A null settings object, or a null timeout inside it, leaves the matching
                    // builder timeouts as inherited.
                    if (timeouts != null) {
                        // Long.MAX_VALUE stands for "no timeout" and is passed on as 0
                        Number connectTimeout = timeouts.connectTimeoutMillis;
                        if (connectTimeout != null) {
                            long millis = connectTimeout.longValue();
                            LoggerHandle logger = TimeoutSupport.LOGGER;
                            long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            builder.connectTimeout = Durations.checkDuration(timeout, unit);
                        }
                        // The socket timeout drives both the read and the write timeout. For
                        // example, with socketTimeoutMillis 30000, readTimeout and writeTimeout
                        // both come from checkDuration(30000, MILLISECONDS).
                        Number socketTimeout = timeouts.socketTimeoutMillis;
                        if (socketTimeout != null) {
                            long millis = socketTimeout.longValue();
                            LoggerHandle logger = TimeoutSupport.LOGGER;
                            long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            builder.readTimeout = Durations.checkDuration(timeout, unit);
                            builder.writeTimeout = Durations.checkDuration(millis != Long.MAX_VALUE ? millis : 0L, unit);
                        }
                    }
                    // The builder is a local, so each call configures and consumes its own copy.
                    return new OkHttpClient(builder);
                }
                // Both event variants share one cast here; dispatchEvent then picks the action
                // again from variant.
                case 5:
                case 6:
                    dispatchEvent((Event) obj);
                    return Unit.INSTANCE;
                // Asks for confirmation before removing a follower. The dialog title embeds the
                // follower's display name, or the anonymous-user text when that name is empty.
                // Only the positive button carries the follower, through ConfirmClickListener, and
                // this branch itself removes nothing.
                case 7:
                    Follower p0 = (Follower) obj;
                    Intrinsics.u("p0", p0);
                    BaseFragment followersFragment = (FollowersFragment) this.receiver;
                    // requireContext throws IllegalStateException if the fragment is not attached,
                    // so this branch needs an attached fragment.
                    DialogBuilder dialogBuilder = new DialogBuilder(followersFragment.requireContext());
                    String displayName = p0.getDisplayName();
                    if (displayName.length() == 0) {
                        displayName = followersFragment.getString(R.string.general_anonymous_user);
                    }
                    dialogBuilder.setTitle(followersFragment.getString(R.string.remove_follower_dialog_title, new Object[]{displayName}));
                    dialogBuilder.setMessage(R.string.remove_follower_dialog_message);
                    dialogBuilder.setPositiveButton(R.string.general_remove, new ConfirmClickListener(followersFragment, 0, p0));
                    dialogBuilder.setNegativeButton(R.string.cancel);
                    dialogBuilder.show();
                    return Unit.INSTANCE;
                // Stores the chosen purchase option in the view model's UI state. compareAndSet
                // succeeds only if the state still equals the value just read, and the copy keeps
                // the other fields as PlusSubscribeUiState.copy produces them.
                case 8:
                    PurchaseOption p02 = (PurchaseOption) obj;
                    Intrinsics.u("p0", p02);
                    TracxPlusSubscribeFragmentViewModel subscribeViewModel = (TracxPlusSubscribeFragmentViewModel) this.receiver;
                    MutableStateFlow uiState;
                    Object value;
                    // Retry until the selected option is stored without a concurrent update in between
                    do {
                        uiState = subscribeViewModel.mutableState;
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, PlusSubscribeUiState.copy((PlusSubscribeUiState) value, null, null, p02, 3)));
                    return Unit.INSTANCE;
                // Variants 9 to 16 each return a new, unattached fragment whose arguments hold
                // only extra_is_last_page, set to the input boolean; for input true, the bundle
                // maps extra_is_last_page to true. Variant 16 builds the same fragment type as
                // variant 9.
                case 9: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ProfileSetupImageFragment profileSetupImageFragment = new ProfileSetupImageFragment();
                    profileSetupImageFragment.setArguments(ViewBindingHelper.bundleOf(new Pair[]{new Pair("extra_is_last_page", Boolean.valueOf(booleanValue))}));
                    return profileSetupImageFragment;
                }
                case 10:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ProfileSetupNotificationsFragment profileSetupNotificationsFragment = new ProfileSetupNotificationsFragment();
                    profileSetupNotificationsFragment.setArguments(ViewBindingHelper.bundleOf(new Pair[]{new Pair("extra_is_last_page", Boolean.valueOf(booleanValue))}));
                    return profileSetupNotificationsFragment;
                case 11:
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    ProfileSetupRoleFragment profileSetupRoleFragment = new ProfileSetupRoleFragment();
                    profileSetupRoleFragment.setArguments(ViewBindingHelper.bundleOf(new Pair[]{new Pair("extra_is_last_page", Boolean.valueOf(booleanValue2))}));
                    return profileSetupRoleFragment;
                case 12:
                    boolean booleanValue3 = ((Boolean) obj).booleanValue();
                    ProfileSetupStartNumberFragment profileSetupStartNumberFragment = new ProfileSetupStartNumberFragment();
                    profileSetupStartNumberFragment.setArguments(ViewBindingHelper.bundleOf(new Pair[]{new Pair("extra_is_last_page", Boolean.valueOf(booleanValue3))}));
                    return profileSetupStartNumberFragment;
                case 13:
                    boolean booleanValue4 = ((Boolean) obj).booleanValue();
                    ProfileSetupLiveTrackingFragment profileSetupLiveTrackingFragment = new ProfileSetupLiveTrackingFragment();
                    profileSetupLiveTrackingFragment.setArguments(ViewBindingHelper.bundleOf(new Pair[]{new Pair("extra_is_last_page", Boolean.valueOf(booleanValue4))}));
                    return profileSetupLiveTrackingFragment;
                case 14:
                    boolean booleanValue5 = ((Boolean) obj).booleanValue();
                    ProfileSetupGpsFragment profileSetupGpsFragment = new ProfileSetupGpsFragment();
                    profileSetupGpsFragment.setArguments(ViewBindingHelper.bundleOf(new Pair[]{new Pair("extra_is_last_page", Boolean.valueOf(booleanValue5))}));
                    return profileSetupGpsFragment;
                case 15:
                    boolean booleanValue6 = ((Boolean) obj).booleanValue();
                    ProfileSetupPrivacyFragment profileSetupPrivacyFragment = new ProfileSetupPrivacyFragment();
                    profileSetupPrivacyFragment.setArguments(ViewBindingHelper.bundleOf(new Pair[]{new Pair("extra_is_last_page", Boolean.valueOf(booleanValue6))}));
                    return profileSetupPrivacyFragment;
                case 16: {
                    boolean booleanValue7 = ((Boolean) obj).booleanValue();
                    ProfileSetupImageFragment profileSetupImageFragment = new ProfileSetupImageFragment();
                    profileSetupImageFragment.setArguments(ViewBindingHelper.bundleOf(new Pair[]{new Pair("extra_is_last_page", Boolean.valueOf(booleanValue7))}));
                    return profileSetupImageFragment;
                }
                // Reached by variant 17 and by any value without its own case; it publishes the
                // given onboarding part by setting the receiver's onboardingPart value.
                default:
                    OnboardingPart p03 = (OnboardingPart) obj;
                    Intrinsics.u("p0", p03);
                    ((MainViewModel) this.receiver).onboardingPart.setValue(p03);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow throws the same Throwable object, so callers see the original type and stack
            // trace, such as an IOException from JsonReader in variants 2 and 3, with no wrapper.
            // The throw keyword here only satisfies the compiler.
            throw rethrow(th);
        }
    }

    /**
     * transform routes variants 5 and 6 here. Variant 5 navigates with the action derived from
     * event.id. Every other value, which from transform means 6, hands the event and the
     * fragment's context to MainViewModel.onFavouriteClicked.
     */
    public final void dispatchEvent(Event event) {
        switch (this.variant) {
            case 5:
                Intrinsics.u("p0", event);
                EventsFilterMapFragment eventsFilterMapFragment = (EventsFilterMapFragment) this.receiver;
                // The navigation controller comes from the fragment's stateHolder, and
                // navigateSafe receives the action built from the event id.
                f5.v_2 navController = (f5.v_2) eventsFilterMapFragment.stateHolder.getValue();
                int i = EventsOverviewConstants.navGraphId;
                ViewUtils.navigateSafe(navController, EventNavigation.actionFor(event.id));
                return;
            default:
                Intrinsics.u("p0", event);
                EventsOverviewFragment eventsOverviewFragment = (EventsOverviewFragment) this.receiver;
                // mainViewModelLazy is read on each call. requireContext throws if the fragment is
                // not attached.
                MainViewModel mainViewModel = (MainViewModel) eventsOverviewFragment.mainViewModelLazy.getValue();
                Context requireContext = eventsOverviewFragment.requireContext();
                mainViewModel.onFavouriteClicked(requireContext, event);
                return;
        }
    }

    /**
     * Variant 2 uses DeviceId.H as the receiver, and its metadata names fromReader on the DeviceId
     * side, matching transform's device-id branch.
     */
    public DispatchFunction() {
        super(1, com.bugsnag.android.DeviceId.H, com.bugsnag.android.i0_2.class, "fromReader", "fromReader(Landroid/util/JsonReader;)Lcom/bugsnag/android/DeviceId;", 0);
        this.variant = 2;
    }

    /**
     * The int is not read, and the variant is always 3; this pairs with transform's user-parsing
     * branch.
     */
    public DispatchFunction(int i) {
        super(1, com.bugsnag.android.User.M, com.bugsnag.android.o3_2.class, "fromReader", "fromReader(Landroid/util/JsonReader;)Lcom/bugsnag/android/User;", 0);
        this.variant = 3;
    }

    /**
     * In this general form, the variant is both stored and used to look up the owner, name and
     * signature. The lookups must be static because they run inside the super(...) call, before
     * the instance exists.
     */
    public DispatchFunction(int i, Object obj) {
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.variant = i;
    }

    /**
     * Variant 0, and any value without a listed case, maps to ParticipantCoroutine. Variants 9 and
     * 16 both map to ProfileSetupImageFactory.
     */
    private static Class ownerOf(int variant) {
        switch (variant) {
            case 1:
                return ParticipantCoroutine.class;
            case 4:
                return ClientEngine.class;
            case 5:
                return EventsFilterMapFragment.class;
            case 6:
                return EventsOverviewFragment.class;
            case 7:
                return FollowersFragment.class;
            case 8:
                return TracxPlusSubscribeFragmentViewModel.class;
            case 9:
                return ProfileSetupImageFactory.class;
            case 10:
                return ProfileSetupNotificationsFactory.class;
            case 11:
                return ProfileSetupRoleFactory.class;
            case 12:
                return ProfileSetupStartNumberFactory.class;
            case 13:
                return ProfileSetupLiveTrackingFactory.class;
            case 14:
                return ProfileSetupGpsFactory.class;
            case 15:
                return ProfileSetupPrivacyFactory.class;
            case 16:
                return ProfileSetupImageFactory.class;
            case 17:
                return MainViewModel.class;
            default:
                return ParticipantCoroutine.class;
        }
    }

    /**
     * All profile-setup variants from 9 to 16 share the name newInstance; only the signature text
     * tells their return types apart.
     */
    private static String nameOf(int variant) {
        switch (variant) {
            case 1:
                return "onMoveFocusInChildren";
            case 4:
                return "createOkHttpClient";
            case 5:
                return "showEventDetail";
            case 6:
                return "toggleFavoriteEvent";
            case 7:
                return "showRemoveFollowerDialog";
            case 8:
                return "onPurchaseOptionSelected";
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return "newInstance";
            case 17:
                return "showOnboardingPart";
            default:
                return "registerOnEndApplyChangesListener";
        }
    }

    /**
     * Each string pairs the referenced name with a JVM-style descriptor of its parameter and
     * return types. The text is metadata for FunctionReferenceImpl, and transform never reads it.
     */
    private static String signatureOf(int variant) {
        switch (variant) {
            case 1:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 4:
                return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            case 5:
                return "showEventDetail(Lnu/veldezo/event_core/data/model/Event;)V";
            case 6:
                return "toggleFavoriteEvent(Lnu/veldezo/event_core/data/model/Event;)V";
            case 7:
                return "showRemoveFollowerDialog(Lnu/veldezo/event_core/data/model/Follower;)V";
            case 8:
                return "onPurchaseOptionSelected(Lnu/veldezo/event_core/data/model/TracxPlusPurchaseOption;)V";
            case 9:
                return "newInstance(Z)Lnu/veldezo/event_core/feature/profile/setup/ProfileSetupImageFragment;";
            case 10:
                return "newInstance(Z)Lnu/veldezo/event_core/feature/profile/setup/ProfileSetupNotificationsFragment;";
            case 11:
                return "newInstance(Z)Lnu/veldezo/event_core/feature/profile/setup/ProfileSetupRoleFragment;";
            case 12:
                return "newInstance(Z)Lnu/veldezo/event_core/feature/profile/setup/ProfileSetupStartNumberFragment;";
            case 13:
                return "newInstance(Z)Lnu/veldezo/event_core/feature/profile/setup/ProfileSetupLiveTrackingFragment;";
            case 14:
                return "newInstance(Z)Lnu/veldezo/event_core/feature/profile/setup/ProfileSetupGpsFragment;";
            case 15:
                return "newInstance(Z)Lnu/veldezo/event_core/feature/profile/setup/ProfileSetupPrivacyFragment;";
            case 16:
                return "newInstance(Z)Lnu/veldezo/event_core/feature/profile/setup/ProfileSetupImageFragment;";
            case 17:
                return "showOnboardingPart(Lnu/veldezo/event_core/data/model/OnboardingPart;)V";
            default:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass the compiler. At run time the
        // original object is thrown, and the declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
