/*
 * Resumes MainViewModel.onSignIn: r keeps the incoming value in resumedValue, marks result, and
 * calls onSignIn again with this object, always passing false. savedFlag and savedModel are not
 * written here.
 */
package app.main;

import nu.veldezo.event_core.feature.main.MainViewModel;

public final class MainViewModelIContinuation extends sg.c_2 {

    public boolean savedFlag;

    public MainViewModel savedModel;

    public final MainViewModel model;

    public Object resumedValue;
    public int result;

    public MainViewModelIContinuation(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.model = mainViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.resumedValue = obj;
        // Flags the call as a resumption
        this.result |= Integer.MIN_VALUE;
        return this.model.onSignIn(false, this);
    }
}
