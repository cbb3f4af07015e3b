package collections;

/**
 * The "first value" flag of a distinct-until-changed LiveData forwarder (the role of the
 * kotlin.jvm.internal.Ref.BooleanRef that Transformations.distinctUntilChanged keeps): true until
 * the first value has been forwarded.
 */
public final class ChangeFlagState {
    public boolean firstTime = true;
}
