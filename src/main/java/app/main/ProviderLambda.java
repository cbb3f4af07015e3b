/*
 * Zero-argument provider that yields source.f(): b() forwards to compute(), and because each
 * switch sends every kind to the same branch, the kind value never changes the result.
 */
package app.main;

public final class ProviderLambda extends ah.k_2 implements zg.a_2 {
    public final int kind;
    public final c.n_2 source;

    public ProviderLambda(c.n_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    public final b5.c_2 compute() {
        switch (this.kind) {
            case 0:
            default:
                return this.source.f();
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            default:
                return compute();
        }
    }
}
