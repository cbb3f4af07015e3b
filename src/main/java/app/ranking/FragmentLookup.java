/*
 * Supplies, through b(), one of four values tied to a single fragment: the fragment itself, its
 * arguments Bundle, a ViewModelStore or a ViewModelProvider.Factory. The final classId picks which
 * one, so each instance always returns the same kind of value. requireArguments, getViewModelStore
 * and getDefaultViewModelProviderFactory switch on classId again, but each makes the same call in
 * every branch, so their results depend only on the fragment. The arguments path throws when the
 * fragment has no Bundle, so b() can fail for classId 1 or 9.
 */
package app.ranking;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class FragmentLookup extends ah.k_2 implements zg.a_2 {
    // Selects which of the merged suppliers this instance runs.
    public final int classId;
    /**
     * Fragment that every lookup reads from; b() also returns it as is for the fragment-returning
     * ids.
     */
    public final app.observers.x_2 fragment;

    /**
     * classId is not range-checked; any value outside 0 to 28 reaches the default branch of b()
     * and yields a ViewModelStore.
     */
    public FragmentLookup(int classId, app.observers.x_2 fragment) {
        super(0);
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        int i6 = this.classId;
        app.observers.x_2 baseFragment = this.fragment;
        switch (i6) {
            case 0:
                return baseFragment;
            case 1:
                return requireArguments();
            case 2:
                return baseFragment;
            case 3:
                return getViewModelStore();
            case 4:
                return getDefaultViewModelProviderFactory();
            case 5:
                return baseFragment;
            case 6:
                return getViewModelStore();
            case 7:
                return getDefaultViewModelProviderFactory();
            case 8:
                return baseFragment;
            case 9:
                return requireArguments();
            case 10:
                return baseFragment;
            case 11:
                return getViewModelStore();
            case 12:
                return getDefaultViewModelProviderFactory();
            case 13:
                return getViewModelStore();
            case 14:
                return getDefaultViewModelProviderFactory();
            case 15:
                return baseFragment;
            case 16:
                return baseFragment;
            case 17:
                return getViewModelStore();
            case 18:
                return getDefaultViewModelProviderFactory();
            case 19:
                return getViewModelStore();
            case 20:
                return getDefaultViewModelProviderFactory();
            case 21:
                return getViewModelStore();
            case 22:
                return getDefaultViewModelProviderFactory();
            case 23:
                return getViewModelStore();
            case 24:
                return getDefaultViewModelProviderFactory();
            case 25:
                return getViewModelStore();
            case 26:
                return getDefaultViewModelProviderFactory();
            case 27:
                return getViewModelStore();
            case 28:
                return getDefaultViewModelProviderFactory();
            // An unlisted id such as 29 or -1 lands here and gets the store, not an error.
            default:
                return getViewModelStore();
        }
    }

    /**
     * Never returns null. Both branches make the same check, so classId has no effect here. A
     * fragment without arguments makes this throw IllegalStateException.
     */
    public final Bundle requireArguments() {
        int i6 = this.classId;
        app.observers.x_2 baseFragment = this.fragment;
        switch (i6) {
            case 1:
                Bundle arguments = baseFragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException(f0.k_2.l("Fragment ", baseFragment, " has null arguments"));
            default:
                Bundle arguments2 = baseFragment.getArguments();
                if (arguments2 != null) {
                    return arguments2;
                }
                throw new IllegalStateException(f0.k_2.l("Fragment ", baseFragment, " has null arguments"));
        }
    }

    /**
     * Each branch passes the fragment and the same label text to w0.q0_2.b, so the result is the
     * same for every classId.
     */
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i6 = this.classId;
        app.observers.x_2 baseFragment = this.fragment;
        switch (i6) {
            case 4:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 7:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 12:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 14:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 18:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 20:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 22:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 24:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            case 26:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
            default:
                return w0.q0_2.b(baseFragment, "requireActivity().defaultViewModelProviderFactory");
        }
    }

    /**
     * Each branch passes the fragment and one label text to w0.q0_2.c, so the classId that led
     * here does not change the store returned.
     */
    public final ViewModelStore getViewModelStore() {
        int i6 = this.classId;
        app.observers.x_2 baseFragment = this.fragment;
        switch (i6) {
            case 3:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 6:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 11:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 13:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 17:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 19:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 21:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 23:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 25:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            case 27:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
            default:
                return w0.q0_2.c(baseFragment, "requireActivity().viewModelStore");
        }
    }
}
