// The event database's second Room type converter (added next to EventTypeConverter); it keeps the shared Moshi.
// The DAOs only look it up (ProfileDao_Impl reads it as its GenderService converter).
package app.db.converters;

import xe.k0_2;

public final class ExtraTypeConverters {
    public final k0_2 moshi;

    public ExtraTypeConverters(k0_2 moshi) {
        this.moshi = moshi;
    }
}
