// Project class built on timber.log.Timber.DebugTree: the app's Timber tree.
package logging;

import timber.log.Timber;

/** Writes Timber logs to Logcat, tagged with the calling class (Timber's DebugTree behaviour). */
public final class AppLogTree extends Timber.DebugTree {
}
