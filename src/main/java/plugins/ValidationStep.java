// Project class: one response validator step (a ktor validator lambda); kind picks the check, payload its data.
package plugins;

public final class ValidationStep {
    public final int kind;
    public final Object payload;

    public ValidationStep(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
