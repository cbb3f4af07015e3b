// A ConstrainScope task (constraintlayout-compose): sets the horizontal bias to the value. Runs when added to the
// scope's task list (k3.i_2.b).
package k3;

public final class h_2 implements Runnable {
    private final i_2 scope;
    private final float value;
    public final int kind;

    public h_2(i_2 scope, float value, int kind) {
        this.scope = scope;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        scope.scope.setHorizontalBias(value);
    }
}
