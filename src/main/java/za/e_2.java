// Stands for com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener (c is onOffsetChanged).
package za;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Implementers supply only c; the default onOffsetChanged forwards to it, so any e_2 can be
 * registered as an AppBarLayout offset listener.
 */
public interface e_2 extends AppBarLayout.OnOffsetChangedListener {
    void c(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) { c(appBarLayout, verticalOffset); }
}
