/*
 * Base for bottom-sheet fragments that inflate a layout resource given by the subclass and apply a
 * fixed theme. It clips the root view to an outline. On every dismissal it posts an empty
 * "sheet_closed" fragment result to the parent fragment manager, so a listener registered there
 * learns that the sheet has closed.
 */
package nu.veldezo.event_core.feature.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import events.tracx.nijmeegse4daagse.R;

import dynamite.DynamiteLoader;

import outline.ClipOutlineProvider;

import checks.NullChecks;

public abstract class EventBaseBottomSheetFragment extends app.observers.BottomSheetDialogFragmentBase {
    /**
     * Final and set once in the constructor, so each subclass instance always inflates the same
     * layout.
     */
    public final int layoutRes;

    public EventBaseBottomSheetFragment(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        NullChecks.checkNotNull("inflater", inflater);
        // The superclass's return value is discarded; the view handed back is the one inflated
        // from layoutRes.
        super.onCreateView(inflater, container, savedInstance);
        return inflater.inflate(this.layoutRes, container);
    }

    // Only flags the lifecycle call as handled, without the superclass behaviour.
    @Override
    public final void G() {
        F0 = true;
    }

    @Override
    public void R(View view, Bundle savedInstance) {
        NullChecks.checkNotNull("view", view);
        // Both settings are needed: setClipToOutline has an effect only when the view has an
        // outline, and this provider supplies that outline.
        ClipOutlineProvider clipOutlineProvider = new ClipOutlineProvider(0, view);
        view.setClipToOutline(true);
        view.setOutlineProvider(clipOutlineProvider);
    }

    @Override
    public final int getTheme() {
        return R.style.Theme_Tracx_BottomSheetDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        NullChecks.checkNotNull("dialog", dialogInterface);
        // The result is posted before super.onDismiss runs, so it is sent whether the sheet closes
        // through a swipe, the back key or an explicit dismiss.
        getParentFragmentManager().setFragmentResult("sheet_closed", new Bundle(0));
        super.onDismiss(dialogInterface);
    }
}
