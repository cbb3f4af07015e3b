package listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Close / back button of a screen: a dialog or bottom sheet is dismissed, any other fragment goes
 * back up its navigation graph. The index names the call site; every index behaves the same.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int index;
    public final Fragment fragment;

    public ActionClickListener(int index, Fragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        } else {
            NavHostFragment.findNavController(fragment).navigateUp();
        }
    }
}
