/*
 * Resumes MainViewModel.syncPushToken: r keeps the incoming value in resumedValue, marks result,
 * and calls syncPushToken again with this same object so that call can pick up its saved progress.
 */
package app.main;

import nu.veldezo.event_core.feature.main.MainViewModel;

public final class MainViewModelHContinuation extends sg.c_2 {
    public final MainViewModel model;
    public int result;
    public Object resumedValue;

    public MainViewModelHContinuation(MainViewModel model2, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.model = model2;
    }

    @Override
    public final Object r(Object $result) {
        this.resumedValue = $result;
        // Flags the call as a resumption
        this.result |= Integer.MIN_VALUE;
        return this.model.syncPushToken(this);
    }
}
