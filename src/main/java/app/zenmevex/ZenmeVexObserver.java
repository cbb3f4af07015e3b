package app.zenmevex;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.y0_2;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.feature.selfie_action.ZenmeVexBottomSheetFragment;

import u3.r0_2;

import yf.r_2;

public final class ZenmeVexObserver implements y0_2 {
    public final int kind;
    public final ZenmeVexBottomSheetFragment fragment;

    public ZenmeVexObserver(ZenmeVexBottomSheetFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void a(Object o) {
        int i = this.kind;
        ZenmeVexBottomSheetFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ((Boolean) o).booleanValue();
                gh.h_2[] properties =
                        ZenmeVexBottomSheetFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                fragment.f0();
                return;
            default:
                Uri uri = (Uri) o;
                gh.h_2[] properties2 =
                        ZenmeVexBottomSheetFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                // The Uri must be non-null before it is placed in the share intent.
                r_2.u("it", uri);
                r0_2 shareIntentBuilder = new r0_2(fragment.V());
                shareIntentBuilder.k(uri);
                shareIntentBuilder.c =
                        ((Context) shareIntentBuilder.a).getText(R.string.general_select_app);
                ((Intent) shareIntentBuilder.b).setType("image/*");
                Intent createChooserIntent = shareIntentBuilder.i();
                r_2.t("createChooserIntent(...)", createChooserIntent);
                // Grant read access to the shared image URI
                createChooserIntent.addFlags(1);
                fragment.e0(createChooserIntent);
        }
    }
}
