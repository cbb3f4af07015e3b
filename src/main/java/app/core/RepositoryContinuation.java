/*
 * Holds the resume state for SessionManager.logout: r stores the resumed value and calls logout
 * again with false and this object, so label and result continue the call after a suspension.
 */
package app.core;

import kotlin.coroutines.Continuation;

import sg.c_2;

public final class RepositoryContinuation extends c_2 {

    public SessionManager manager;

    public Object result;

    public int label;

    public final SessionManager this$0;

    public RepositoryContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(false, this);
    }
}
