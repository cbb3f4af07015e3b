package logging

import timber.log.Timber

/** The app's debug log, written through Timber (AppLogTree decides where the lines go). */
object AppLog {
    /** The same log under the names some callers use: debug lines and caught errors. */
    object Tree {
        fun debug(message: String) = Timber.d(message)

        fun error(throwable: Throwable) = Timber.e(throwable)
    }

    @JvmField
    val tree = Tree

    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun debug(message: String) = Timber.d(message)

    fun i(message: String) = Timber.i(message)

    fun e(message: String) = Timber.e(message)
}
