/*
 * Observer callback for the profile start-number bottom sheet, where kind picks one of five
 * behaviours. Kind 0 copies an incoming string into the view model's mutableStartNumber. Kind 1
 * compares an incoming string with the start number stored on the profile. Kind 2 enables or
 * disables the connect button. Kind 3 redraws the title, description and status icon for a
 * StartNumberState, and any other kind sets the connect button's label. Every branch returns
 * p_2.a.
 */
package app.profile.startnumber;

import android.widget.ImageView;
import android.widget.TextView;

import colors.ColorUtils;
import app.util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import java.time.format.FormatStyle;

import kotlin.NoWhenBranchMatchedException;

import mg.p_2;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberBottomSheetFragment;

import yf.r_2;

public final class ProfileStartNumberObserver implements zg.c_2 {
    /**
     * Values 0 to 3 pick the branches below; every other value, not only 4, falls to the label
     * branch.
     */
    public final int kind;
    public final ProfileStartNumberBottomSheetFragment fragment;

    public ProfileStartNumberObserver(ProfileStartNumberBottomSheetFragment profileStartNumberBottomSheetFragment, int kind) {
        this.kind = kind;
        this.fragment = profileStartNumberBottomSheetFragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int kind = this.kind;
        final ProfileStartNumberBottomSheetFragment profileStartNumberBottomSheetFragment = this.fragment;
        switch (kind) {
            case 0:
                String str = (String) obj;
                gh.h_2[] kPropertyArr = ProfileStartNumberBottomSheetFragment.bindingProperties;
                r_2.u("this$0", profileStartNumberBottomSheetFragment);
                r_2.u("it", str);
                // The string is stored as received, with no trimming or validation.
                profileStartNumberBottomSheetFragment.getViewModel().mutableStartNumber.setValue(str);
                return unit;
            case 1:
                Profile profile;
                EventSettings eventSettings;
                String startNumber;
                boolean result2 = false;
                String str2 = (String) obj;
                gh.h_2[] kPropertyArr2 = ProfileStartNumberBottomSheetFragment.bindingProperties;
                r_2.u("this$0", profileStartNumberBottomSheetFragment);
                ImageView imageView = (ImageView) profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.statusIcon;
                r_2.t("statusIcon", imageView);
                // Visibility codes are the View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE. The
                // status icon is hidden whenever this value changes, and only kind 3 shows it
                // again.
                imageView.setVisibility(8);
                MainViewModel viewModel2 = (MainViewModel) profileStartNumberBottomSheetFragment.mainViewModel$delegate.getValue();

                // The disconnect button only shows when the typed start number is the linked one
                if (!((profile = (Profile) viewModel2.profile.getValue()) == null || (eventSettings = profile.eventSettings) == null || (startNumber = eventSettings.startNumber) == null || !startNumber.equals(str2))) {
                    result2 = true;
                }
                EventButton eventButton = profileStartNumberBottomSheetFragment.getBinding().disconnectButton;
                r_2.t("disconnectButton", eventButton);
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift.
                eventButton.setVisibility(result2 ? 0 : 4);
                // The same flag drives inputEnabled, which ProfileStartNumberClickListener kind 0
                // reads to choose between p() on the navigation helper and a settings reload.
                profileStartNumberBottomSheetFragment.getViewModel().setInputEnabled(result2);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                gh.h_2[] kPropertyArr3 = ProfileStartNumberBottomSheetFragment.bindingProperties;
                r_2.u("this$0", profileStartNumberBottomSheetFragment);
                // A null Boolean would throw here on unboxing.
                profileStartNumberBottomSheetFragment.getBinding().connectButton.setEnabled(bool);
                return unit;
            case 3:
                gh.h_2[] kPropertyArr4 = ProfileStartNumberBottomSheetFragment.bindingProperties;
                String str3 = "this$0";
                r_2.u(str3, profileStartNumberBottomSheetFragment);
                // All five state classes are final and distinct, so the order of the instanceof
                // tests does not change which branch runs.
                StartNumberState startNumberState = (StartNumberState) obj;
                String str5 = "statusIcon";
                // Each state class has its own branch. A StartNumberState of any other class
                // reaches NoWhenBranchMatchedException, so a new state type needs a branch here.
                if (startNumberState instanceof IdleStartNumberState) {
                    // Idle clears the title to an empty string and restores the default
                    // description.
                    profileStartNumberBottomSheetFragment.getBinding().title.setText("");
                    profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.description.setText(R.string.profile_start_number_description);
                    ImageView imageView2 = (ImageView) profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.statusIcon;
                    r_2.t(str5, imageView2);
                    imageView2.setVisibility(8);
                } else if (startNumberState instanceof LinkedStartNumberState) {
                    // The icon gets the check image and success tint before it is made visible.
                    profileStartNumberBottomSheetFragment.getBinding().title.setText(R.string.profile_setup_start_number_connected_title);
                    TextView textView = profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.description;
                    Object[] objArr = new Object[2];
                    Participant participant = ((LinkedStartNumberState) startNumberState).participant;
                    Race race = participant.race;
                    String raceName;
                    // A missing race or race name becomes an empty string, and with no race the
                    // date is empty too, so the description still formats with two arguments.
                    if (race == null || (raceName = race.name) == null) {
                        raceName = "";
                    }
                    objArr[0] = raceName;
                    String raceDate = "";
                    if (race != null) {
                        FormatStyle formatStyle = FormatStyle.LONG;
                        r_2.u("style", formatStyle);
                        raceDate = ViewUtils.formatDate(race.date, formatStyle);
                    }
                    objArr[1] = raceDate;
                    textView.setText(profileStartNumberBottomSheetFragment.t(R.string.profile_setup_start_number_connected_description, objArr));
                    ImageView imageView3 = (ImageView) profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.statusIcon;
                    imageView3.setImageResource(R.drawable.ic_check_circle);
                    imageView3.setImageTintList(ColorUtils.successColor());
                    imageView3.setVisibility(0);
                    // The linked and not-validated states re-enable input, while the invalid and
                    // unlinked branches disable it.
                    profileStartNumberBottomSheetFragment.getViewModel().setInputEnabled(true);
                    MainViewModel value = (MainViewModel) profileStartNumberBottomSheetFragment.mainViewModel$delegate.getValue();
                    r_2.u("participant", participant);
                    // The linked participant is then passed on through the main view model's
                    // getProfileState(), after the sheet's texts and icon are updated.
                    value.getProfileState().l(participant);
                } else if (startNumberState instanceof NotValidatedStartNumberState) {
                    // The not-validated state shows the question icon in the warning colour rather
                    // than hiding it, which keeps it visually distinct from idle.
                    profileStartNumberBottomSheetFragment.getBinding().title.setText(R.string.profile_setup_start_number_not_validated_title);
                    profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.description.setText(R.string.profile_setup_start_number_not_validated_description);
                    ImageView imageView4 = (ImageView) profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.statusIcon;
                    imageView4.setImageResource(R.drawable.ic_question_circle);
                    imageView4.setImageTintList(ColorUtils.warningColor());
                    imageView4.setVisibility(0);
                    profileStartNumberBottomSheetFragment.getViewModel().setInputEnabled(true);
                } else if (startNumberState instanceof InvalidStartNumberState) {
                    int code = ((InvalidStartNumberState) startNumberState).code;
                    // Only codes 409 and 422 change the texts and clear the number. Any other code
                    // leaves the previous title and description on screen but still disables input
                    // below.
                    if (code == 409) {
                        profileStartNumberBottomSheetFragment.getBinding().title.setText(R.string.profile_setup_start_number_already_claimed_title);
                        profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.description.setText(R.string.profile_setup_start_number_already_claimed_description);
                        ImageView imageView5 = (ImageView) profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.statusIcon;
                        r_2.t(str5, imageView5);
                        imageView5.setVisibility(8);
                        // Clearing mutableStartNumber drops the rejected number from the view
                        // model.
                        profileStartNumberBottomSheetFragment.getViewModel().mutableStartNumber.setValue("");
                    } else if (code == 422) {
                        profileStartNumberBottomSheetFragment.getBinding().title.setText(R.string.profile_setup_start_number_invalid_title);
                        profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.description.setText(R.string.profile_start_number_description);
                        ImageView imageView6 = (ImageView) profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.statusIcon;
                        r_2.t(str5, imageView6);
                        imageView6.setVisibility(8);
                        profileStartNumberBottomSheetFragment.getViewModel().mutableStartNumber.setValue("");
                    }
                    // This runs for every invalid code, including codes without their own texts.
                    profileStartNumberBottomSheetFragment.getViewModel().setInputEnabled(false);
                } else if (startNumberState instanceof UnlinkedStartNumberState) {
                    // The unlinked state changes the texts but leaves the status icon as it was.
                    profileStartNumberBottomSheetFragment.getBinding().title.setText(R.string.profile_start_number_unlinked_title);
                    profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.description.setText(R.string.profile_start_number_description);
                    profileStartNumberBottomSheetFragment.getViewModel().setInputEnabled(false);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                Boolean bool2 = (Boolean) obj;
                gh.h_2[] kPropertyArr5 = ProfileStartNumberBottomSheetFragment.bindingProperties;
                r_2.u("this$0", profileStartNumberBottomSheetFragment);
                EventButton button = profileStartNumberBottomSheetFragment.getBinding().connectButton;
                // true shows the finish label and false the connect label; a null Boolean throws
                // when unboxed.
                button.setText(bool2.booleanValue() ? R.string.general_finish : R.string.profile_setup_start_number_connect);
                return unit;
        }
    }
}
