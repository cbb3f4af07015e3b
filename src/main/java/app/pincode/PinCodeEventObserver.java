/*
 * LiveData observer for the pin-code fragment, picking its reaction by branch. Branch 0 plays the
 * fragment's shake animation on the pin indicator root. Any other branch posts an empty Bundle as
 * the fragment result under "request_pincode_set" and then calls p() on lifecycleHelper.
 */
package app.pincode;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;

import androidx.lifecycle.Observer;

import dynamite.DynamiteLoader;

import f5.v_2;

import gh.h_2;

import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeFragment;

import yf.r_2;

public final class PinCodeEventObserver implements Observer {
    public final int branch;
    public final SettingsPinCodeFragment fragment;

    public PinCodeEventObserver(SettingsPinCodeFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.branch;
        SettingsPinCodeFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                kotlin.reflect.KProperty[] propertyReferences = SettingsPinCodeFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                View view = fragment.getBinding().indicatorBinding.getRoot();
                Animation animation = fragment.shakeAnimation;
                // shakeAnimation must be assigned before this event fires; if it is still null,
                // the branch passes the name to r_2.y0 and ends with a throw.
                if (animation == null) {
                    r_2.y0("animation");
                    throw null;
                }
                view.startAnimation(animation);
                return;
            default:
                ((Boolean) obj).booleanValue();
                kotlin.reflect.KProperty[] propertyReferences2 = SettingsPinCodeFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                Bundle bundle = Bundle.EMPTY;
                r_2.t("EMPTY", bundle);
                // The result is delivered before p() is called on the helper, so it is already set
                // when that call runs.
                DynamiteLoader.setFragmentResult(bundle, fragment, "request_pincode_set");
                ((v_2) fragment.lifecycleHelper.getValue()).p();
                return;
        }
    }
}
