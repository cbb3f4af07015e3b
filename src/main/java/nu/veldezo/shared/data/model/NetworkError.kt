// Shared data model: a failed request, with a message, a message resource, field errors and the HTTP code.
package nu.veldezo.shared.data.model

import android.content.Context
import events.tracx.nijmeegse4daagse.R

data class NetworkError @JvmOverloads constructor(
    @JvmField val message: String? = null,
    @JvmField val messageRes: Int? = null,
    @JvmField val errors: Map<String, List<String>>? = null,
    @JvmField val code: Int = 0
) {
    /**
     * The defaults call in the form compiled Java code writes it (a bit set in [defaults] takes
     * that parameter's default: 1 message, 2 messageRes, 4 errors, 8 code; [marker] is unused).
     */
    constructor(message: String?, messageRes: Int?, errors: Map<String, List<String>>?, code: Int, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0) null else message,
        if (defaults and 2 != 0) null else messageRes,
        if (defaults and 4 != 0) null else errors,
        if (defaults and 8 != 0) 0 else code,
    )

    /** The message to show: the server's text, else the resource, else the generic one. */
    fun getDisplayMessage(context: Context): String =
        message ?: errorMessage() ?: context.getString(messageRes ?: R.string.network_error_generic)

    /** The message resource (the push-token upload's name for [messageRes]). */
    val messageResId: Int? get() = messageRes

    /** The first field error, if any. */
    fun errorMessage(): String? = errors?.values?.firstOrNull()?.firstOrNull()

    /** The HTTP status of the failed call (or the app's own negative codes): the same value as [code]. */
    val status: Int get() = code
}
