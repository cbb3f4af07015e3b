/*
 * Click listener for the onboarding role screen, whose action is fixed by the kind given at
 * construction. Kinds 0, 1 and 2 set the view model's role to participant, supporter or volunteer,
 * and any other kind acts as the next button. That branch reads the chosen role from the view
 * model's live data, then reads a stored token from AppPreferences and decodes it with Moshi. With
 * a token, it calls p() on the nav controller and navigates to profile setup. Without one,
 * participants go to profile creation and other roles go to the anonymous name screen.
 */
package app.onboarding3;

import android.content.SharedPreferences;
import android.view.View;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import gh.h_2;

import app.preferences.AppPreferences;

import mg.m_2;

import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.feature.onboarding.role.OnboardingRoleFragment;
import nu.veldezo.event_core.feature.onboarding.role.OnboardingRoleViewModel;
import nu.veldezo.sportid.data.model.AuthToken;

import xe.k0_2;

import yf.r_2;

import app.GlobalDirections;

public final class OnboardingRoleClickListener implements View.OnClickListener {
    public final int kind;
    public final OnboardingRoleFragment fragment;

    public OnboardingRoleClickListener(OnboardingRoleFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                h_2[] delegatedProperties = OnboardingRoleFragment.delegatedProperties;
                OnboardingRoleFragment fragment = this.fragment;
                r_2.u("this$0", fragment);
                ((OnboardingRoleViewModel) fragment.viewModelDelegate.getValue()).setRole(ProfileRole.PARTICIPANT);
                return;
            }
            case 1: {
                h_2[] delegatedProperties = OnboardingRoleFragment.delegatedProperties;
                OnboardingRoleFragment fragment = this.fragment;
                r_2.u("this$0", fragment);
                ((OnboardingRoleViewModel) fragment.viewModelDelegate.getValue()).setRole(ProfileRole.SUPPORTER);
                return;
            }
            case 2: {
                h_2[] delegatedProperties = OnboardingRoleFragment.delegatedProperties;
                OnboardingRoleFragment fragment = this.fragment;
                r_2.u("this$0", fragment);
                ((OnboardingRoleViewModel) fragment.viewModelDelegate.getValue()).setRole(ProfileRole.VOLUNTEER);
                return;
            }
            default: {
                h_2[] delegatedProperties = OnboardingRoleFragment.delegatedProperties;
                OnboardingRoleFragment fragment = this.fragment;
                r_2.u("this$0", fragment);
                Object roleValue = ((OnboardingRoleViewModel) fragment.viewModelDelegate.getValue()).roleLiveData.d();
                // r_2.r is applied to the role before it is cast; a null role would make the
                // switch below throw NullPointerException.
                r_2.r(roleValue);
                ProfileRole profileRole = (ProfileRole) roleValue;
                SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                AuthToken authToken = null;
                // AppPreferences must be initialised before this runs; a null preferences object
                // leads to r_2.y0 with its name and a thrown null.
                if (sharedPreferences == null) {
                    r_2.y0("defaultPreferences");
                    throw null;
                }
                // With no stored "token" string, authToken stays null and the sign-up path below
                // is taken.
                String string = sharedPreferences.getString("token", null);
                if (string != null) {
                    k0_2 moshi = AppPreferences.moshi;
                    if (moshi == null) {
                        r_2.y0("moshi");
                        throw null;
                    }
                    // The stored string is parsed into an AuthToken by the adapter obtained from
                    // moshi for that class, and moshi must be initialised just like the
                    // preferences.
                    authToken = (AuthToken) moshi.b(AuthToken.class, ze.e_2.a, null).f().a(string);
                }
                m_2 navControllerLazy = fragment.fragmentDelegate;
                // A stored token means the user is signed in and goes straight to profile setup.
                if (authToken != null) {
                    ((v_2) navControllerLazy.getValue()).p();
                    v_2 navController = (v_2) navControllerLazy.getValue();
                    int companion = GlobalDirections.companion;
                    android.support.v4.media.session.a_2.r(R.id.action_global_profileSetupFragment, navController);
                    return;
                } else {
                    // Only PARTICIPANT goes to profile creation; every other role, including
                    // supporter and volunteer, gets OnboardingRoleToAnonymousNameAction.
                    switch (profileRole) {
                        case PARTICIPANT:
                            android.support.v4.media.session.a_2.r(R.id.action_onboardingRoleFragment_to_onboardingCreateProfileFragment, (v_2) navControllerLazy.getValue());
                            break;
                        default:
                            f_2.z0((v_2) navControllerLazy.getValue(), new OnboardingRoleToAnonymousNameAction());
                            break;
                    }
                    return;
                }
            }
        }
    }
}
