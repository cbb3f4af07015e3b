/*
 * Reacts to click events on the profile screen for one ProfileFragment, with the selector choosing
 * the action in a(). Most branches pass a navigation id and the fragment's NavController to
 * android.support.v4.media.session.a_2.r. One branch builds start-number directions, two start
 * RegisterActivity or LoginActivity through the fragment's launchers, and one shows a logout
 * confirmation dialog. The Boolean input is unboxed, but its value never changes the action. The
 * followers and favorites branches read the current Profile from the view model and do nothing
 * while it is null or the count is zero.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import app.core.IntegerArrayParcel;
import app.core.StringPairParcel;
import dialogs.DialogClickListener;
import common.FragmentCompanion;
import app.participantdetail2.ProfileToStartNumberAction;
import colors.ColorUtils;
import app.ui.compose.DialogBuilder;
import app.util.ViewUtils;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.profile.ProfileFragment;
import nu.veldezo.sportid.login.LoginActivity;
import nu.veldezo.sportid.register.RegisterActivity;

// Handles the profile screen's click events; the selector picks the action.
public final class ProfileClickObserver implements androidx.lifecycle.y0_2 {
    /**
     * 0 followers, 1 find participants, 2 start number, 3 settings, 4 register, 5 login, 6 logout
     * dialog, 7 QR sheet, 8 edit profile; 9 and any other value favorites.
     */
    public final int selector;
    public final ProfileFragment fragment;

    public ProfileClickObserver(ProfileFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void a(Object input) {
        switch (this.selector) {
            case 0: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                Profile profile = (Profile) this.fragment.getViewModel().profileState.getValue();
                // A null profile or zero followers makes the click do nothing; with followersCount
                // 3 it goes on to the action_profile_to_followersFragment id.
                if (profile != null && profile.followersCount > 0) {
                    androidx.navigation.NavController adapter = this.fragment.getAdapter();
                    FragmentCompanion directions = ProfileDefaults.DEFAULT;
                    android.support.v4.media.session.a_2.r(R.id.action_profile_to_followersFragment, adapter);
                }
                return;
            }
            case 1: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                androidx.navigation.NavController adapter = this.fragment.getAdapter();
                FragmentCompanion directions = ProfileDefaults.DEFAULT;
                android.support.v4.media.session.a_2.r(R.id.action_profile_to_findParticipantsFragment, adapter);
                return;
            }
            case 2: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                androidx.navigation.NavController adapter = this.fragment.getAdapter();
                f5.g0_2 directions;
                // The directions type depends on the selector stored in the shared
                // ProfileDefaults.DEFAULT companion: 2 builds ProfileToStartNumberAction and
                // anything else builds ActionProfileToStartNumber, both with a null start number.
                switch (ProfileDefaults.DEFAULT.selector) {
                    case 2:
                        directions = new ProfileToStartNumberAction(null);
                        break;
                    default:
                        directions = new ActionProfileToStartNumber(null);
                        break;
                }
                ViewUtils.navigate(adapter, directions);
                return;
            }
            case 3: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                androidx.navigation.NavController adapter = this.fragment.getAdapter();
                FragmentCompanion directions = ProfileDefaults.DEFAULT;
                android.support.v4.media.session.a_2.r(R.id.action_profile_to_settingsFragment, adapter);
                return;
            }
            case 4: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                Context context = this.fragment.V();
                Event event = (Event) ColorUtils.event.d();
                // Without a current event, the register screen is told not to hide nationality.
                boolean hideNationality = event != null ? event.hideNationality : false;
                // The customization pairs the primary color with the bounce enter and exit
                // animation ids; the login branch builds the same parcel.
                IntegerArrayParcel customization = new IntegerArrayParcel(ColorUtils.getPrimaryColor(),
                        new int[]{R.anim.activity_bounce_enter, R.anim.activity_bounce_exit});
                StringPairParcel urlOverrides = new StringPairParcel(ColorUtils.getFirstUrlOverride(), ColorUtils.getSecondUrlOverride());
                Intent intent = new Intent(context, RegisterActivity.class);
                // Four extras are attached: a constant true flag, the nationality flag, the
                // customization parcel and the two URL overrides.
                intent.putExtra("extra_uses_poe_editor", true);
                intent.putExtra("extra_hide_nationality", hideNationality);
                intent.putExtra("extra_customization", customization);
                intent.putExtra("extra_url_overrides", urlOverrides);
                // The register intent goes through loginLauncher, so its result is delivered to
                // the callback that launcher was registered with; swapping launchers would swap
                // which result callback runs.
                this.fragment.loginLauncher.launch(intent);
                return;
            }
            case 5: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                Context context = this.fragment.V();
                IntegerArrayParcel customization = new IntegerArrayParcel(ColorUtils.getPrimaryColor(),
                        new int[]{R.anim.activity_bounce_enter, R.anim.activity_bounce_exit});
                Intent intent = new Intent(context, LoginActivity.class);
                intent.putExtra("extra_customization", customization);
                // The login intent goes through registerLauncher, the mirror of the register
                // branch above.
                this.fragment.registerLauncher.launch(intent);
                return;
            }
            case 6: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                DialogBuilder alertDialogBuilder = new DialogBuilder(this.fragment.X());
                alertDialogBuilder.setIcon(R.drawable.ic_logout, ColorUtils.getPrimaryColor());
                alertDialogBuilder.setTitle(R.string.profile_logout_dialog_title);
                alertDialogBuilder.setMessage(R.string.profile_logout_dialog_message);
                // Only the positive button gets a listener, a DialogClickListener with selector 5
                // over the fragment; the No button is added without one.
                alertDialogBuilder.setPositiveButton(R.string.general_yes, new DialogClickListener(5, this.fragment));
                alertDialogBuilder.setNegativeButton(R.string.general_no);
                alertDialogBuilder.show();
                return;
            }
            case 7: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                androidx.navigation.NavController adapter = this.fragment.getAdapter();
                FragmentCompanion directions = ProfileDefaults.DEFAULT;
                android.support.v4.media.session.a_2.r(R.id.action_profile_to_profileQrBottomSheetFragment, adapter);
                return;
            }
            case 8: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                androidx.navigation.NavController adapter = this.fragment.getAdapter();
                FragmentCompanion directions = ProfileDefaults.DEFAULT;
                android.support.v4.media.session.a_2.r(R.id.action_profile_to_editProfile, adapter);
                return;
            }
            default: {
                ((Boolean) input).booleanValue();
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                Profile profile = (Profile) this.fragment.getViewModel().profileState.getValue();
                // The same guard as the followers branch, applied to favoritesCount.
                if (profile != null && profile.favoritesCount > 0) {
                    androidx.navigation.NavController adapter = this.fragment.getAdapter();
                    FragmentCompanion directions = ProfileDefaults.DEFAULT;
                    android.support.v4.media.session.a_2.r(R.id.action_profile_to_favoritesFragment, adapter);
                }
                return;
            }
        }
    }
}
