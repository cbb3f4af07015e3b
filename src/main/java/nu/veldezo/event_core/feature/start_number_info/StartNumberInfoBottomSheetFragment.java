/*
 * Shows start number information in a bottom sheet. R reads the view binding twice through
 * bindingDelegate and the single descriptor in delegatedProperties: first to turn off
 * parent-hierarchy animation on the container, then to give links in the description the app's
 * link colour. onCreateDialog opens the sheet fully expanded, with the collapsed state skipped.
 */
package nu.veldezo.event_core.feature.start_number_info;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import bd.s_2;

import dp.f_2;

import gh.h_2;

import ni.FragmentStartNumberInfoBottomSheetBinding;

import yf.r_2;

import yl.StartNumberBindingFactory;

public final class StartNumberInfoBottomSheetFragment extends Hilt_StartNumberInfoBottomSheetFragment {
    public static final h_2[] delegatedProperties;
    /**
     * The delegate is created as a field initializer, so it exists before R first reads the
     * binding. Unlike the sponsor sheet, it is given no extra callback.
     */
    public final s_2 bindingDelegate = f_2.E1(this, StartNumberBindingFactory.bindStartNumberBinding);

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(StartNumberInfoBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentStartNumberInfoBottomSheetBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        // super.R runs before the binding is touched, so the base class has set up the view first.
        super.R(view, bundle);
        ((FragmentStartNumberInfoBottomSheetBinding) this.bindingDelegate.z(this, delegatedProperties[0])).container.getLayoutTransition().setAnimateParentHierarchy(false);
        ((FragmentStartNumberInfoBottomSheetBinding) this.bindingDelegate.z(this, delegatedProperties[0])).description.setLinkTextColor(ci.ColorUtils.getLinkColor());
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(bundle);
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        // 3 is BottomSheetBehavior.STATE_EXPANDED. With skipCollapsed set, the sheet never rests
        // at the collapsed height.
        bottomSheetDialog.getBehavior().setState(3);
        return bottomSheetDialog;
    }
}
