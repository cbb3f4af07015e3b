/*
 * Reacts to observed values on the follow-by-pin-code screen, with kind deciding what an incoming
 * value means. The callback a receives either a Boolean, for which it shakes the pin indicator
 * row, or a Participant. For a Participant it calls p() on the fragment's lazily resolved
 * fragmentLazy value and then navigates to that participant. Both branches require the captured
 * fragment, which is checked first.
 */
package app.follow.pincode;

import android.view.View;
import android.view.animation.Animation;

import androidx.lifecycle.y0_2;

import androidx.navigation.NavController;

import lang.Lazy2;

import kotlin.reflect.KProperty;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.pincode.FollowPinCodeFragment;

import checks.NullChecks;

import util.ViewUtils;

import participant.OpenParticipantAction;
import participant.ParticipantDirections;

public final class FollowPinCodeObserver implements y0_2 {

    public final FollowPinCodeFragment fragment;
    // 0 handles a rejected pin code, any other value a found participant
    public final int kind;

    public FollowPinCodeObserver(FollowPinCodeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        int i = kind;
        FollowPinCodeFragment fragment = this.fragment;
        switch (i) {
            case 0:
                boolean shake = ((Boolean) obj).booleanValue();
                KProperty[] properties = FollowPinCodeFragment.bindingProperties;
                NullChecks.checkParameter("this$0", fragment);
                // The animation runs on the indicator binding's root, so the whole row of pin
                // indicators moves together.
                View view = fragment.getBinding().indicator.getRoot();
                Animation animation = fragment.shakeAnimation;
                // shakeAnimation must be set before a value arrives. If it is still null,
                // NullChecks.throwUninitialized is called with "animation" and the branch ends in
                // throw null, so no animation starts.
                if (animation == null) {
                    NullChecks.throwUninitialized("animation");
                    throw null;
                } else {
                    view.startAnimation(animation);
                    break;
                }
            default:
                Participant it = (Participant) obj;
                KProperty[] participantProperties = FollowPinCodeFragment.bindingProperties;
                NullChecks.checkParameter("this$0", fragment);
                // The participant must be non-null; only its id is used below.
                NullChecks.checkParameter("it", it);
                kotlin.Lazy navController = fragment.fragmentLazy;
                ((f5.v_2) navController.getValue()).p();
                // The lazy value is read a second time. kotlin.Lazy returns the same instance, so
                // p() and the navigation act on one object.
                f5.v_2 value = (f5.v_2) navController.getValue();
                int initMarker = ParticipantDirections.initMarker;
                // p() runs before this navigation, and OpenParticipantAction carries only the
                // participant id.
                ViewUtils.navigate(value, new OpenParticipantAction(it.id));
                break;
        }
    }
}
