// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.Companion (INSTANCE) and, for Java callers, the DrawScope,
// DrawContext, GraphicsLayerScope and Canvas members whose JVM names are mangled (value-class Size, TransformOrigin and ClipOp);
// sizes and origins are passed packed as in the compiled code (x / width bits high, y / height bits low).
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawUtils {
    private fun pack(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpack(packed: Long): Size =
        Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** DrawScope.size. */
    @JvmStatic
    fun size(scope: DrawScope): Long = pack(scope.size)

    /** DrawContext.size. */
    @JvmStatic
    fun size(context: DrawContext): Long = pack(context.size)

    /** DrawContext.size = packed. */
    @JvmStatic
    fun setSize(context: DrawContext, packed: Long) {
        context.size = unpack(packed)
    }

    /** GraphicsLayerScope.size. */
    @JvmStatic
    fun size(scope: GraphicsLayerScope): Long = pack(scope.size)

    /** GraphicsLayerScope.transformOrigin = packed origin (pivot fraction x bits high, y bits low). */
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, packed: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    /** Canvas.clipRect(left, top, right, bottom, clipOp) with ClipOp 0 = Difference, 1 = Intersect. */
    @JvmStatic
    fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
