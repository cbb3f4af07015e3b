// Stands for androidx.core.view.ViewGroupKt's children sequence (ViewGroupKt.getChildren); kind 1 is the only one used.
package g4;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import java.util.Iterator;

public final class m1_2 implements kotlin.sequences.Sequence<View> {
    public final ViewGroup a;
    public final int b;

    public m1_2(ViewGroup group, int kind) { this.a = group; this.b = kind; }

    @Override
    public Iterator<View> iterator() { return ViewGroupKt.getChildren(a).iterator(); }
}
