// A linear-gradient ShaderBrush drawn at an angle (colours and stops as given, tile mode 0 clamp / 1 repeated / 2 mirror / 3 decal,
// angle in degrees, optionally read as a CSS angle): the gradient line passes through the centre and spans the box.
package pi

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class j_2(
    private val colors: List<b2.w_2>,
    private val stops: List<Float>?,
    private val tileMode: Int,
    angleInDegrees: Float,
    useAsCssAngle: Boolean
) : ShaderBrush() {
    /**
     * Brings the angle into [0, 360): a CSS angle becomes 90 minus it, and adding 360 before the
     * second modulo lifts negatives, so CSS 180 gives -90, then 270.
     */
    private val normalizedAngle: Float = ((if (useAsCssAngle) 90f - angleInDegrees else angleInDegrees) % 360f + 360f) % 360f
    private val angleRad: Double = Math.toRadians(normalizedAngle.toDouble())

    override fun createShader(size: Size): Shader {
        val diagonal = sqrt(size.width * size.width + size.height * size.height)
        // The diagonal's angle above the width; a zero-size box skips acos and uses 0 to avoid
        // dividing by zero.
        val widthAngle = if (diagonal == 0f) 0.0 else acos((size.width / diagonal).toDouble())
        // In the second and fourth quadrants the angle is mirrored through PI so it is measured
        // against the other diagonal.
        val lineAngle = if ((normalizedAngle > 90f && normalizedAngle < 180f) || (normalizedAngle > 270f && normalizedAngle < 360f)) {
            PI - angleRad - widthAngle
        } else {
            angleRad - widthAngle
        }
        // Half the gradient length; for a 100x100 box at 0 degrees, widthAngle is 45 degrees and
        // half is cos(45°)·141.4/2 ≈ 50, spanning the full width.
        val half = abs(cos(lineAngle) * diagonal) / 2
        val dx = (half * cos(angleRad)).toFloat()
        val dy = (half * sin(angleRad)).toFloat()
        val center = Offset(size.width / 2f, size.height / 2f)
        // dy is negated because screen y grows downward; an unknown tile mode falls back to clamp.
        return LinearGradientShader(
            from = center + Offset(-dx, dy),
            to = center + Offset(dx, -dy),
            colors = colors.map { Color(it.a.toULong()) },
            colorStops = stops,
            tileMode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        )
    }
}
