/*
 * Copies a read channel into a write channel through one pooled byte array, reporting the running
 * byte count after each chunk and then closing the writer with the reader's close cause.
 */
package app.content

import io.ktor.utils.io.pool.ByteArrayPool as byteArrayPool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

suspend fun ChannelCopier(
    contentLength: Long?,
    readChannel: ByteReadChannel,
    writeChannel: ByteWriteChannel,
    onProgress: suspend ((progress: Long, total: Long?) -> Unit),
) {
    val byteBuffer = byteArrayPool.borrow()
    var totalBytesCopied = 0L
    // A null length is reported to onProgress as -1.
    val tot = contentLength ?: -1L
    try {
        while (!readChannel.isClosedForRead) {
            val count = readChannel.readAvailable(byteBuffer, 0, byteBuffer.size)
            writeChannel.writeFully(byteBuffer, 0, count)
            totalBytesCopied += count
            onProgress(totalBytesCopied, tot)
        }
        val cause = readChannel.closedCause
        writeChannel.close(cause)
        // Report progress once even when the source closed cleanly without any data
        if (cause == null && totalBytesCopied == 0L) {
            onProgress(totalBytesCopied, tot)
        }
    } finally {
        // Returns the borrowed buffer to the pool even when a read, write or progress call throws.
        byteArrayPool.recycle(byteBuffer)
    }
}
