/*
 * Observes values sent by the selfie view model and acts on the fragment, with kind choosing the
 * reaction. Kind 0 opens a system share chooser for an image uri. Kind 1 starts a SelfieUploader
 * coroutine for a uri. Any other kind ignores the value and pops the navigation back stack. Kinds
 * 0 and 1 reject a null uri through the Intrinsics check before using it.
 */
package selfie;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.y0_2;

import dp.f_2;
import f5.v_2;
import intrinsics.Intrinsics;
import nu.veldezo.event_core.feature.selfie.SelfieFragment;
import nu.veldezo.event_core.feature.selfie.SelfieViewModel;
import kotlin.reflect.KProperty;
import u3.r0_2;

/** Observers of the selfie view model's events; {@code kind} selects which one runs. */
public final class SelfieEventObserver implements y0_2 {

    public final int kind;

    public final SelfieFragment fragment;

    public SelfieEventObserver(SelfieFragment selfieFragment, int kind) {
        this.kind = kind;
        this.fragment = selfieFragment;
    }

    @Override
    public final void a(Object obj) {
        int kind = this.kind;
        SelfieFragment selfieFragment = this.fragment;
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                KProperty[] delegates = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                Intrinsics.u("uri", uri);
                r0_2 shareBuilder = new r0_2(selfieFragment.V());
                shareBuilder.k(uri);
                // Title shown on the chooser.
                shareBuilder.c = "Select app";
                Object obj2 = shareBuilder.b;
                ((Intent) obj2).setType("image/*");
                Intent chooser = shareBuilder.i();
                Intrinsics.t("createChooserIntent(...)", chooser);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the shared uri.
                chooser.addFlags(1);
                selfieFragment.e0(chooser);
                return;
            case 1:
                Uri uri2 = (Uri) obj;
                KProperty[] delegates2 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                Intrinsics.u("uri", uri2);
                SelfieViewModel viewModel = selfieFragment.getViewModel();
                // The coroutine is handed to f_2.u0 with a scope obtained from the view model by
                // u1_2.f.
                f_2.u0(u1_2.f(viewModel), null, null, new SelfieUploader(viewModel, uri2, null), 3);
                return;
            default:
                ((Boolean) obj).booleanValue();
                KProperty[] delegates3 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                ((androidx.navigation.NavController) selfieFragment.navController.getValue()).popBackStack();
                return;
        }
    }
}
