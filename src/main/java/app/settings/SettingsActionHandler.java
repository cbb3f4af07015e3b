/*
 * Routes settings-screen callbacks to a SettingsFragment, and the integer type fixes which
 * callback an instance serves. Type 0 takes a SettingsButtonAction. It hands RegisterActivity or
 * LoginActivity intents to the fragment's launchers, tracks analytics before passing the terms or
 * privacy URL to r_2.e0, builds the feedback and logout dialogs, or passes navigation action IDs
 * with the prefs binding to a_2.r. Types 1 to 3 act on view state: they detach the list adapter,
 * show or hide the loading overlay, and submit new lists. Any other type forwards an
 * OnboardingPart to the shared MainViewModel, and every branch returns Unit.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.a_2;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import events.tracx.nijmeegse4daagse.R;

import java.util.List;

import settings.SettingsListAdapter;
import app.analytics.EventProperties;
import app.analytics.TrackedEvent;
import app.core.IntegerArrayParcel;
import app.core.StringPairParcel;
import databinding.FragmentSettingsBinding;
import app.listeners.NotificationActionListener;
import app.map.FeedbackEmailListener;
import app.map.FeedbackMailer;
import colors.ColorUtils;
import app.ui.compose.DialogBuilder;

import followers.ConfirmClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.OnboardingPart;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.SettingsButtonAction;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.SettingsFragment;
import nu.veldezo.sportid.login.LoginActivity;
import nu.veldezo.sportid.register.RegisterActivity;

import yf.r_2;

public final class SettingsActionHandler implements Function1 {

    /**
     * Fixed at construction, so one instance serves one callback kind. The object later passed to
     * invoke must match what that branch casts to, or invoke throws ClassCastException.
     */
    public final int type;

    public final SettingsFragment fragment;

    public SettingsActionHandler(SettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettingsFragment fragment = this.fragment;
        switch (this.type) {
            case 0: {
                SettingsButtonAction action = (SettingsButtonAction) obj;
                // Switching on an enum calls ordinal(), so a null action throws
                // NullPointerException here. Actions with no case fall to default and do nothing.
                switch (action) {
                    case REGISTER: {
                        FragmentActivity activity = fragment.requireActivity();
                        Event event = (Event) ColorUtils.currentEvent.d();
                        // When no current event is available the flag is false, so the extra is
                        // still always present.
                        boolean hideNationality = event != null && event.hideNationality;
                        // Register and login both receive the primary color plus the bounce enter
                        // and exit animation pair, packed into one IntegerArrayParcel.
                        IntegerArrayParcel customization = new IntegerArrayParcel(ColorUtils.getPrimaryColor(),
                                new int[]{R.anim.activity_bounce_enter, R.anim.activity_bounce_exit});
                        StringPairParcel urlOverrides = new StringPairParcel(ColorUtils.getTermsOfUseUrl(),
                                ColorUtils.getPrivacyPolicyUrl());
                        Intent intent = new Intent(activity, RegisterActivity.class);
                        // Register gets more extras than login: this flag, the nationality flag,
                        // the customization parcel and the terms and privacy URL pair.
                        intent.putExtra("extra_uses_poe_editor", true);
                        intent.putExtra("extra_hide_nationality", hideNationality);
                        intent.putExtra("extra_customization", customization);
                        intent.putExtra("extra_url_overrides", urlOverrides);
                        // Register and login go to different launcher fields of the fragment:
                        // pickerLauncher here, resultLauncher for login.
                        fragment.pickerLauncher.a(intent);
                        break;
                    }
                    case LOG_IN: {
                        FragmentActivity activity = fragment.requireActivity();
                        IntegerArrayParcel customization = new IntegerArrayParcel(ColorUtils.getPrimaryColor(),
                                new int[]{R.anim.activity_bounce_enter, R.anim.activity_bounce_exit});
                        Intent intent = new Intent(activity, LoginActivity.class);
                        intent.putExtra("extra_customization", customization);
                        fragment.resultLauncher.a(intent);
                        break;
                    }
                    case UNITS:
                        // Units, features, appearance, about and edit profile differ only in the
                        // navigation action ID passed along with the fragment's prefs binding.
                        a_2.r(R.id.action_settingsFragment_to_settingsUnitsFragment, fragment.getPrefsBinding());
                        break;
                    case FEATURES:
                        a_2.r(R.id.action_settingsFragment_to_settingsFeaturesFragment, fragment.getPrefsBinding());
                        break;
                    case APPEARANCE:
                        a_2.r(R.id.action_settingsFragment_to_settingsAppearanceFragment, fragment.getPrefsBinding());
                        break;
                    case PRIVACY_POLICY: {
                        AnalyticsSenderHolder analytics = fragment.analyticsHelper;
                        // The click is tracked before the URL is handed on, so it is recorded even
                        // if the later call throws. Terms of use follows the same order with its
                        // own event name.
                        TrackedEvent trackedEvent = new TrackedEvent("settings_click_privacy_policy",
                                new EventProperties((Long) null, 3));
                        analytics.sender.track(trackedEvent);
                        r_2.e0(fragment, ColorUtils.getPrivacyPolicyUrl());
                        break;
                    }
                    case FEEDBACK: {
                        FeedbackMailer emailHelper = fragment.viewModelFactory;
                        Context context = fragment.requireContext();
                        // The profile is read once, when the dialog is built, and that value is
                        // what the bug-report listener receives.
                        Profile profile = (Profile) ((MainViewModel) fragment.mainViewModel.getValue()).profile.getValue();
                        // The dialog offers three buttons. Neutral goes to FeedbackEmailListener,
                        // positive goes to ConfirmClickListener built with the mailer and context,
                        // and negative gets no listener.
                        DialogBuilder builder = new DialogBuilder(context);
                        builder.setNeutralButton(R.string.feedback_report_bug,
                                new FeedbackEmailListener(emailHelper, context, profile));
                        builder.setPositiveButton(R.string.feedback_suggestion,
                                new ConfirmClickListener(emailHelper, 3, context));
                        builder.setNegativeButton(R.string.general_cancel);
                        builder.show();
                        break;
                    }
                    case TERMS_OF_USE: {
                        AnalyticsSenderHolder analytics = fragment.analyticsHelper;
                        TrackedEvent trackedEvent = new TrackedEvent("settings_click_terms_of_use",
                                new EventProperties((Long) null, 3));
                        analytics.sender.track(trackedEvent);
                        r_2.e0(fragment, ColorUtils.getTermsOfUseUrl());
                        break;
                    }
                    case ABOUT:
                        a_2.r(R.id.action_settingsFragment_to_aboutBottomSheetFragment, fragment.getPrefsBinding());
                        break;
                    case EDIT_PROFILE:
                        a_2.r(R.id.action_settingsFragment_to_settingsEditProfileFragment, fragment.getPrefsBinding());
                        break;
                    case LOG_OUT: {
                        // Logout only proceeds through the Yes button, whose
                        // NotificationActionListener is given type 9 and the fragment. No gets no
                        // listener.
                        DialogBuilder builder = new DialogBuilder(fragment.requireContext());
                        builder.setTitle(R.string.profile_logout_dialog_title);
                        builder.setMessage(R.string.profile_logout_dialog_message);
                        builder.setConfirmButton(R.string.general_yes, new NotificationActionListener(9, fragment));
                        builder.setNegativeButton(R.string.general_no);
                        builder.show();
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 1: {
                FragmentSettingsBinding binding = (FragmentSettingsBinding) obj;
                // Detaching the RecyclerView adapter and nulling the fragment's reference are done
                // together. Lists that reach type 3 afterwards then find null and are skipped.
                binding.recyclerView.setAdapter(null);
                fragment.settingsAdapter = null;
                return unit;
            }
            case 2: {
                Boolean loading = (Boolean) obj;
                View loadingOverlay = fragment.getBinding().loadingOverlay;
                // True shows the overlay and false hides it with GONE, so it takes no layout
                // space. A null Boolean throws NullPointerException on unboxing.
                loadingOverlay.setVisibility(!loading.booleanValue() ? View.GONE : View.VISIBLE);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                SettingsListAdapter adapter = fragment.settingsAdapter;
                // The null check covers lists that arrive before an adapter is set or after type 1
                // cleared it. Such lists are dropped, not kept for later.
                if (adapter != null) {
                    adapter.submitList(list);
                }
                return unit;
            }
            default: {
                // Every type other than 0 to 3 lands here, so the argument for those instances
                // must be an OnboardingPart.
                OnboardingPart part = (OnboardingPart) obj;
                ((MainViewModel) fragment.mainViewModel.getValue()).onboardingPart.l(part);
                return unit;
            }
        }
    }
}
