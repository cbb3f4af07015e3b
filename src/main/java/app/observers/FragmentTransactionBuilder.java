// Stands for androidx.fragment.app.FragmentTransaction as the code builds one: animation fields set directly,
// then add/replace (each taking the animations set so far) and commit, on a transaction of the given FragmentManager.
package app.observers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentTransactionBuilder {
    private final FragmentTransaction transaction;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    public FragmentTransactionBuilder(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public FragmentTransactionBuilder add(int containerViewId, Fragment fragment, String tag) {
        transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim);
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransactionBuilder replace(int containerViewId, Fragment fragment, String tag) {
        transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim);
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }
}
