// Stands for androidx.fragment.app.DialogFragment under its R8 member names (the same set as x_2 has for Fragment).
package app.observers;

import androidx.fragment.app.DialogFragment;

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

public class DialogFragmentBase extends DialogFragment implements androidx.lifecycle.j2_2 {
    /** Stands for Fragment.mCalled: the obfuscated callbacks set it instead of calling super. */
    public boolean F0;

    @Override public androidx.lifecycle.ViewModelStore i() { return getViewModelStore(); }

    public DialogFragmentBase() { super(); }

    public DialogFragmentBase(int contentLayoutId) { super(contentLayoutId); }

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
    public final Context X() { return requireContext(); }
    public final View Y() { return requireView(); }
    public final void b0(Bundle args) { setArguments(args); }
    public final void e0(Intent intent) { startActivity(intent); }

    /** registerForActivityResult; the callers pass the callback first. */
    public final ActivityResultLauncher U(Object callback, Object contract) {
        return registerForActivityResult((ActivityResultContract) contract, (ActivityResultCallback) callback);
    }

    /** Fragment.mLayoutInflater, the inflater cache that J(null) fills. */
    public LayoutInflater M0;

    @Override public void onDestroy() { F0 = false; G(); if (F0) super.onDestroy(); }
    public void G() { F0 = true; }

    /** DialogFragment.dismiss(). */
    public final void f0() { dismiss(); }

    // DialogFragment's own fields as the R8 output names them (mDismissRunnable, mOnCancelListener,
    // mOnDismissListener, mStyle, mTheme, mCancelable, mShowsDialog, mBackStackId, mObserver,
    // mDialogCreated). The real DialogFragment keeps its private copies with the same defaults;
    // these only hold what subclasses assign.
    public Object b1;
    public Object c1;
    public Object d1;
    public int e1;
    public int f1;
    public boolean g1_2 = true;
    public boolean h1 = true;
    public int i1 = -1;
    public Object k1;
    public boolean p1;
}
