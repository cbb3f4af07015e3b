package components;

/**
 * The retained holder of an activity's creation extras (Hilt's SavedStateHandleHolder): set in
 * onCreate when still empty and cleared in onDestroy.
 */
public final class StateHolder {
    public Object extras;
}
