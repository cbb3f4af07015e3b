/*
 * A single Supplier class serves many fragment-scoped lookups, with the integer kind passed at
 * construction choosing what getValue returns. The result is either the fragment itself, its
 * arguments Bundle, a ViewModelStore or a ViewModelProvider.Factory. getValue dispatches on kind
 * to one of three helpers that each switch on kind again. Every case within a helper performs the
 * same call, so only getValue's grouping of kinds changes behaviour.
 */
package app.newsletter;

import collections.Lambda;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extensions.ImageRequestExtensions;

import f0.StringUtils;

import app.functional.Supplier;

import app.observers.BaseFragment;

/**
 * Passes 0 to the Lambda superclass. Instances are otherwise immutable, since both fields are
 * final.
 */
public final class FragmentDataProvider extends Lambda implements Supplier {
    /**
     * Selects the result of getValue. Values outside the explicitly listed cases fall to
     * getValue's default and yield a ViewModelStore.
     */
    public final int kind;
    public final androidx.fragment.app.Fragment fragment;

    public FragmentDataProvider(int i, androidx.fragment.app.Fragment fragment) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    /**
     * Returns the fragment's arguments, or throws IllegalStateException naming the fragment when
     * it has none. All five branches run identical code. Kind 19 reaches the default branch and
     * behaves the same as 0, 4, 9 and 17.
     */
    public final Bundle requireArguments() {
        int i = this.kind;
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        switch (i) {
            case 0:
                Bundle bundle = baseFragment.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                // The message uses the fragment's own string form to identify which fragment
                // lacked arguments.
                throw new IllegalStateException(StringUtils.concat("Fragment ", baseFragment, " has null arguments"));
            case 4:
                Bundle bundle2 = baseFragment.getArguments();
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(StringUtils.concat("Fragment ", baseFragment, " has null arguments"));
            case 9:
                Bundle bundle3 = baseFragment.getArguments();
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException(StringUtils.concat("Fragment ", baseFragment, " has null arguments"));
            case 17:
                Bundle bundle4 = baseFragment.getArguments();
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException(StringUtils.concat("Fragment ", baseFragment, " has null arguments"));
            default:
                Bundle bundle5 = baseFragment.getArguments();
                if (bundle5 != null) {
                    return bundle5;
                }
                throw new IllegalStateException(StringUtils.concat("Fragment ", baseFragment, " has null arguments"));
        }
    }

    @Override
    public final Object getValue() {
        int i = this.kind;
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        switch (i) {
            case 0:
                return requireArguments();
            case 1:
            case 2:
            case 3:
                return baseFragment;
            case 4:
                return requireArguments();
            case 5:
            case 6:
                return baseFragment;
            case 7:
                return provideViewModelStore();
            case 8:
                return provideDefaultViewModelFactory();
            case 9:
                return requireArguments();
            case 10:
                return baseFragment;
            case 11:
                return provideViewModelStore();
            case 12:
                return provideDefaultViewModelFactory();
            case 13:
                return baseFragment;
            case 14:
                return provideViewModelStore();
            case 15:
                return provideDefaultViewModelFactory();
            case 16:
                return baseFragment;
            case 17:
                return requireArguments();
            case 18:
                return baseFragment;
            case 19:
                return requireArguments();
            case 20:
                return baseFragment;
            case 21:
                return provideViewModelStore();
            case 22:
                return provideDefaultViewModelFactory();
            case 23:
                return provideViewModelStore();
            case 24:
                return provideDefaultViewModelFactory();
            case 25:
            case 26:
                return baseFragment;
            case 27:
                return provideViewModelStore();
            case 28:
                return provideDefaultViewModelFactory();
            // Catches any kind not listed above, including 29 and negative values, and treats it
            // like the ViewModelStore kinds.
            default:
                return provideViewModelStore();
        }
    }

    /**
     * Every branch makes the same ImageRequestExtensions.defaultViewModelProviderFactory call on
     * the fragment. The switch on kind therefore does not change the result.
     */
    public final ViewModelProvider.Factory provideDefaultViewModelFactory() {
        int i = this.kind;
        androidx.fragment.app.Fragment fragment = this.fragment;
        switch (i) {
            case 8:
                return ImageRequestExtensions.defaultViewModelProviderFactory(fragment, "requireActivity().defaultViewModelProviderFactory");
            case 12:
                return ImageRequestExtensions.defaultViewModelProviderFactory(fragment, "requireActivity().defaultViewModelProviderFactory");
            case 15:
                return ImageRequestExtensions.defaultViewModelProviderFactory(fragment, "requireActivity().defaultViewModelProviderFactory");
            case 22:
                return ImageRequestExtensions.defaultViewModelProviderFactory(fragment, "requireActivity().defaultViewModelProviderFactory");
            case 24:
                return ImageRequestExtensions.defaultViewModelProviderFactory(fragment, "requireActivity().defaultViewModelProviderFactory");
            default:
                return ImageRequestExtensions.defaultViewModelProviderFactory(fragment, "requireActivity().defaultViewModelProviderFactory");
        }
    }

    /**
     * Every branch makes the same ImageRequestExtensions.viewModelStore call on the fragment.
     * Kinds 7, 11, 14, 21, 23 and 27 get the same store source as the default.
     */
    public final ViewModelStore provideViewModelStore() {
        int i = this.kind;
        androidx.fragment.app.Fragment fragment = this.fragment;
        switch (i) {
            case 7:
                return ImageRequestExtensions.viewModelStore(fragment, "requireActivity().viewModelStore");
            case 11:
                return ImageRequestExtensions.viewModelStore(fragment, "requireActivity().viewModelStore");
            case 14:
                return ImageRequestExtensions.viewModelStore(fragment, "requireActivity().viewModelStore");
            case 21:
                return ImageRequestExtensions.viewModelStore(fragment, "requireActivity().viewModelStore");
            case 23:
                return ImageRequestExtensions.viewModelStore(fragment, "requireActivity().viewModelStore");
            case 27:
                return ImageRequestExtensions.viewModelStore(fragment, "requireActivity().viewModelStore");
            default:
                return ImageRequestExtensions.viewModelStore(fragment, "requireActivity().viewModelStore");
        }
    }
}
