package app.tracking;

/** Project interface: the state of a race timer (Countdown, Started or Finished). */
public interface TimerState {
}
