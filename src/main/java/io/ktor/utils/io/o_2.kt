// Stands for io.ktor.utils.io.ByteBufferChannel (internal to Kotlin callers, so this delegates to the channel ByteChannel(autoFlush) makes): b = autoFlush, s = readAvailable, P = writeAvailable, R = writeFully, l = availableForRead, k = flush, i = close, j = copyTo. Kotlin, because the members are suspend functions.
package io.ktor.utils.io

import io.ktor.utils.io.core.internal.ChunkBuffer

open class o_2(val channel: ByteChannel) : ByteChannel by channel, s_2, p_2 {
    constructor(autoFlush: Boolean) : this(ByteChannel(autoFlush))

    @JvmField val b: Boolean = channel.autoFlush

    suspend fun s(buffer: ChunkBuffer): Int = channel.readAvailable(buffer)

    suspend fun P(buffer: ChunkBuffer): Int = channel.writeAvailable(buffer)

    suspend fun R(buffer: ChunkBuffer) = channel.writeFully(buffer)

    fun l(): Int = channel.availableForRead

    @Suppress("UNUSED_PARAMETER")
    fun k(minWriteSize: Int) = channel.flush()

    fun i(cause: Throwable?): Boolean = channel.close(cause)

    suspend fun j(source: o_2, limit: Long): Long = source.channel.copyTo(channel, limit)
}
