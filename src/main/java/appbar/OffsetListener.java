// Stands for com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener.
package appbar;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Adds no members, so implementers supply only AppBarLayout's offset callback.
 */
public interface OffsetListener extends AppBarLayout.OnOffsetChangedListener {
}
