/*
 * Supplies, for one fragment, the object a mode number selects: a ViewModelProvider.Factory, a
 * ViewModelStore, the fragment itself, its arguments Bundle, or a Koin ViewModelOwner built from
 * its activity. The mode and fragment are fixed at construction, and each call to b() switches on
 * the mode and builds the object afresh, so nothing is cached between calls. factory(), store(),
 * owner() and requireArguments() return the same kinds of objects with typed results; b() calls
 * requireArguments() for its arguments modes and calls the helpers directly for the rest. The
 * owner branches call requireActivity(), which throws IllegalStateException when the fragment is
 * not attached to an activity.
 */
package app.profilerole;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import billing.BillingClientImpl;

import collections.ArityLambda;

import extensions.ImageRequestExtensions;

import app.functional.Supplier;

import app.observers.BaseFragment;

import org.koin.androidx.viewmodel.ViewModelOwner;

import text.StringUtils;

public final class FragmentViewModelDelegate extends ArityLambda implements Supplier, app.functional.a_2 {
    /**
     * Chooses the result of b() and is reread on every call; a value with no case of its own, such
     * as -1 or 29, falls to the default owner branch.
     */
    public final int mode;
    /**
     * Source of every result: returned as it is in some modes, otherwise used to reach its
     * activity, its arguments or the helpers' factory and store.
     */
    public final androidx.fragment.app.Fragment fragment;

    public FragmentViewModelDelegate(int mode, androidx.fragment.app.Fragment baseFragment) {
        super(0);
        this.mode = mode;
        this.fragment = baseFragment;
    }

    /**
     * Maps mode to a result: 0, 2, 6, 10, 12, 14 and 20 give a factory; 1, 5, 9, 11, 13 and 19 a
     * store; 15 and 22 the arguments; 3, 4, 7, 8, 16 to 18, 21 and 23 to 26 the fragment; 27, 28
     * and any other value an owner. Example: mode 20 returns the factory, and mode 22 runs
     * requireArguments().
     */
    @Override // app.functional.Supplier
    public final Object b() {
        int mode = this.mode;
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        switch (mode) {
            case 0:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 1:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 2:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 3:
            case 4:
                return baseFragment;
            case 5:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 6:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 7:
            case 8:
                return baseFragment;
            case 9:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 10:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 11:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 12:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 13:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 14:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 15:
                // Goes through requireArguments(), so a fragment without arguments throws here
                // instead of returning null.
                return requireArguments();
            case 16:
            case 17:
            case 18:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
                return baseFragment;
            case 19:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 20:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 22:
                return requireArguments();
            case 27:
                // The same activity fills both parameters of createOwner.
                return BillingClientImpl.createOwner(baseFragment.requireActivity(), baseFragment.requireActivity());
            case 28:
                return BillingClientImpl.createOwner(baseFragment.requireActivity(), baseFragment.requireActivity());
            default:
                return BillingClientImpl.createOwner(baseFragment.requireActivity(), baseFragment.requireActivity());
        }
    }

    /**
     * Returns the fragment's arguments Bundle or throws IllegalStateException with a message
     * naming the fragment. Mode 15 and every other mode behave alike, so modes 15 and 22 of b()
     * both depend on this check.
     */
    public final Bundle requireArguments() {
        int mode = this.mode;
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        switch (mode) {
            case 15:
                Bundle bundle = baseFragment.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException(StringUtils.concat("Fragment ", baseFragment, " has null arguments"));
            default:
                Bundle bundle2 = baseFragment.getArguments();
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(StringUtils.concat("Fragment ", baseFragment, " has null arguments"));
        }
    }

    /**
     * Typed counterpart of b()'s factory modes; whatever the mode, it returns the helper's factory
     * for the fragment, so a store or fragment mode still yields a factory here.
     */
    public final ViewModelProvider.Factory factory() {
        int mode = this.mode;
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        switch (mode) {
            case 0:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 2:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 6:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 10:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 12:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 14:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            default:
                return ImageRequestExtensions.activityViewModelFactory(baseFragment, "requireActivity().defaultViewModelProviderFactory");
        }
    }

    /**
     * Typed counterpart of b()'s store modes; every mode, listed or not, returns the helper's
     * store for the fragment.
     */
    public final ViewModelStore store() {
        int mode = this.mode;
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        switch (mode) {
            case 1:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 5:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 9:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 11:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            case 13:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
            default:
                return ImageRequestExtensions.activityViewModelStore(baseFragment, "requireActivity().viewModelStore");
        }
    }

    /**
     * Typed counterpart of b()'s owner modes; every mode builds a new ViewModelOwner from the
     * fragment's activity, so the fragment must be attached.
     */
    public final ViewModelOwner owner() {
        int mode = this.mode;
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        switch (mode) {
            case 27:
                return BillingClientImpl.createOwner(baseFragment.requireActivity(), baseFragment.requireActivity());
            case 28:
                return BillingClientImpl.createOwner(baseFragment.requireActivity(), baseFragment.requireActivity());
            default:
                return BillingClientImpl.createOwner(baseFragment.requireActivity(), baseFragment.requireActivity());
        }
    }
}
