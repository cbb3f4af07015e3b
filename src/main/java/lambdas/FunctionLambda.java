package lambdas;

import app.functional.Supplier;

/**
 * Numbered zero-argument lambda. Kind 10 is the onSuccess that ProfileViewModel passes when it
 * fetches the profile at construction: it does nothing.
 */
public final class FunctionLambda implements Supplier {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return kotlin.Unit.INSTANCE;
    }
}
