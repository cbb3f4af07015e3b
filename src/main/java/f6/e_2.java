// Stands for androidx.viewpager2.adapter.FragmentStateAdapter (a is getItemCount, p is createFragment).
package f6;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class e_2 extends FragmentStateAdapter {
    // The manager may come wrapped (app.observers.o0_2, what the Fragment shim's n() hands out).
    public e_2(Object fragmentManager, Object lifecycle) {
        super(fragmentManager instanceof app.observers.o0_2 ? ((app.observers.o0_2) fragmentManager).manager : (FragmentManager) fragmentManager, (Lifecycle) lifecycle);
    }

    public abstract int a();

    public abstract Fragment p(int position);

    @Override public int getItemCount() { return a(); }

    @NonNull @Override public Fragment createFragment(int position) { return p(position); }
}
