package clicks;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.saved.events.SavedEventsToFilterMapDirections;

/**
 * A fragment's button click, by kind: 21 the action button of the empty saved events screen (opens
 * the events filter map to find events, with its search field focused).
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentClickListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigate(new SavedEventsToFilterMapDirections(null, -1L, true));
    }
}
