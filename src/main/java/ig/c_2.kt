// Stands for io.ktor.utils.io.core.internal.ChunkBuffer as the copy helpers use it (see hg.a_2 for a..f; positions written through
// to ktor's private fields): c(n) = discardExact, a(n) = commitWritten, i(pool) = release(pool). Made by hg.b_2's pool.
package ig

import hg.a_2
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

open class c_2(memory: Memory, pool: ObjectPool<ChunkBuffer>?) : ChunkBuffer(memory, null, pool) {
    val a: ByteBuffer get() = memory.buffer
    var b: Int
        get() = readPosition
        set(value) = a_2.positions(this, "readPosition", value)
    var c: Int
        get() = writePosition
        set(value) = a_2.positions(this, "writePosition", value)
    var d: Int
        get() = startGap
        set(value) = a_2.positions(this, "startGap", value)
    var e: Int
        get() = limit
        set(value) = a_2.positions(this, "limit", value)
    val f: Int get() = capacity

    fun c(count: Int) = discardExact(count)

    fun a(count: Int) = commitWritten(count)

    fun i(pool: ObjectPool<ChunkBuffer>) = release(pool)
}
