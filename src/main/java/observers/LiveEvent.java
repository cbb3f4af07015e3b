// App LiveData: the single-shot event (livedata.LiveDataBridge) under the name the sport-id screens use.
package observers;

public class LiveEvent extends livedata.LiveDataBridge {
    public LiveEvent() { super(); }

    public LiveEvent(int defaultsMask) { super(defaultsMask); }
}
