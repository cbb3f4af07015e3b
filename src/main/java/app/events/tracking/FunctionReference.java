/*
 * Final subclass of FunctionReferenceBase whose constructor passes the receiver, owner, name,
 * signature and flags straight through.
 */
package app.events.tracking;

import collections.FunctionReferenceBase;

public final class FunctionReference extends FunctionReferenceBase {
    public FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
