/*
 * Sets the texts of ProfileSetupImageFragment's title, description, add/confirm button and
 * skip/change button from string resource IDs emitted as Integers, with $r8$classId choosing which
 * view an instance updates. The title text and the add/confirm icon depend on the value returned
 * by the view model's imageUri.d(). The description is filled with a brand name, falling back to
 * the app name.
 */
package app.profile.setup;

import android.widget.TextView;

import app.functional.Mapper;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;

import theme.ColorUtils;

public final class ProfileSetupTextUpdater implements Mapper {
    public final int $r8$classId;
    public final ProfileSetupImageFragment f$0;

    public ProfileSetupTextUpdater(ProfileSetupImageFragment profileSetupImageFragment, int i10) {
        this.$r8$classId = i10;
        this.f$0 = profileSetupImageFragment;
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        mg.p_2 unit = mg.p_2.a;
        String upperCase = "";
        switch (this.$r8$classId) {
            case 0:
                Integer num = (Integer) obj;
                ProfileSetupImageCompanion analyticsTracker2 = ProfileSetupImageFragment.companion;
                ProfileSetupImageFragment this$0 = this.f$0;
                yf.r_2.u("this$0", this$0);
                TextView textView = this$0.getBinding().title;
                // A null resource ID leaves upperCase empty, so the title is cleared rather than
                // left with old text.
                if (num != null) {
                    int intValue = num.intValue();
                    CharSequence charSequence = (CharSequence) this$0.getViewModel().imageUri.d();
                    // With a null or empty image value, the ID is passed alone to s; otherwise it
                    // goes to t with the profile's first name, which falls back to an empty string
                    // when the profile or its firstName is null.
                    if (charSequence == null || charSequence.length() == 0) {
                        upperCase = this$0.s(intValue);
                    } else {
                        Profile profile = (Profile) this$0.getViewModel().profile.getValue();
                        String firstName = "";
                        if (profile != null && profile.firstName != null) {
                            firstName = profile.firstName;
                        }
                        upperCase = this$0.t(intValue, firstName);
                    }
                    yf.r_2.r(upperCase);
                }
                textView.setText(upperCase);
                return unit;
            case 1:
                Integer num2 = (Integer) obj;
                ProfileSetupImageCompanion analyticsTracker22 = ProfileSetupImageFragment.companion;
                ProfileSetupImageFragment this$02 = this.f$0;
                yf.r_2.u("this$0", this$02);
                String brandName = ColorUtils.brandName();
                // An empty brand name counts as absent and falls back to the text for
                // R.string.app_name.
                if (brandName.length() <= 0) {
                    brandName = null;
                }
                if (brandName == null) {
                    String string2 = this$02.s(R.string.app_name);
                    yf.r_2.t("getString(...)", string2);
                    brandName = string2;
                }
                TextView textView2 = this$02.getBinding().description;
                // A null resource ID clears the description; otherwise the ID is passed to t with
                // the brand name.
                if (num2 != null) {
                    String string3 = this$02.t(num2.intValue(), brandName);
                    yf.r_2.t("getString(...)", string3);
                    upperCase = string3;
                }
                textView2.setText(upperCase);
                return unit;
            case 2:
                Integer num3 = (Integer) obj;
                ProfileSetupImageCompanion analyticsTracker23 = ProfileSetupImageFragment.companion;
                ProfileSetupImageFragment this$03 = this.f$0;
                yf.r_2.u("this$0", this$03);
                TextView textView3 = this$03.getBinding().addConfirmButton;
                yf.r_2.r(num3);
                textView3.setText(num3.intValue());
                // A null image value removes the button icon, while any non-null value shows
                // ic_camera, even an empty string that the title branch treats as no image.
                if (((String) this$03.getViewModel().imageUri.d()) == null) {
                    this$03.getBinding().addConfirmButton.setIcon(null);
                } else {
                    this$03.getBinding().addConfirmButton.setIconResource(R.drawable.ic_camera);
                }
                return unit;
            default:
                Integer num4 = (Integer) obj;
                ProfileSetupImageCompanion analyticsTracker24 = ProfileSetupImageFragment.companion;
                ProfileSetupImageFragment this$04 = this.f$0;
                yf.r_2.u("this$0", this$04);
                TextView textView4 = this$04.getBinding().skipChangeButton;
                yf.r_2.r(num4);
                // The skip/change text is set straight from the resource ID, with no formatting
                // arguments.
                textView4.setText(num4.intValue());
                return unit;
        }
    }
}
