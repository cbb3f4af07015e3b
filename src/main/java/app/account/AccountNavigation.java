package app.account;

/**
 * What is left of a Safe Args *Directions companion after shrinking: the call sites read this
 * constant before building their NavDirections; it carries no value of its own.
 */
public final class AccountNavigation {
    public static final int ID = 0;

    private AccountNavigation() {
    }
}
