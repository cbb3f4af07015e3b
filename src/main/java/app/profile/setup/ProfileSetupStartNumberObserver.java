/*
 * Reacts to values for ProfileSetupStartNumberFragment, with $r8$classId choosing one of five
 * branches in transform, each returning the value held in unit. Depending on the id, a branch
 * hides the status icon, enables the next button, renders a StartNumberState into the title,
 * description and status icon, switches button labels on connection status, or copies typed text
 * into the view model's mutableStartNumber. Several branches call setInputEnabled on the same view
 * model. The state branch and the text branch also share mutableStartNumber, which invalid states
 * reset.
 */
package app.profile.setup;
import setup.ProfileSetupStartNumberCompanion;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.functional.Mapper;

import app.profile.startnumber.IdleStartNumberState;
import app.profile.startnumber.InvalidStartNumberState;
import app.profile.startnumber.LinkedStartNumberState;
import app.profile.startnumber.NotValidatedStartNumberState;
import app.profile.startnumber.StartNumberState;
import app.profile.startnumber.UnlinkedStartNumberState;

import events.tracx.nijmeegse4daagse.R;

import app.util.ViewUtils;

import java.time.format.FormatStyle;

import kotlin.NoWhenBranchMatchedException;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupStartNumberFragment;

import theme.ColorUtils;

public final class ProfileSetupStartNumberObserver implements Mapper {
    public final int $r8$classId;
    public final ProfileSetupStartNumberFragment f$0;

    public ProfileSetupStartNumberObserver(ProfileSetupStartNumberFragment profileSetupStartNumberFragment, int i10) {
        this.$r8$classId = i10;
        this.f$0 = profileSetupStartNumberFragment;
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        mg.p_2 unit = mg.p_2.a;
        switch (this.$r8$classId) {
            case 0:
                // The string value is ignored; any emission hides the status icon (GONE, 8) and
                // calls setInputEnabled(false).
                String it = (String) obj;
                ProfileSetupStartNumberCompanion profileSetupStartNumberCompanion = ProfileSetupStartNumberFragment.Companion;
                ProfileSetupStartNumberFragment this$0 = this.f$0;
                yf.r_2.u("this$0", this$0);
                View statusIcon = (ImageView) this$0.getBinding().startNumberLayout.statusIcon;
                yf.r_2.t("statusIcon", statusIcon);
                statusIcon.setVisibility(8);
                this$0.getViewModel().setInputEnabled(false);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                ProfileSetupStartNumberCompanion profileSetupStartNumberCompanion2 = ProfileSetupStartNumberFragment.Companion;
                ProfileSetupStartNumberFragment this$02 = this.f$0;
                yf.r_2.u("this$0", this$02);
                // The Boolean is unboxed for setEnabled, so a null value throws
                // NullPointerException.
                this$02.getBinding().nextButton.setEnabled(bool);
                return unit;
            case 2:
                StartNumberState startNumberState = (StartNumberState) obj;
                ProfileSetupStartNumberCompanion profileSetupStartNumberCompanion3 = ProfileSetupStartNumberFragment.Companion;
                ProfileSetupStartNumberFragment this$03 = this.f$0;
                yf.r_2.u("this$0", this$03);
                // Each known state subtype sets the title and description; a subtype with no
                // branch reaches the final else and throws NoWhenBranchMatchedException.
                if (startNumberState instanceof IdleStartNumberState) {
                    this$03.getBinding().title.setText(this$03.s(R.string.profile_setup_start_number_title));
                    this$03.getBinding().startNumberLayout.description.setText(R.string.profile_setup_start_number_description);
                    View statusIcon2 = (ImageView) this$03.getBinding().startNumberLayout.statusIcon;
                    yf.r_2.t("statusIcon", statusIcon2);
                    statusIcon2.setVisibility(8);
                    this$03.getViewModel().setInputEnabled(false);
                } else if (startNumberState instanceof LinkedStartNumberState) {
                    this$03.getBinding().title.setText(R.string.profile_setup_start_number_connected_title);
                    TextView textView = this$03.getBinding().startNumberLayout.description;
                    LinkedStartNumberState linkedStartNumberState = (LinkedStartNumberState) startNumberState;
                    // participant is dereferenced without a null check, so a
                    // LinkedStartNumberState whose participant is null throws NullPointerException
                    // here.
                    Participant participant = linkedStartNumberState.participant;
                    Race race = participant.race;
                    // The date text defaults to empty, and raceName falls back to empty when race
                    // or its name is null, so the description always gets two arguments.
                    String str = "";
                    String raceName;
                    if (race == null || (raceName = race.name) == null) {
                        raceName = "";
                    }
                    // Only a present race yields a date, formatted by ViewUtils.formatDate with
                    // FormatStyle.LONG.
                    if (race != null) {
                        FormatStyle style = FormatStyle.LONG;
                        yf.r_2.u("style", style);
                        str = ViewUtils.formatDate(race.date, style);
                    }
                    textView.setText(this$03.t(R.string.profile_setup_start_number_connected_description, raceName, str));
                    // A linked number shows the check icon with the success tint, makes it VISIBLE
                    // and calls setInputEnabled(true); the not-validated branch below does the
                    // same with the question icon and the warning tint.
                    ImageView statusIcon3 = (ImageView) this$03.getBinding().startNumberLayout.statusIcon;
                    statusIcon3.setImageResource(R.drawable.ic_check_circle);
                    statusIcon3.setImageTintList(ColorUtils.successTint());
                    statusIcon3.setVisibility(0);
                    this$03.getViewModel().setInputEnabled(true);
                } else if (startNumberState instanceof NotValidatedStartNumberState) {
                    this$03.getBinding().title.setText(R.string.profile_setup_start_number_not_validated_title);
                    this$03.getBinding().startNumberLayout.description.setText(R.string.profile_setup_start_number_not_validated_description);
                    ImageView statusIcon4 = (ImageView) this$03.getBinding().startNumberLayout.statusIcon;
                    statusIcon4.setImageResource(R.drawable.ic_question_circle);
                    statusIcon4.setImageTintList(ColorUtils.warningTint());
                    statusIcon4.setVisibility(0);
                    this$03.getViewModel().setInputEnabled(true);
                } else if (startNumberState instanceof InvalidStartNumberState) {
                    // Only codes 409 and 422 change the texts, hide the icon and clear
                    // mutableStartNumber to an empty string; any other code leaves the title,
                    // description and icon as the previous state set them.
                    int i10 = ((InvalidStartNumberState) startNumberState).code;
                    if (i10 == 409) {
                        this$03.getBinding().title.setText(R.string.profile_setup_start_number_already_claimed_title);
                        this$03.getBinding().startNumberLayout.description.setText(R.string.profile_setup_start_number_already_claimed_description);
                        View statusIcon5 = (ImageView) this$03.getBinding().startNumberLayout.statusIcon;
                        yf.r_2.t("statusIcon", statusIcon5);
                        statusIcon5.setVisibility(8);
                        this$03.getViewModel().mutableStartNumber.setValue("");
                    } else if (i10 == 422) {
                        this$03.getBinding().title.setText(R.string.profile_setup_start_number_invalid_title);
                        this$03.getBinding().startNumberLayout.description.setText(R.string.profile_start_number_description);
                        View statusIcon6 = (ImageView) this$03.getBinding().startNumberLayout.statusIcon;
                        yf.r_2.t("statusIcon", statusIcon6);
                        statusIcon6.setVisibility(8);
                        this$03.getViewModel().mutableStartNumber.setValue("");
                    }
                    // Every invalid code, including codes with no branch above, ends with
                    // setInputEnabled(false).
                    this$03.getViewModel().setInputEnabled(false);
                } else {
                    // Unlinked changes the texts and disables input but leaves the status icon's
                    // visibility as the previous state set it.
                    if (!(startNumberState instanceof UnlinkedStartNumberState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this$03.getBinding().title.setText(R.string.profile_start_number_unlinked_title);
                    this$03.getBinding().startNumberLayout.description.setText(R.string.profile_start_number_description);
                    this$03.getViewModel().setInputEnabled(false);
                }
                return unit;
            case 3:
                Boolean isConnected = (Boolean) obj;
                ProfileSetupStartNumberCompanion profileSetupStartNumberCompanion4 = ProfileSetupStartNumberFragment.Companion;
                ProfileSetupStartNumberFragment this$04 = this.f$0;
                yf.r_2.u("this$0", this$04);
                View skipButton = this$04.getBinding().skipButton;
                yf.r_2.t("skipButton", skipButton);
                // The skip button is VISIBLE (0) only while not connected and GONE (8) once
                // connected; a null isConnected throws on unboxing.
                skipButton.setVisibility(!isConnected.booleanValue() ? 0 : 8);
                // Example: connected on the last step shows general_finish, connected on an
                // earlier step shows general_next, and not connected shows
                // profile_setup_start_number_connect whatever isLastStep holds.
                this$04.getBinding().nextButton.setText(isConnected.booleanValue() ? ((Boolean) this$04.isLastStep.getValue()).booleanValue() ? R.string.general_finish : R.string.general_next : R.string.profile_setup_start_number_connect);
                return unit;
            default:
                String it2 = (String) obj;
                ProfileSetupStartNumberCompanion profileSetupStartNumberCompanion5 = ProfileSetupStartNumberFragment.Companion;
                ProfileSetupStartNumberFragment this$05 = this.f$0;
                yf.r_2.u("this$0", this$05);
                yf.r_2.u("it", it2);
                // Copies the typed text into mutableStartNumber, the same field that the 409 and
                // 422 branches reset to an empty string.
                this$05.getViewModel().mutableStartNumber.setValue(it2);
                return unit;
        }
    }
}
