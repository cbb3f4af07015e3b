/*
 * One function object that serves three callbacks of the share-result selfie fragment, chosen by
 * caseIndex. Case 0 shows or hides the race loading overlay from a Boolean. Case 1 clears the
 * fragment's googleMap when given the page binding. Any other value opens a chooser to share an
 * image Uri. Each branch casts p0 to its own type, so the value passed in must match caseIndex.
 */
package app.shareresult;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import databinding.FragmentShareResultSelfiePageBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultSelfieFragment;

import u3.r0_2;

public final class ShareResultLambda implements zg.c_2 {
    /**
     * Fixed at construction. Any value other than 0 or 1 selects the share branch.
     */
    public final int caseIndex;
    public final ScreenSlideShareResultSelfieFragment fragment;

    public ShareResultLambda(ScreenSlideShareResultSelfieFragment screenSlideShareResultSelfieFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = screenSlideShareResultSelfieFragment;
    }

    @Override
    public final Object k(Object p0) {
        mg.p_2 unit = mg.p_2.a;
        int caseIndex = this.caseIndex;
        ScreenSlideShareResultSelfieFragment screenSlideShareResultSelfieFragment = this.fragment;
        switch (caseIndex) {
            case 0:
                Boolean bool = (Boolean) p0;
                gh.h_2[] properties = ScreenSlideShareResultSelfieFragment.bindingProperties;
                yf.r_2.u("this$0", screenSlideShareResultSelfieFragment);
                View overlay = screenSlideShareResultSelfieFragment.getBinding().raceLoadingOverlay;
                yf.r_2.t("raceLoadingOverlay", overlay);
                // 0 is View.VISIBLE and 8 is View.GONE, so false takes the overlay out of the
                // layout entirely.
                overlay.setVisibility(bool.booleanValue() ? 0 : 8);
                break;
            case 1:
                FragmentShareResultSelfiePageBinding fragmentShareResultSelfiePageBinding = (FragmentShareResultSelfiePageBinding) p0;
                gh.h_2[] properties2 = ScreenSlideShareResultSelfieFragment.bindingProperties;
                yf.r_2.u("this$0", screenSlideShareResultSelfieFragment);
                yf.r_2.u("$this$viewBinding", fragmentShareResultSelfiePageBinding);
                // This branch receives the page binding but leaves its views alone and only sets
                // googleMap to null.
                screenSlideShareResultSelfieFragment.googleMap = null;
                break;
            default:
                Uri uri = (Uri) p0;
                gh.h_2[] properties3 = ScreenSlideShareResultSelfieFragment.bindingProperties;
                yf.r_2.u("this$0", screenSlideShareResultSelfieFragment);
                yf.r_2.u("uri", uri);
                r0_2 intentBuilder = new r0_2(screenSlideShareResultSelfieFragment.V());
                intentBuilder.k(uri);
                intentBuilder.c = ((Context) intentBuilder.a).getText(R.string.general_select_app);
                ((Intent) intentBuilder.b).setType("image/*");
                Intent chooserIntent = intentBuilder.i();
                yf.r_2.t("createChooserIntent(...)", chooserIntent);
                // Lets the chosen app read the shared image.
                chooserIntent.addFlags(1);
                // e0 receives the finished chooser intent. Every branch returns the same Unit
                // value.
                screenSlideShareResultSelfieFragment.e0(chooserIntent);
                break;
        }
        return unit;
    }
}
