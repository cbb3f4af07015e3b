/*
 * Keeps the result and label of a suspended call for owner to resume.
 */
package app.onboarding2;

public final class OnboardingNameContinuation extends sg.c_2 {
    public Object result;

    public int label;

    public final h1.g_2 owner;

    public OnboardingNameContinuation(h1.g_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the other bits, so label 1 becomes 0x80000001; then owner.a
        // runs again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
