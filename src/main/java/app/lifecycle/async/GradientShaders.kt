@file:JvmName("GradientShaders")

package app.lifecycle.async

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.TileMode

/**
 * Compose's LinearGradientShader for callers holding packed values: [from] and [to] are packed
 * Offsets (x in the high 32 bits, y in the low), [tileMode] is TileMode's value.
 */
fun linearGradientShader(tileMode: Int, from: Long, to: Long, colors: List<Color>, stops: List<Float>?): Shader =
    LinearGradientShader(unpackOffset(from), unpackOffset(to), colors, stops, tileModeOf(tileMode))

private fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun tileModeOf(value: Int): TileMode = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}
