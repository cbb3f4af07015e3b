// A ConstrainScope task (constraintlayout-compose): kind 0 sets the width, any other kind the height, to the dimension.
// Runs when added to the scope's task list (k3.i_2.b).
package k3;

public final class g_2 implements Runnable {
    private final i_2 scope;
    private final x_2 dimension;
    private final int kind;

    public g_2(i_2 scope, x_2 dimension, int kind) {
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            scope.scope.setWidth(dimension.dimension);
        } else {
            scope.scope.setHeight(dimension.dimension);
        }
    }
}
