@file:Suppress("UNCHECKED_CAST")

package clientplugins

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

// Pieces of Ktor's client plugins (ktor-client-core 2.3, internal there): the BodyProgress keys,
// the defaultTransformers logger and ByteReadChannel.observable.

/** The request attribute under which onUpload stores its listener (BodyProgress). */
val uploadProgressListenerKey: AttributeKey<ProgressListener> = bodyProgressKey("UploadProgressListenerAttributeKey")

/** The request attribute under which onDownload stores its listener (BodyProgress). */
val downloadProgressListenerKey: AttributeKey<ProgressListener> = bodyProgressKey("DownloadProgressListenerAttributeKey")

/** Ktor's own key (a private field of BodyProgressKt), so the keys read here are the ones onUpload/onDownload set. */
private fun bodyProgressKey(name: String): AttributeKey<ProgressListener> =
    Class.forName("io.ktor.client.plugins.BodyProgressKt").getDeclaredField(name)
        .apply { isAccessible = true }.get(null) as AttributeKey<ProgressListener>

/** The logger of Ktor's default transformers ("io.ktor.client.plugins.defaultTransformers"). */
val defaultTransformLogger: TransformLogger = TransformLogger("io.ktor.client.plugins.defaultTransformers")

class TransformLogger(private val name: String) {
    fun trace(message: String) {
        android.util.Log.v(name.takeLast(23), message)
    }
}

/**
 * Copies this channel into a new one in context, telling listener the bytes copied so far and
 * contentLength (-1 when unknown) after every chunk, and once at the end of an empty body.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun ByteReadChannel.observable(
    context: CoroutineContext,
    contentLength: Long?,
    listener: ProgressListener
): ByteReadChannel = GlobalScope.writer(context, autoFlush = true) {
    val buffer = ByteArray(8192)
    val total = contentLength ?: -1
    var bytesSend = 0L
    while (!this@observable.isClosedForRead) {
        val read = this@observable.readAvailable(buffer)
        if (read <= 0) continue
        channel.writeFully(buffer, 0, read)
        bytesSend += read
        listener(bytesSend, total)
    }
    val closedCause = this@observable.closedCause
    channel.close(closedCause)
    if (closedCause == null && bytesSend == 0L) {
        listener(bytesSend, total)
    }
}.channel
