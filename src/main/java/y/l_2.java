// Stands for androidx.navigation.NavDeepLinkBuilder (final, fields private), so this mirrors the fields the code reads and builds the real one in d() (createTaskStackBuilder).
package y;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavGraph;
import java.util.ArrayList;

public final class l_2 {
    /** context */
    public final Context a;
    /** graph (a NavGraph) */
    public Object c;
    /** destinations, as the library's DeepLinkDestination objects; left empty here (the ids are kept in destIds). */
    public final ArrayList d = new ArrayList();
    /** global arguments */
    public Bundle e;
    private final ArrayList<Integer> destIds = new ArrayList<>();

    public l_2(Context context) { this.a = context; }

    /** verifyAllDestinations: done by the library when d() builds. */
    public final void s() { }

    /** setDestination(destId) */
    public static void o(l_2 builder, int destId) {
        builder.destIds.clear();
        builder.destIds.add(destId);
    }

    public final u3.s0_2 d() {
        NavDeepLinkBuilder real = new NavDeepLinkBuilder(a);
        if (c != null) real.setGraph((NavGraph) c);
        real.setArguments(e);
        for (int i = 0; i < destIds.size(); i++) {
            if (i == 0) real.setDestination(destIds.get(i)); else real.addDestination(destIds.get(i));
        }
        return new u3.s0_2(a, real.createTaskStackBuilder());
    }
}
