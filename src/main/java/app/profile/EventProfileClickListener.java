/*
 * Dispatches taps on the signed-in event profile screen, choosing the action by the integer type
 * fixed at construction so that one class backs many buttons. Each branch reads the fragment's
 * view model through getViewModel() at click time. It then either calls one of the view model's
 * handlers or passes one of its mutable fields to f_2.y. One branch instead navigates using the
 * fragment's lazily held navigator.
 */
package app.profile;

import android.view.View;

import events.tracx.nijmeegse4daagse.R;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;

import common.FragmentCompanion;

import dp.f_2;

import kotlin.reflect.KProperty;

import nu.veldezo.event_core.feature.profile.EventProfileFragment;
import nu.veldezo.event_core.feature.profile.ProfileViewModel;

public final class EventProfileClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; values 0 to 9 each have their own case.
     */
    public final int type;
    public final EventProfileFragment fragment;

    public EventProfileClickListener(EventProfileFragment eventProfileFragment, int i) {
        this.type = i;
        this.fragment = eventProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        EventProfileFragment eventProfileFragment = this.fragment;
        // Types 2 and 9, and any value not listed (for example 12), all end in
        // onConnectStartNumberClick, so several buttons share that handler.
        switch (i) {
            case 0:
                KProperty[] kPropertyArr = EventProfileFragment.viewBindingProperties;
                f_2.y(eventProfileFragment.getViewModel().mutableRatings);
                return;
            case 1:
                KProperty[] kPropertyArr2 = EventProfileFragment.viewBindingProperties;
                ProfileViewModel viewModel = eventProfileFragment.getViewModel();
                SenderHolder analytics = viewModel.senderHolder;
                // The QR tap is tracked first, then mutableMedals goes to f_2.y. Both steps use
                // the same view model instance, fetched once for this branch.
                TrackedEvent profileClickShowQRCode = new TrackedEvent("profile_click_show_qr", new EventProperties((Long) null, 3));
                analytics.sender.track(profileClickShowQRCode);
                f_2.y(viewModel.mutableMedals);
                return;
            case 2:
                KProperty[] kPropertyArr3 = EventProfileFragment.viewBindingProperties;
                eventProfileFragment.getViewModel().onConnectStartNumberClick();
                return;
            case 3:
                KProperty[] kPropertyArr4 = EventProfileFragment.viewBindingProperties;
                f_2.y(eventProfileFragment.getViewModel().mutablePhotos);
                return;
            case 4:
                KProperty[] kPropertyArr5 = EventProfileFragment.viewBindingProperties;
                f_2.y(eventProfileFragment.getViewModel().mutableResults);
                return;
            case 5:
                KProperty[] kPropertyArr6 = EventProfileFragment.viewBindingProperties;
                eventProfileFragment.getViewModel().onSettingsClick();
                return;
            case 6:
                KProperty[] kPropertyArr7 = EventProfileFragment.viewBindingProperties;
                eventProfileFragment.getViewModel().onLogoutClick();
                return;
            case 7:
                KProperty[] kPropertyArr8 = EventProfileFragment.viewBindingProperties;
                // The navigator is cast to f5.v_2 and passed, with the action_profile_to_explore
                // destination id, to a_2.r.
                f5.v_2 navController = (f5.v_2) eventProfileFragment.navigator.getValue();
                FragmentCompanion navActions = ProfileDefaults.DEFAULT;
                android.support.v4.media.session.a_2.r(R.id.action_profile_to_explore, navController);
                return;
            case 8:
                KProperty[] kPropertyArr9 = EventProfileFragment.viewBindingProperties;
                f_2.y(eventProfileFragment.getViewModel().mutableTickets);
                return;
            case 9:
                KProperty[] kPropertyArr10 = EventProfileFragment.viewBindingProperties;
                eventProfileFragment.getViewModel().onConnectStartNumberClick();
                return;
            default:
                KProperty[] kPropertyArr11 = EventProfileFragment.viewBindingProperties;
                eventProfileFragment.getViewModel().onConnectStartNumberClick();
                return;
        }
    }
}
