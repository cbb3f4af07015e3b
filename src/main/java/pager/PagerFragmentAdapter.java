// Stands for androidx.viewpager2.adapter.FragmentStateAdapter (getCount = getItemCount; createFragment as in the library).
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class PagerFragmentAdapter extends FragmentStateAdapter {
    public PagerFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /** The number of pages. */
    public abstract int getCount();

    @Override
    public final int getItemCount() { return getCount(); }

    @Override
    public abstract Fragment createFragment(int position);
}
