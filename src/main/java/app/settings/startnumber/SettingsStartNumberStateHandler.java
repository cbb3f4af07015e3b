/*
 * Reacts to the values observed by the settings start-number screen, with one variant per observed
 * value. Each call takes the new value and updates the fragment's binding, and most variants also
 * update the screen view model. The connected flag set here is the one
 * SettingsStartNumberClickListener reads to choose between finishing and reloading. The
 * start-number state variant picks titles, descriptions and the status icon for each state
 * subtype. It also passes a linked participant to the main view model.
 */
package app.settings.startnumber;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;

import app.profile.startnumber.IdleStartNumberState;
import app.profile.startnumber.InvalidStartNumberState;
import app.profile.startnumber.LinkedStartNumberState;
import app.profile.startnumber.NotValidatedStartNumberState;
import app.profile.startnumber.StartNumberState;
import app.profile.startnumber.UnlinkedStartNumberState;

import gh.h_2;

import java.time.format.FormatStyle;

import kotlin.NoWhenBranchMatchedException;

import mg.p_2;

import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.startnumber.SettingsEditProfileStartNumberFragment;

import util.ViewUtils;
import theme.ColorUtils;

import yf.r_2;

import app.functional.c_2;

public final class SettingsStartNumberStateHandler implements c_2 {
    // Selects which observed value this handler reacts to.
    public final int variant;
    /**
     * The fragment whose binding, view model and main view model every variant reads or updates;
     * it is fixed at construction.
     */
    public final SettingsEditProfileStartNumberFragment fragment;

    public SettingsStartNumberStateHandler(SettingsEditProfileStartNumberFragment settingsEditProfileStartNumberFragment, int i10) {
        this.variant = i10;
        this.fragment = settingsEditProfileStartNumberFragment;
    }

    @Override
    public final Object k(Object obj) {
        // Variant 0 toggles the loader, 1 handles the typed start number, 2 enables the connect
        // button, 3 renders the start-number state, 4 sets the connect button label, and any other
        // variant stores the given text.
        switch (this.variant) {
            case 0:
                Boolean bool0 = (Boolean) obj;
                kotlin.reflect.KProperty[] properties = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                View view = this.fragment.getBinding().connectButton;
                r_2.t("connectButton", view);
                // Visibility 0 is VISIBLE and 8 is GONE. For example, true hides both buttons and
                // shows the loader, and false does the reverse.
                view.setVisibility(!bool0.booleanValue() ? 0 : 8);
                View view2 = this.fragment.getBinding().disconnectButton;
                r_2.t("disconnectButton", view2);
                view2.setVisibility(!bool0.booleanValue() ? 0 : 8);
                View view3 = this.fragment.getBinding().loader;
                r_2.t("loader", view3);
                view3.setVisibility(bool0.booleanValue() ? 0 : 8);
                return p_2.a;
            case 1:
                String str = (String) obj;
                kotlin.reflect.KProperty[] properties2 = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                View view4 = (ImageView) this.fragment.getBinding().startNumberLayout.statusIcon;
                r_2.t("statusIcon", view4);
                // The status icon is hidden on every change to the typed number, so an icon left
                // by an earlier state does not stay beside the edited text.
                view4.setVisibility(8);
                Profile profile = (Profile) ((MainViewModel) this.fragment.mainViewModel.getValue()).profile.getValue();
                EventSettings eventSettings;
                // Connected means the profile's event settings hold the typed start number. A missing
                // profile or missing settings counts as not connected.
                String str2 = profile != null && (eventSettings = profile.eventSettings) != null ? eventSettings.startNumber : null;
                // For example, with a stored number "1234", typing "1234" gives true and typing
                // "123" gives false; a null stored number always gives false.
                boolean z10 = str2 != null && str2.equals(str);
                View view5 = this.fragment.getBinding().disconnectButton;
                r_2.t("disconnectButton", view5);
                // 4 is INVISIBLE, so the hidden disconnect button keeps its layout space instead
                // of collapsing as GONE would.
                view5.setVisibility(z10 ? 0 : 4);
                this.fragment.getViewModel().setConnected(z10);
                return p_2.a;
            case 2:
                Boolean bool = (Boolean) obj;
                kotlin.reflect.KProperty[] properties3 = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                this.fragment.getBinding().connectButton.setEnabled(bool);
                return p_2.a;
            case 3:
                StartNumberState startNumberState = (StartNumberState) obj;
                kotlin.reflect.KProperty[] properties4 = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                // A null state or an unknown subtype matches none of these checks and reaches the
                // NoWhenBranchMatchedException at the end.
                if (startNumberState instanceof IdleStartNumberState) {
                    this.fragment.getBinding().title.setText("");
                    this.fragment.getBinding().startNumberLayout.description.setText(R.string.profile_start_number_description);
                    View view6 = (ImageView) this.fragment.getBinding().startNumberLayout.statusIcon;
                    r_2.t("statusIcon", view6);
                    view6.setVisibility(8);
                } else if (startNumberState instanceof LinkedStartNumberState) {
                    this.fragment.getBinding().title.setText(R.string.profile_setup_start_number_connected_title);
                    TextView textView = this.fragment.getBinding().startNumberLayout.description;
                    SettingsEditProfileStartNumberFragment settingsEditProfileStartNumberFragment = this.fragment;
                    int i10 = R.string.profile_setup_start_number_connected_description;
                    Object[] objArr = new Object[2];
                    LinkedStartNumberState linkedState = (LinkedStartNumberState) startNumberState;
                    Race race = linkedState.participant.race;
                    String str4;
                    // A missing race or race name falls back to an empty string, so the formatted
                    // description never receives null for its first argument.
                    if (race == null || (str4 = race.name) == null) {
                        str4 = "";
                    }
                    objArr[0] = str4;
                    String raceDate = "";
                    // The date is formatted with FormatStyle.LONG only when a race exists;
                    // otherwise the second argument stays empty.
                    if (race != null) {
                        FormatStyle style = FormatStyle.LONG;
                        r_2.u("style", style);
                        raceDate = ViewUtils.formatDate(race.date, style);
                    }
                    objArr[1] = raceDate;

                    textView.setText(settingsEditProfileStartNumberFragment.t(i10, objArr));
                    ImageView imageView = (ImageView) this.fragment.getBinding().startNumberLayout.statusIcon;
                    imageView.setImageResource(R.drawable.ic_check_circle);
                    imageView.setImageTintList(ColorUtils.successColor());
                    imageView.setVisibility(0);
                    // Marks the screen as connected and passes the linked participant to the main
                    // view model's participant state.
                    this.fragment.getViewModel().setConnected(true);
                    MainViewModel mainViewModel = (MainViewModel) this.fragment.mainViewModel.getValue();
                    Participant participant2 = linkedState.participant;
                    r_2.u("participant", participant2);
                    mainViewModel.getParticipantState().l(participant2);
                } else if (startNumberState instanceof NotValidatedStartNumberState) {
                    this.fragment.getBinding().title.setText(R.string.profile_setup_start_number_not_validated_title);
                    this.fragment.getBinding().startNumberLayout.description.setText(R.string.profile_setup_start_number_not_validated_description);
                    ImageView imageView2 = (ImageView) this.fragment.getBinding().startNumberLayout.statusIcon;
                    imageView2.setImageResource(R.drawable.ic_question_circle);
                    imageView2.setImageTintList(ColorUtils.warningColor());
                    imageView2.setVisibility(0);
                    this.fragment.getViewModel().setConnected(true);
                } else if (startNumberState instanceof InvalidStartNumberState) {
                    // Only codes 409 and 422 change the text, hide the icon and reset the input;
                    // 409 shows the already-claimed strings and 422 the invalid-number title.
                    int code = ((InvalidStartNumberState) startNumberState).code;
                    if (code == 409) {
                        this.fragment.getBinding().title.setText(R.string.profile_setup_start_number_already_claimed_title);
                        this.fragment.getBinding().startNumberLayout.description.setText(R.string.profile_setup_start_number_already_claimed_description);
                        View view7 = (ImageView) this.fragment.getBinding().startNumberLayout.statusIcon;
                        r_2.t("statusIcon", view7);
                        view7.setVisibility(8);
                        this.fragment.getViewModel().resetInput();
                    } else if (code == 422) {
                        this.fragment.getBinding().title.setText(R.string.profile_setup_start_number_invalid_title);
                        this.fragment.getBinding().startNumberLayout.description.setText(R.string.profile_start_number_description);
                        View view8 = (ImageView) this.fragment.getBinding().startNumberLayout.statusIcon;
                        r_2.t("statusIcon", view8);
                        view8.setVisibility(8);
                        this.fragment.getViewModel().resetInput();
                    }
                    // Runs for every code, including codes other than 409 and 422, which leave the
                    // title, description and icon unchanged.
                    this.fragment.getViewModel().setConnected(true);
                } else if (startNumberState instanceof UnlinkedStartNumberState) {
                    // The status icon is not touched here, so whatever visibility and image an
                    // earlier state set stays in place.
                    this.fragment.getBinding().title.setText(R.string.profile_start_number_unlinked_title);
                    this.fragment.getBinding().startNumberLayout.description.setText(R.string.profile_start_number_description);
                    this.fragment.getViewModel().setConnected(true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return p_2.a;
            case 4:
                Boolean bool2 = (Boolean) obj;
                kotlin.reflect.KProperty[] properties5 = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                // true shows the finish label and false shows the connect label.
                this.fragment.getBinding().connectButton.setText(bool2.booleanValue() ? R.string.general_finish : R.string.profile_setup_start_number_connect);
                return p_2.a;
            default:
                String str5 = (String) obj;
                kotlin.reflect.KProperty[] properties6 = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                r_2.u("it", str5);
                // Writes the received text into the view model's startNumber value.
                this.fragment.getViewModel().startNumber.l(str5);
                return p_2.a;
        }
    }
}
