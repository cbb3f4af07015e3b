package eventdetail;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs once a view of a sheet has been laid out (doOnLayout), by kind: 0 the event detail
 * description; with its height known the sheet opens fully, so the whole description shows.
 */
public final class EventDetailLayoutListener implements Function1<View, Unit> {
    public final int kind;
    public final DialogFragment fragment;

    public EventDetailLayoutListener(int kind, DialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(View view) {
        Dialog dialog = fragment.getDialog();
        if (dialog instanceof BottomSheetDialog) {
            ((BottomSheetDialog) dialog).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        return Unit.INSTANCE;
    }
}
