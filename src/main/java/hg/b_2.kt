// Stands for ktor's ChunkBuffer.Pool (the default 4 KiB buffer pool): a is the pool, J() = borrow(); its buffers are ig.c_2.
package hg

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.DefaultPool
import java.nio.ByteBuffer

object b_2 {
    class Pool : DefaultPool<ChunkBuffer>(128) {
        override fun produceInstance(): ChunkBuffer = ig.c_2(Memory(ByteBuffer.allocate(4096)), this)

        override fun clearInstance(instance: ChunkBuffer): ChunkBuffer {
            val cleared = super.clearInstance(instance)
            // ChunkBuffer.unpark is internal to ktor: it gives a recycled buffer its reference back.
            ChunkBuffer::class.java.getMethod("unpark\$ktor_io").invoke(cleared)
            cleared.reset()
            return cleared
        }

        fun J(): ChunkBuffer = borrow()
    }

    @JvmField
    val a: Pool = Pool()
}
