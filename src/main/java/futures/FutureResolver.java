// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: starts the work and later
// completes the handle; the returned object (when not null) tags the future for debugging.
package futures;

public interface FutureResolver {
    Object attachCompleter(CompletionHandle completer) throws Exception;
}
