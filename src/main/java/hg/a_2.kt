// Stands for io.ktor.utils.io.core.Buffer as the copy helpers use it: a = memory (its ByteBuffer), b = readPosition, c = writePosition,
// d = startGap, e = limit, f = capacity (positions written through to ktor's private fields); c(n) = discardExact, a(n) = commitWritten.
package hg

import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.bits.Memory
import java.nio.ByteBuffer

open class a_2(memory: Memory) : Buffer(memory) {
    val a: ByteBuffer get() = memory.buffer
    var b: Int
        get() = readPosition
        set(value) = positions(this, "readPosition", value)
    var c: Int
        get() = writePosition
        set(value) = positions(this, "writePosition", value)
    var d: Int
        get() = startGap
        set(value) = positions(this, "startGap", value)
    var e: Int
        get() = limit
        set(value) = positions(this, "limit", value)
    val f: Int get() = capacity

    fun c(count: Int) = discardExact(count)

    fun a(count: Int) = commitWritten(count)

    companion object {
        /** Writes one of ktor Buffer's private position fields. */
        @JvmStatic
        fun positions(buffer: Buffer, name: String, value: Int) {
            val field = Buffer::class.java.getDeclaredField(name)
            field.isAccessible = true
            field.setInt(buffer, value)
        }
    }
}
