/*
 * Supplies a c_2 instance built by c_2.defaultOf from the owning fragment's activity. getValue
 * delegates to provideClient. Every branch value, in both switches, leads to the same call, so
 * branch does not change the result.
 */
package app.pincode;

import collections.k_2;

import app.functional.Supplier;

import app.observers.BaseFragment;

import b5.c_2;

public final class PinCodeProviderFunction extends k_2 implements Supplier {
    public final int branch;
    public final BaseFragment owner;

    public PinCodeProviderFunction(BaseFragment baseFragment, int branch) {
        super(0);
        this.branch = branch;
        this.owner = baseFragment;
    }

    public final c_2 provideClient() {
        int i = this.branch;
        BaseFragment owner = this.owner;
        switch (i) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so getValue may only be called while it is attached.
                return c_2.defaultOf(owner.requireActivity());
            case 1:
                return c_2.defaultOf(owner.requireActivity());
            case 2:
                return c_2.defaultOf(owner.requireActivity());
            case 3:
                return c_2.defaultOf(owner.requireActivity());
            default:
                return c_2.defaultOf(owner.requireActivity());
        }
    }

    @Override
    public final Object getValue() {
        switch (this.branch) {
            case 0:
                return provideClient();
            case 1:
                return provideClient();
            case 2:
                return provideClient();
            case 3:
                return provideClient();
            default:
                return provideClient();
        }
    }
}
