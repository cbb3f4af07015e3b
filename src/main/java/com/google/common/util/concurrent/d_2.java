// Stands for com.google.common.util.concurrent.ListenableFuture (Guava's listenablefuture is not on the build's class path): a Future with addListener.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface d_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
