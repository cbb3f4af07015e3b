/*
 * Shows the ranking info bottom sheet. Once its view exists, it tints the icons, badge and buttons
 * with the primary and secondary colors and wires up the close button. The dialog it creates stays
 * draggable and opens fully expanded. Every read of the binding goes through bindingProperty,
 * keyed by the single property reference built in the static block.
 */
package nu.veldezo.event_core.feature.ranking;

import reflection.MutablePropertyReference;
import collections.JvmClassMappings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import delegates.ViewBindingProperty;

import colors.ColorUtils;

import util.ViewUtils;

import kotlin.reflect.KProperty;

import databinding.FragmentRankingInfoBottomSheetBinding;

import listeners.ActionClickListener;

import app.ranking.RankingInfoBottomSheetBinder;

import intrinsics.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class RankingInfoBottomSheetFragment extends Hilt_RankingInfoBottomSheetFragment {

    /**
     * Holds one entry, the reference for the binding property, which is passed as PROPERTIES[0] to
     * bindingProperty.getValue.
     */
    public static final KProperty[] PROPERTIES;

    public final ViewBindingProperty bindingProperty = ViewUtils.viewBinding(this, RankingInfoBottomSheetBinder.BINDER);

    // Property metadata used by the view binding delegate
    static {
        MutablePropertyReference reference = new MutablePropertyReference(RankingInfoBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentRankingInfoBottomSheetBinding;");
        JvmClassMappings.factory.getClass();
        PROPERTIES = new KProperty[]{reference};
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        // Next, the content layout's LayoutTransition stops animating the parent hierarchy, so
        // size changes inside the sheet don't animate its ancestors. The layout must declare a
        // transition, because getLayoutTransition returns null otherwise.
        super.onViewCreated(view, bundle);
        ((FragmentRankingInfoBottomSheetBinding) this.bindingProperty.getValue(this, PROPERTIES[0])).contentLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        FragmentRankingInfoBottomSheetBinding raceSelectAction = (FragmentRankingInfoBottomSheetBinding) this.bindingProperty.getValue(this, PROPERTIES[0]);
        raceSelectAction.primaryRow.icon.setImageTintList(ColorUtils.primaryTint());
        raceSelectAction.secondaryRow.icon.setImageTintList(ColorUtils.secondaryTint());
        raceSelectAction.badge.setBackgroundTintList(ColorUtils.primaryTint());
        raceSelectAction.trailingIcon.setImageTintList(ColorUtils.primaryTint());
        raceSelectAction.leadingIcon.setImageTintList(ColorUtils.primaryTint());
        raceSelectAction.actionButton.setBackgroundTintList(ColorUtils.primaryTint());
        raceSelectAction.infoIcon.setImageTintList(ColorUtils.primaryTint());
        // The close button gets the primary color as its text color instead of a tint.
        raceSelectAction.closeButton.setTextColor(ColorUtils.primaryColor());
        ((FragmentRankingInfoBottomSheetBinding) this.bindingProperty.getValue(this, PROPERTIES[0])).closeButton.setOnClickListener(new ActionClickListener(19, this));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The cast depends on the base class creating a BottomSheetDialog.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(bundle);
        bottomSheetDialog.getBehavior().setDraggable(true);
        // State 3 is BottomSheetBehavior's expanded state, so the sheet opens at full height.
        bottomSheetDialog.getBehavior().setState(3);
        return bottomSheetDialog;
    }
}
