package app.events.tracking;

import java.util.concurrent.atomic.AtomicBoolean;

/** Lets one resumption through: the first caller that flips resumed wins. */
public final class ResumeGate {
    public static final AtomicBoolean resumed = new AtomicBoolean(false);

    private ResumeGate() {
    }
}
