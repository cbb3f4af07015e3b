// Stands for androidx.lifecycle.ViewModel: the base of the project's view models.
package base;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    /** True from prepare() to finish(): one of the view model's requests is running. */
    public final MutableLiveData<Boolean> requestRunning = new MutableLiveData<>(false);

    /** Marks the start of a request (the screen shows its loading state). */
    public void prepare() {
        setRequestRunning(true);
    }

    /** Marks the end of a request, on success and on failure alike. */
    public void finish() {
        setRequestRunning(false);
    }

    private void setRequestRunning(boolean running) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            requestRunning.setValue(running);
        } else {
            requestRunning.postValue(running);
        }
    }
}
