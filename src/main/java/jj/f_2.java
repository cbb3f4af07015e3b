// Stands for okhttp3.internal.Util.asFactory's lambda (an R8 lambda group): EventListener.Factory answering the given listener (kind 23: Bugsnag's OkHttp plugin) for every call.
package jj;

import okhttp3.Call;
import okhttp3.EventListener;

public final class f_2 implements EventListener.Factory {
    public final int kind;
    public final Object listener;

    public f_2(int kind, Object listener) { this.kind = kind; this.listener = listener; }

    @Override
    public EventListener create(Call call) { return listener instanceof EventListener ? (EventListener) listener : EventListener.NONE; }
}
