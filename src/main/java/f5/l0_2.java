// Stands for androidx.navigation.NavInflater (delegates to the real one).
package f5;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

/**
 * Holds one NavInflater for the given context and navigator provider.
 */
public final class l0_2 {
    public final NavInflater a;

    /**
     * Callers then inflate navigation graph resources through b.
     */
    public l0_2(Context context, NavigatorProvider provider) { this.a = new NavInflater(context, provider); }

    /** inflate(graphResId). */
    public final NavGraph b(int graphResId) { return a.inflate(graphResId); }
}
