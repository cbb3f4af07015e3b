/*
 * Returns, from b(), one of four values tied to the wrapped fragment, chosen by the selector: the
 * fragment itself, its arguments Bundle, or a ViewModelStore or ViewModelProvider.Factory obtained
 * through ImageRequestExtensions. The selector is fixed in the constructor, so each instance
 * always yields the same kind of value, and many selector values map to the same result.
 */
package app.profile;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extensions.ImageRequestExtensions;
import app.text.StringUtils;

// Supplies fragment-related values; the selector picks which one.
public final class ProfileArgumentProvider extends ah.k_2 implements zg.a_2 {
    /**
     * Values outside 0 to 28, including negatives, fall to the default branch of b() and return
     * the arguments Bundle.
     */
    public final int selector;
    public final androidx.fragment.app.Fragment fragment;

    public ProfileArgumentProvider(int selector, androidx.fragment.app.Fragment fragment) {
        super(0);
        this.selector = selector;
        this.fragment = fragment;
    }

    /**
     * A fragment created without arguments makes this throw IllegalStateException naming the
     * fragment, instead of handing null to the caller.
     */
    public final Bundle requireArguments() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(StringUtils.concat("Fragment ", this.fragment, " has null arguments"));
        }
        return arguments;
    }

    public final ViewModelStore getViewModelStore() {
        // The store and the factory are looked up on every call, not cached, so each b() call
        // reaches ImageRequestExtensions again.
        return ImageRequestExtensions.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ImageRequestExtensions.activityViewModelFactory(this.fragment, "requireActivity().defaultViewModelProviderFactory");
    }

    @Override
    public final Object b() {
        // Selectors 0, 3, 6, 16, 25 and 28 give the factory; 2, 5, 15, 24 and 27 the store; 12,
        // 17, 21 and the default the arguments; every other value from 1 to 26 gives the fragment.
        // For example, selector 17 returns the fragment's arguments or throws when they are null.
        switch (this.selector) {
            case 0: {
                return getDefaultViewModelProviderFactory();
            }
            case 1: {
                return this.fragment;
            }
            case 2: {
                return getViewModelStore();
            }
            case 3: {
                return getDefaultViewModelProviderFactory();
            }
            case 4: {
                return this.fragment;
            }
            case 5: {
                return getViewModelStore();
            }
            case 6: {
                return getDefaultViewModelProviderFactory();
            }
            case 7: {
                return this.fragment;
            }
            case 8: {
                return this.fragment;
            }
            case 9: {
                return this.fragment;
            }
            case 10: {
                return this.fragment;
            }
            case 11: {
                return this.fragment;
            }
            case 12: {
                return requireArguments();
            }
            case 13: {
                return this.fragment;
            }
            case 14: {
                return this.fragment;
            }
            case 15: {
                return getViewModelStore();
            }
            case 16: {
                return getDefaultViewModelProviderFactory();
            }
            case 17: {
                return requireArguments();
            }
            case 18: {
                return this.fragment;
            }
            case 19: {
                return this.fragment;
            }
            case 20: {
                return this.fragment;
            }
            case 21: {
                return requireArguments();
            }
            case 22: {
                return this.fragment;
            }
            case 23: {
                return this.fragment;
            }
            case 24: {
                return getViewModelStore();
            }
            case 25: {
                return getDefaultViewModelProviderFactory();
            }
            case 26: {
                return this.fragment;
            }
            case 27: {
                return getViewModelStore();
            }
            case 28: {
                return getDefaultViewModelProviderFactory();
            }
            // Any unlisted selector lands here, so a mistyped selector shows up as an arguments
            // lookup or an IllegalStateException rather than as a switch error.
            default: {
                return requireArguments();
            }
        }
    }
}
