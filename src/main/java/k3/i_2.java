// Stands for constraintlayout-compose ConstrainScope (the receiver of Modifier.constrainAs), wrapping the real one:
// c parent, d start, e top, f end, g bottom; b the task list (each task runs on the real scope as it is added);
// b(bias) sets the vertical bias; a(scope, ref) centres horizontally on ref.
package k3;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

import java.util.ArrayList;

public final class i_2 {
    public final ConstrainScope scope;
    public final ArrayList b = new ArrayList() {
        @Override
        public boolean add(Object task) {
            ((Runnable) task).run();
            return super.add(task);
        }
    };
    public final j_2 c;
    public final VerticalAnchorable d;
    public final k_2 e;
    public final VerticalAnchorable f;
    public final k_2 g;

    public i_2(ConstrainScope scope) {
        this.scope = scope;
        this.c = new j_2(scope.getParent());
        this.d = scope.getStart();
        this.e = new k_2(scope.getTop());
        this.f = scope.getEnd();
        this.g = new k_2(scope.getBottom());
    }

    public void b(float bias) { scope.setVerticalBias(bias); }

    /** centerHorizontallyTo(ref) with the default bias 0.5. */
    public static void a(i_2 scope, j_2 ref) { scope.scope.centerHorizontallyTo(ref.ref, 0.5f); }
}
