/*
 * A ContentObserver that forwards change notifications to one target object, chosen by variant.
 * Variant 0 sends Unit into a channel and variant 1 refreshes a change tracker, both from
 * onChange(boolean, Uri). Variant 2 is handled in onChange(boolean). The platform's default
 * onChange(boolean, Uri) calls onChange(boolean), so a Uri notification still reaches the
 * variant-2 branch.
 */
package app.events.tracking;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.google.android.gms.internal.measurement.d4_2;

import java.util.Iterator;
import kotlin.Unit;
import nh.ProducerChannel;
import nh.SendPort;
import r4.ChangeTracker;

public final class ObserverCallback extends ContentObserver {
    public final int variant;
    public final Object target;

    /**
     * The handler decides where onChange is delivered, and the caller's int picks the variant.
     */
    public ObserverCallback(ProducerChannel channel, Handler handler, int i) {
        super(handler);
        this.variant = i;
        this.target = channel;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (this.variant) {
            case 2:
                d4_2 source = (d4_2) this.target;
                // The two blocks run one after the other, first under source.Q's monitor and then
                // under the source's own monitor, without nesting.
                synchronized (source.Q) {
                    source.X = null;
                    source.L.run();
                }
                synchronized (source) {
                    Iterator it = source.Y.iterator();
                    if (it.hasNext()) {
                        android.support.v4.media.session.a_2.C(it.next());
                        throw null;
                    }
                }
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    /**
     * No handler is passed, so notifications run on the thread the platform delivers them on.
     */
    public ObserverCallback(d4_2 source) {
        super(null);
        this.variant = 2;
        this.target = source;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (this.variant) {
            case 0:
                ((SendPort) this.target).trySend(Unit.INSTANCE);
                return;
            case 1:
                ((ChangeTracker) this.target).refresh();
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
