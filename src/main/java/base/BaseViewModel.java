// Stands for androidx.lifecycle.ViewModel: the base of the project's view models.
package base;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public abstract class BaseViewModel extends androidx.lifecycle.c2_2 {
    /** True from prepare() to finish(): one of the view model's requests is running. */
    public final MutableLiveData<Boolean> requestRunning = new MutableLiveData<>(false);

    /** requestRunning under the obfuscated LiveData type (s0_2) the GPS tracking screen combines; follows it while observed. */
    public final androidx.lifecycle.s0_2 inProgress = mirrorOf(requestRunning);

    private static androidx.lifecycle.s0_2 mirrorOf(MutableLiveData<Boolean> source) {
        androidx.lifecycle.s0_2 mirror = new androidx.lifecycle.s0_2(source.getValue());
        mirror.addSource(source, mirror::setValue);
        return mirror;
    }

    /** The email-validation screen's done signal: any value it receives closes the screen (navigates up). */
    public final androidx.lifecycle.x0_2 state = new androidx.lifecycle.x0_2();

    /** requestRunning as the email-validation screen observes it: true while its request runs (loader shown). */
    public final androidx.lifecycle.s0_2 validationState = mirrorOf(requestRunning);

    /** The participant a follow request (the pin-code coroutine) has just followed; observers open it. */
    public final MutableLiveData<Object> followParticipant = new MutableLiveData<>();

    /** Set to true each time a request is rejected (the pin-code screen shakes its indicator); see fail(). */
    public final MutableLiveData<Boolean> requestFailed = new MutableLiveData<>();

    /** Reports a rejected request to requestFailed (main thread: at once; otherwise posted). */
    public void fail() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            requestFailed.setValue(true);
        } else {
            requestFailed.postValue(true);
        }
    }

    /** Marks the start of a request (the screen shows its loading state). */
    public void prepare() {
        setRequestRunning(true);
    }

    /** Marks the end of a request, on success and on failure alike. */
    public void finish() {
        setRequestRunning(false);
    }

    /** Same as prepare(), as the profile setup coroutines call it. */
    public void startRequest() {
        prepare();
    }

    /** Same as finish(), as the profile setup coroutines call it. */
    public void stopRequest() {
        finish();
    }

    /** Same as prepare(): the request coroutines call it before their first repository call. */
    public void awaitReady() {
        prepare();
    }

    /** Same as finish(), as OnboardingCheck calls it after its prepare(). */
    public void complete() {
        finish();
    }

    /** Same as prepare(), as the follower coroutines call it. */
    public void startLoading() {
        prepare();
    }

    /** Same as finish(), as the follower coroutines call it. */
    public void stopLoading() {
        finish();
    }

    /** Same as prepare(), as the pin-code coroutine calls it. */
    public void start() {
        prepare();
    }

    /** Same as prepare(), as the saved-events page loader calls it. */
    public void startRefresh() {
        prepare();
    }

    /** Same as finish(), as the saved-events page loader calls it. */
    public void finishRefresh() {
        finish();
    }

    /** Same as ensureInitialized(), as the ranking loaders call it first. */
    public void awaitInitialization() {
        ensureInitialized();
    }

    /** Called first by the request tasks; the view model needs no set-up before a request. */
    public void ensureInitialized() {
    }

    /** Called by the request tasks when they end, on success and on failure alike: same as finish(). */
    public void updateState() {
        finish();
    }

    /** Same as finish(), as the selfie steps call it when they end (after awaitReady()), on success and on failure alike. */
    public void saveCurrent() {
        finish();
    }

    private void setRequestRunning(boolean running) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            requestRunning.setValue(running);
        } else {
            requestRunning.postValue(running);
        }
    }
}
