// Stands for androidx.compose.material3.SwitchColors as the compiled code holds it: sixteen packed colours a..p in constructor
// order (checked thumb, track, border, icon; unchecked thumb, track, border, icon; the same for disabled checked and unchecked).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class x1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
) {
    /** The real SwitchColors. */
    fun toSwitchColors(): SwitchColors = SwitchColors(
        col(a), col(b), col(c), col(d), col(e), col(f), col(g), col(h),
        col(i), col(j), col(k), col(l), col(m), col(n), col(o), col(p),
    )

    companion object {
        private fun col(packed: Long) = Color(packed.toULong())
        private fun v(c: Color) = c.value.toLong()

        @JvmStatic
        fun of(s: SwitchColors): x1_2 = x1_2(
            v(s.checkedThumbColor), v(s.checkedTrackColor), v(s.checkedBorderColor), v(s.checkedIconColor),
            v(s.uncheckedThumbColor), v(s.uncheckedTrackColor), v(s.uncheckedBorderColor), v(s.uncheckedIconColor),
            v(s.disabledCheckedThumbColor), v(s.disabledCheckedTrackColor), v(s.disabledCheckedBorderColor), v(s.disabledCheckedIconColor),
            v(s.disabledUncheckedThumbColor), v(s.disabledUncheckedTrackColor), v(s.disabledUncheckedBorderColor), v(s.disabledUncheckedIconColor),
        )
    }
}
