package clicklisteners;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Project click listener of the settings-features screen's header (back) button: goes back one destination in
 * the fragment's navigation graph. The int names the button it serves.
 */
public final class FeaturesClickListener implements View.OnClickListener {
    public final int id;
    public final Fragment fragment;

    public FeaturesClickListener(int id, Fragment fragment) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
