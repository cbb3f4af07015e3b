// Stands for androidx.fragment.app.Fragment (obfuscated lifecycle members mapped onto the real ones; F0 is mCalled).
package app.observers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

public class x_2 extends Fragment implements androidx.lifecycle.j2_2 {
    /** Stands for Fragment.mCalled: the obfuscated callbacks set it instead of calling super. */
    public boolean F0;
    /** Stands for Fragment.mLayoutInflater (package-private in the real class): the code caches the inflater from J(null) here. */
    public LayoutInflater M0;

    public x_2() { super(); }

    /** ViewModelStoreOwner.getViewModelStore() under its obfuscated name (j2_2.i): the owner producers hand the fragment itself. */
    @Override public androidx.lifecycle.ViewModelStore i() { return getViewModelStore(); }

    public x_2(int contentLayoutId) { super(contentLayoutId); }

    @Override public void onAttach(Activity activity) { F0 = false; C(activity); if (F0) super.onAttach(activity); }
    public void C(Activity activity) { F0 = true; }

    @Override public void onAttach(Context context) { D(context); }
    /** Stands for Fragment.mCalled as overrides of onAttach(Activity) that skip super set it (the real field is
     * package-private); D() hands it on to the real flag through Fragment.onAttach(Activity), which only sets it. */
    public boolean mCalled;
    /** The same flag under the other name some callbacks set (onAttach(Activity), onResume()). */
    public boolean called;
    public boolean superCalled;
    public void D(Context context) {
        mCalled = false;
        called = false;
        superCalled = false;
        super.onAttach(context);
        Activity host = getActivity();
        if ((mCalled || called || superCalled) && host != null) super.onAttach(host);
    }

    @Override public void onCreate(Bundle savedInstanceState) { E(savedInstanceState); }
    public void E(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return F(inflater, container, savedInstanceState); }
    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return super.onCreateView(inflater, container, savedInstanceState); }

    @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) { return J(savedInstanceState); }
    public LayoutInflater J(Bundle savedInstanceState) { return super.onGetLayoutInflater(savedInstanceState); }

    @Override public void onPause() { F0 = false; M(); if (F0) super.onPause(); }
    public void M() { F0 = true; }

    @Override public void onResume() { F0 = false; called = false; N(); if (F0 || called) super.onResume(); }
    public void N() { F0 = true; }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) { R(view, savedInstanceState); }
    public void R(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); }

    @Override public Context getContext() { return o(); }
    public Context o() { return super.getContext(); }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return e(); }
    public ViewModelProvider.Factory e() { return super.getDefaultViewModelProviderFactory(); }

    public final FragmentActivity m() { return getActivity(); }
    public final o0_2 n() { return new o0_2(getChildFragmentManager()); }
    public final String s(int resId) { return getString(resId); }
    public final String t(int resId, Object... formatArgs) { return getString(resId, formatArgs); }
    public final LifecycleOwner u() { return getViewLifecycleOwner(); }
    public final a0_2 V() { return (a0_2) requireActivity(); }
    /** Fragment.requireArguments(): the arguments bundle; throws when there is none. */
    public final Bundle W() { return requireArguments(); }

    public final Context X() { return requireContext(); }
    /** Fragment.requireParentFragment(): the child pages (detail, article, profile) take their view models from it. */
    public final Fragment Y() { return requireParentFragment(); }
    public final void b0(Bundle args) { setArguments(args); }
    public final void e0(Intent intent) { startActivity(intent); }

    /** registerForActivityResult; the callers pass the callback first. */
    /** registerForActivityResult with the callback first, as the obfuscated callers pass them (see U). */
    public final ActivityResultLauncher registerForActivityResult(Object callback, ActivityResultContract contract) { return U(callback, contract); }

    /** The launcher comes wrapped as e.e_2 (ActivityResultLauncher with a = launch), as the callers hold it. */
    public final e.e_2 U(Object callback, Object contract) {
        return new e.e_2(registerForActivityResult((ActivityResultContract) contract, (ActivityResultCallback) callback));
    }
}
