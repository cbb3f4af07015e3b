// Stands for androidx.navigation.ActionOnlyNavDirections.
package f5;

import android.os.Bundle;
import androidx.navigation.ActionOnlyNavDirections;

/**
 * Navigation directions that carry only an action id; the accessors, equality and text all come
 * from the wrapped ActionOnlyNavDirections.
 */
public final class a_2 implements g0_2 {
    public final ActionOnlyNavDirections d;

    public a_2(int actionId) { this.d = new ActionOnlyNavDirections(actionId); }

    @Override public int b() { return d.getActionId(); }
    @Override public Bundle a() { return d.getArguments(); }
    /**
     * Two instances are equal only when their wrapped directions are equal, which means the same
     * action id.
     */
    @Override public boolean equals(Object o) { return o instanceof a_2 && d.equals(((a_2) o).d); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
