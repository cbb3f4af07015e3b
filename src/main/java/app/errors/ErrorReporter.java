package app.errors;

import android.os.Looper;

import nu.veldezo.shared.data.model.NetworkError;

/**
 * The app-wide channel for request errors: any screen or helper reports a NetworkError here, and the
 * running activity (BaseActivity) observes {@link #events} and shows it (a snackbar, or the circuit
 * breaker dialog for an overloaded server).
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();
    public static final ErrorReporter instance = INSTANCE;

    /** The reported errors, observed by the activity (f = observe). */
    public static final Errors events = new Errors();
    /** The same channel, under the name the reporters use (o = report). */
    public static final Errors errors = events;

    private ErrorReporter() {
    }

    /** Reports one error to whoever observes {@link #events}. */
    public void report(NetworkError error) {
        errors.o(error);
    }

    /** The server answers 503 while its circuit breaker is open: the app then shows the wait dialog. */
    public static boolean isCircuitBreakerError(NetworkError error) {
        return error != null && error.code == 503;
    }

    /** A MutableLiveData of NetworkError that can be fed from any thread; a null (no error) reaches no observer. */
    public static final class Errors extends livedata.EventLiveData {
        public Errors() {
            super(0);
        }

        public void o(Object error) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(error);
            } else {
                postValue(error);
            }
        }
    }
}
