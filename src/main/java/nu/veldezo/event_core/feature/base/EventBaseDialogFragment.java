/*
 * Base for centred dialog fragments. It passes the subclass's layout to the superclass, sets
 * inherited dialog fields in the constructor and applies a fixed dialog theme. Once the dialog
 * exists, its window is stretched to full width while its height wraps the content.
 */
package nu.veldezo.event_core.feature.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import lambda.DismissRunnable;

import events.tracx.nijmeegse4daagse.R;

import fragments.DialogStateObserver;
import fragments.DialogVisibilityObserver;
import app.observers.FragmentUpdateObserver;

public abstract class EventBaseDialogFragment extends app.observers.DialogFragmentBase {

    public EventBaseDialogFragment(int layoutRes) {
        super(layoutRes);
        // Resets the inherited dialog state to its defaults.
        b1 = new DismissRunnable(8, this);
        c1 = new DialogStateObserver(this);
        d1 = new DialogVisibilityObserver(this);
        e1 = 0;
        f1 = 0;
        g1_2 = true;
        h1 = true;
        i1 = -1;
        k1 = new FragmentUpdateObserver(0, this);
        p1 = false;
    }

    @Override
    public final int getTheme() {
        // Final, so every subclass shares this dialog theme and cannot swap in another.
        return R.style.Theme_Tracx_Dialog;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialogOnCreateDialog = super.onCreateDialog(savedInstanceState);
        Window window = dialogOnCreateDialog.getWindow();
        if (window != null) {
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The window
            // therefore spans the full width and is only as tall as its content.
            window.setLayout(-1, -2);
            return dialogOnCreateDialog;
        }
        return dialogOnCreateDialog;
    }
}
