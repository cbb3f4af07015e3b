/*
 * Single stateless Item: any two Subscription instances are equal, and the hash is a fixed
 * constant so that it stays consistent with equals.
 */
package app.ui.model;

import items.Item;

public final class Subscription extends Item {

    public static final Subscription INSTANCE = new Subscription();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subscription)) return false;

        Subscription that = (Subscription) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 31670617;
    }

    @Override
    public String toString() {
        return "Subscription";
    }
}
